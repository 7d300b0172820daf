package app.ui.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import main.CallViewModel;

/**
 * Base of the contacts list binding: its views, its two includes (top bar and bottom bar), and
 * the variables it binds.
 */
public abstract class MainActivityBaseBinding extends o0.j_2 {
    public final AppCompatTextView titleView;
    public final ItemRecord callBinding;
    public final RecyclerView listView;
    public final FragmentContainerView detailContainer;
    public final RecyclerView historyList;
    public final AppCompatTextView headerView;
    public final CircularProgressIndicator fab;
    public final FloatingActionButton actionButton;
    public final AppCompatTextView hintView;
    public final View emptyView;
    public final SlidingPaneLayout slidingPane;
    public final ActionModel actionModel;
    // The names MainActivityBinding4 (the other orientation) gives the same views, variables and setters.
    public final AppCompatTextView contentView, saveButton;
    public final ItemRecord itemRecord;
    public final RecyclerView progressView, statusView;
    public View.OnClickListener clickListener;
    public CallViewModel viewModel;
    public View.OnClickListener clickHandler;
    public CallViewModel callViewModel;

    public MainActivityBaseBinding(Object bindingComponent, View root, AppCompatTextView titleView, ItemRecord callBinding,
            RecyclerView listView, FragmentContainerView detailContainer, RecyclerView historyList, AppCompatTextView headerView,
            CircularProgressIndicator fab, FloatingActionButton actionButton, AppCompatTextView hintView, View emptyView,
            SlidingPaneLayout slidingPane, ActionModel actionModel) {
        super(8, root, bindingComponent);
        this.titleView = titleView;
        this.callBinding = callBinding;
        this.listView = listView;
        this.detailContainer = detailContainer;
        this.historyList = historyList;
        this.headerView = headerView;
        this.fab = fab;
        this.actionButton = actionButton;
        this.hintView = hintView;
        this.emptyView = emptyView;
        this.slidingPane = slidingPane;
        this.actionModel = actionModel;
        contentView = titleView; saveButton = headerView; itemRecord = callBinding; progressView = listView; statusView = historyList;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        setClickHandler(clickListener);
    }

    public void setViewModel(CallViewModel viewModel) {
        setCallViewModel(viewModel);
    }

    /** Each binding overrides one name of each pair; the other hands on to it. */
    public void setClickHandler(View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }

    public void setCallViewModel(CallViewModel callViewModel) {
        this.callViewModel = callViewModel;
    }
}
