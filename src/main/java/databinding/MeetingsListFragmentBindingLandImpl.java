package databinding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.ui.binding.ActionModel;
import app.ui.binding.ItemRecord;
import app.ui.binding.MainActivityBinding7;
import state.StateModel;

/** Binding of layout-land/meetings_list_fragment: the slots of the portrait binding MainActivityBinding7. */
public class MeetingsListFragmentBindingLandImpl extends app.ui.binding.MainContentBinding {
    public MeetingsListFragmentBindingLandImpl(View root) {
        this(root, j0(root, 11, MainActivityBinding7.includedLayouts, MainActivityBinding7.sViewsWithIds));
    }

    private MeetingsListFragmentBindingLandImpl(View root, Object[] bindings) {
        super(null, root, null, (ItemRecord) bindings[6], (CircularProgressIndicator) bindings[3], (RecyclerView) bindings[9],
                (FragmentContainerView) bindings[10], (FloatingActionButton) bindings[4], (View) bindings[8],
                (SlidingPaneLayout) bindings[0], (ActionModel) bindings[5]);
        headerView.owner = this;
        contentModel.owner = this;
        for (int i = 0; i < 5; i++) ((View) bindings[i]).setTag(null);
        r0(root);
    }

    @Override
    public void setPrimaryClickListener(View.OnClickListener listener) {
        primaryClickListener = listener;
        fab.setOnClickListener(listener);
    }

    @Override
    public void setSecondaryClickListener(View.OnClickListener listener) {
        secondaryClickListener = listener;
        contentModel.setClickListener(listener);
    }

    @Override
    public void setStateModel(StateModel model) {
        stateModel = model;
        headerView.setStateModel(model);
        contentModel.setItemModel(model);
    }
}
