package state;

/** Title, subtitle and detail line of a call shown in a card. */
public class CallDisplayState {
    public final String title;
    public final String subtitle;
    public final String detail;

    public CallDisplayState(String title, String subtitle, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
