package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.fragment.app.FragmentContainerView;
import o0.j_2;

/** Binding of layout/call_activity. */
public class CallActivityBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public static final databinding.IncludedLayouts INCLUDES = new databinding.IncludedLayouts(4);

    static {
        INCLUDES.setIncludes(0, new String[] {"call_activity_other_calls_top_bar"}, new int[] {2}, new int[] {2131558455});
    }

    public long dirtyFlags;
    public final CallActivityOtherCallsTopBarBindingImpl otherCallsTopBar;
    public final LinearLayout linearLayout;

    public CallActivityBindingImpl(Object component, View root, FragmentContainerView fragmentContainerAt3, CallActivityOtherCallsTopBarBindingImpl otherCallsTopBar, LinearLayout linearLayout) {
        super(0, root, component);
        this.otherCallsTopBar = otherCallsTopBar;
        this.linearLayout = linearLayout;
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
