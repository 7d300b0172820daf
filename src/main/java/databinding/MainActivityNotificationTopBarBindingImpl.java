package databinding;

import android.view.View;

/** Binding of layout/main_activity_notification_top_bar. */
public class MainActivityNotificationTopBarBindingImpl extends MainActivityNotificationTopBarBinding {
    public long dirtyFlags;

    public MainActivityNotificationTopBarBindingImpl(View root) {
        super(0, root, null);
        j0(root, 1, null, null);
        root.setTag(null);
        dirtyFlags = -1L;
        r0(root);
        h0();
    }

    @Override
    public void c0() {
        dirtyFlags = 0L;
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L;
    }
}
