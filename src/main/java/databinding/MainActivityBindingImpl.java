package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import org.linphone.R;

/** Binding of layout/main_activity. */
public class MainActivityBindingImpl extends PlaceholderBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public static final databinding.IncludedLayouts INCLUDES = new databinding.IncludedLayouts(6);

    static {
        INCLUDES.setIncludes(1, new String[] {"main_activity_notification_top_bar"}, new int[] {2}, new int[] {2131558628});
        VIEWS_WITH_IDS.put(R.id.nav_host_fragment, 3);
        VIEWS_WITH_IDS.put(R.id.toasts_area, 4);
        VIEWS_WITH_IDS.put(R.id.drawer_menu_fragment, 5);
    }

    public final DrawerLayout drawerLayout;
    public final MainActivityNotificationTopBarBinding notificationTopBar;
    public final LinearLayout toastsArea;

    public MainActivityBindingImpl(Object component, View root, DrawerLayout drawerLayout, FragmentContainerView fragmentContainerAt5, MainActivityNotificationTopBarBinding notificationTopBar, FragmentContainerView fragmentContainerAt3, LinearLayout toastsArea) {
        super(0, root, component);
        this.drawerLayout = drawerLayout;
        this.notificationTopBar = notificationTopBar;
        this.toastsArea = toastsArea;
    }
}
