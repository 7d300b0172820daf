package app.ui.controls.data;

/** What the call controls show: name, time, details and the length of the progress bar. */
public class CallDisplayState {
    public final String title;
    public final String subtitle;
    public final String details;
    public final int maxProgress;

    public CallDisplayState(String title, String subtitle, String details, int maxProgress) {
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.maxProgress = maxProgress;
    }
}
