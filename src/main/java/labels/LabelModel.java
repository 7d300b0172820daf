package labels;

/** A clickable label: its text, and who hears the click. */
public class LabelModel {
    public String text;
    public Listener listener;

    public interface Listener {
        void onClick(String text);
    }
}
