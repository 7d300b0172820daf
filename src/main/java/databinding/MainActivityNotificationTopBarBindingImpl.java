package databinding;

import android.view.View;

/** Binding of layout/main_activity_notification_top_bar. */
public class MainActivityNotificationTopBarBindingImpl extends MainActivityNotificationTopBarBinding {
    public MainActivityNotificationTopBarBindingImpl(View root) {
        super(0, root, null);
        bindLayout(root, 1, null);
    }
}
