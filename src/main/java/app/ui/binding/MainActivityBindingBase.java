package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.chat.CallViewModel;

/** Binding of a main list screen: top bar and bottom nav includes, list, title, add button and loading indicator. */
public abstract class MainActivityBindingBase extends o0.j_2 {
    public final AccountProfileSecureModeFragmentBinding bottomNavBinding;
    public final SearchFieldBinding3 topBarBinding;
    public final View rootView;
    public final View emptyView;
    public final AppCompatTextView titleView;
    public final FragmentContainerView fragmentContainer;
    public final RecyclerView recyclerView;
    public final SlidingPaneLayout footerView;
    public final FloatingActionButton placeholderView;
    public final CircularProgressIndicator contentLayout;
    // The names MainActivityBinding6 gives the same views.
    public final AccountProfileSecureModeFragmentBinding bottomNavBarBinding;
    public final CircularProgressIndicator bottomNavContainer;
    public final FloatingActionButton mainActivityFab;
    public final SlidingPaneLayout topBarTitle;
    public View.OnClickListener clickListener;
    public CallViewModel viewModel;

    public MainActivityBindingBase(AccountProfileSecureModeFragmentBinding bottomNavBinding, SearchFieldBinding3 topBarBinding, View root, View rootView, View emptyView, AppCompatTextView titleView, FragmentContainerView fragmentContainer, RecyclerView recyclerView, SlidingPaneLayout slidingPane, FloatingActionButton addButton, CircularProgressIndicator loadingIndicator, Object component) {
        super(5, root, component);
        this.bottomNavBinding = bottomNavBinding;
        this.topBarBinding = topBarBinding;
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.titleView = titleView;
        this.fragmentContainer = fragmentContainer;
        this.recyclerView = recyclerView;
        this.footerView = slidingPane;
        this.placeholderView = addButton;
        this.contentLayout = loadingIndicator;
        bottomNavBarBinding = bottomNavBinding; bottomNavContainer = loadingIndicator; mainActivityFab = addButton; topBarTitle = slidingPane;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setViewModel(CallViewModel viewModel);
}
