package databinding;

import android.view.View;

/** The binding type other layouts' bindings hold for an included main_activity_notification_top_bar layout. */
public abstract class MainActivityNotificationTopBarBinding extends PlaceholderBinding {
    protected MainActivityNotificationTopBarBinding(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
