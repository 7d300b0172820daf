package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.fragment.app.FragmentContainerView;
import o0.j_2;

/** Binding of layout/assistant_activity. */
public class AssistantActivityBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    public long dirtyFlags;
    public final FragmentContainerView assistantNavContainer;

    public AssistantActivityBindingImpl(Object component, View root, FragmentContainerView fragmentContainerAt1, LinearLayout linearLayoutAt2) {
        super(0, root, component);
        this.assistantNavContainer = fragmentContainerAt1;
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
