/*
 * Gathers the main screen's views (a sliding pane, list, fragment container, progress indicator,
 * floating button, footer and two nested bindings) together with the state model and two click
 * listeners they are bound to. The public final fields let callers reach each view directly. The
 * abstract setters leave to subclasses how a new listener or state model reaches the layout.
 */
package app.ui.binding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import databind.BindingComponent;
import databind.BindingUtils;

import state.StateModel;

public abstract class MainContentBinding extends BindingUtils {

    public static final int DEFAULT_FLAG;
    public final FragmentContainerView fragmentContainer;
    /**
     * Set from the rootContainer argument; the separate rootView parameter only goes to the
     * superclass.
     */
    public final View rootView;
    public final CircularProgressIndicator progressView;
    public final View footerView;
    public final FloatingActionButton fab;
    public final ItemRecord headerView;
    public final RecyclerView recyclerView;
    public final SlidingPaneLayout slidingPane;
    public View.OnClickListener primaryClickListener;
    public StateModel stateModel;
    public View.OnClickListener secondaryClickListener;
    public final ActionModel contentModel;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Argument order differs from field order: itemRecord fills headerView and the trailing
     * indicator argument fills contentModel.
     */
    public MainContentBinding(BindingComponent dataBindingComponent, View rootView,
                                 View rootContainer, ItemRecord itemRecord, CircularProgressIndicator progressIndicator, RecyclerView recyclerView,
                                 FragmentContainerView fragmentContainerView, FloatingActionButton fab, View footer, SlidingPaneLayout slidingPaneLayout,
                                 ActionModel indicator) {
        super(4, rootView, dataBindingComponent);
        this.rootView = rootContainer;
        this.headerView = itemRecord;
        this.progressView = progressIndicator;
        this.recyclerView = recyclerView;
        this.fragmentContainer = fragmentContainerView;
        this.fab = fab;
        this.footerView = footer;
        this.slidingPane = slidingPaneLayout;
        this.contentModel = indicator;
    }

    public abstract void setPrimaryClickListener(View.OnClickListener ClickListener);

    public abstract void setSecondaryClickListener(View.OnClickListener ClickListener);

    public abstract void setStateModel(StateModel StateModel);

}
