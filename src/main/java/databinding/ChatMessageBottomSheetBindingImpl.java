package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.tabs.TabLayout;
import o0.j_2;

/** Binding of layout/chat_message_bottom_sheet. */
public class ChatMessageBottomSheetBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    public long dirtyFlags;
    public final BottomSheetDragHandleView dragHandle;

    public ChatMessageBottomSheetBindingImpl(Object component, View root, RecyclerView recyclerAt3, BottomSheetDragHandleView dragHandle, TabLayout tabLayoutAt2) {
        super(0, root, component);
        this.dragHandle = dragHandle;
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
