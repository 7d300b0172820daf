package app.ui.binding;

import android.view.View;

import callscreen.MediaModel;

/** Binding of the included call_activity_other_calls_top_bar layout; the mapper builds the concrete one. */
public abstract class CallActivityOtherCallsTopBarBinding extends o0.j_2 {
    public final View titleBar;

    protected CallActivityOtherCallsTopBarBinding(Object bindingComponent, View root, int localFieldCount, View titleBar) {
        super(localFieldCount, root, bindingComponent);
        this.titleBar = titleBar;
    }

    public abstract void setMediaModel(MediaModel mediaModel);
}
