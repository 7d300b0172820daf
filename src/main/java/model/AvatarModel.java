package model;

/** A selectable contact avatar with its name. */
public class AvatarModel extends avatar.AvatarModel {
    public interface Listener {
        void onSelected(AvatarModel model);
    }

    public final String name;
    public boolean selected;
    public final Listener listener;

    public AvatarModel(String name, Listener listener) {
        this.name = name;
        this.listener = listener;
    }
}
