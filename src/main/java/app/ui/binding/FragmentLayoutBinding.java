/*
 * Base for a screen binding with a list, a fragment container and a sliding pane, holding its
 * views, two click listeners and a ScreenViewModel. The constructor stores the views and copies
 * six of them into a second set of fields, so the same objects are reachable under two names.
 * setAdapter and setViewModel both end in setViewModel, which a subclass can override to react to
 * a new model.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import screen.ScreenViewModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class FragmentLayoutBinding extends BindingUtils {

    public static final int DEFAULT_VALUE;
    public View.OnClickListener drawerClickListener;
    public View.OnClickListener refreshClickListener;
    public ScreenViewModel adapter;
    public final AccountProfileSecureModeFragmentBinding listBinding;
    public final CircularProgressIndicator loadingIndicator;
    public final View rootView;
    public final RecyclerView recyclerView;
    public final FragmentContainerView fragmentContainer;
    public final FloatingActionButton addButton;
    public final AppCompatTextView emptyText;
    public final View emptyView;
    public final SlidingPaneLayout slidingPane;
    public final SearchFieldBinding3 headerBinding;
    // The names MainActivityBinding (the other orientation) gives the same views and view model.
    public final AccountProfileSecureModeFragmentBinding bottomNavBar;
    public final SearchFieldBinding3 topBar;
    public final CircularProgressIndicator loadingView;
    public final FloatingActionButton actionButton;
    public final AppCompatTextView messageLabel;
    public final SlidingPaneLayout contentLayout;
    /**
     * Written here only by setViewModel, directly or through setAdapter.
     */
    public ScreenViewModel viewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public FragmentLayoutBinding(AccountProfileSecureModeFragmentBinding listBinding, SearchFieldBinding3 headerBinding, View root, View rootView, View emptyView, AppCompatTextView emptyText, FragmentContainerView fragmentContainer, RecyclerView recyclerView, SlidingPaneLayout slidingPane, FloatingActionButton addButton, CircularProgressIndicator loadingIndicator, BindingComponent bindingComponent) {
        super(5, root, bindingComponent);
        this.rootView = rootView;
        this.listBinding = listBinding;
        this.loadingIndicator = loadingIndicator;
        this.recyclerView = recyclerView;
        this.fragmentContainer = fragmentContainer;
        this.addButton = addButton;
        this.emptyText = emptyText;
        this.emptyView = emptyView;
        this.slidingPane = slidingPane;
        this.headerBinding = headerBinding;
        // Each alias is a second reference to the same object: bottomNavBar is listBinding, topBar
        // is headerBinding, loadingView is loadingIndicator, actionButton is addButton,
        // messageLabel is emptyText, and contentLayout is slidingPane. A change made through
        // either name is seen through the other.
        bottomNavBar = listBinding; topBar = headerBinding; loadingView = loadingIndicator; actionButton = addButton; messageLabel = emptyText; contentLayout = slidingPane;
    }

    public abstract void setDrawerClickListener(View.OnClickListener listener);

    public abstract void setRefreshClickListener(View.OnClickListener listener);

    /** Each binding overrides one of the two names; setAdapter hands on to setViewModel. */
    public void setAdapter(ScreenViewModel adapter) {
        // Calls the overridable setViewModel, so a subclass override also runs when setAdapter is
        // used.
        setViewModel(adapter);
    }

    public void setViewModel(ScreenViewModel viewModel) {
        // Only stores the reference. It sets no dirty bits and requests no rebind, leaving that to
        // overrides.
        this.viewModel = viewModel;
    }
}
