package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import databinding.BindingComponent;
import databinding.BindingUtils;

/** Binding of a card's action menu: swipe, expand, share, mute, unmute and archive. */
public abstract class BaseCardActionsBinding extends BindingUtils {
    public final AppCompatTextView archiveButton;
    public final View detailsView;
    public final AppCompatTextView expandButton;
    public final AppCompatTextView muteButton;
    public final View separator;
    public final AppCompatTextView shareButton;
    public final AppCompatTextView swipeButton;
    public final AppCompatTextView unmuteButton;
    public View.OnClickListener swipeListener;
    public View.OnClickListener expandListener;
    public View.OnClickListener shareListener;
    public View.OnClickListener muteListener;
    public View.OnClickListener unmuteListener;
    public View.OnClickListener archiveListener;
    public Boolean isShareVisible;
    public Boolean isExpanded;
    public Boolean isMuted;

    protected BaseCardActionsBinding(BindingComponent bindingComponent, View root, AppCompatTextView archiveButton, View separator, AppCompatTextView expandButton, AppCompatTextView muteButton, View detailsView, AppCompatTextView shareButton, AppCompatTextView swipeButton, AppCompatTextView unmuteButton) {
        super(0, root, bindingComponent);
        this.archiveButton = archiveButton;
        this.detailsView = detailsView;
        this.expandButton = expandButton;
        this.muteButton = muteButton;
        this.separator = separator;
        this.shareButton = shareButton;
        this.swipeButton = swipeButton;
        this.unmuteButton = unmuteButton;
    }

    public abstract void setSwipeListener(View.OnClickListener swipeListener);

    public abstract void setExpandListener(View.OnClickListener expandListener);

    public abstract void setShareListener(View.OnClickListener shareListener);

    public abstract void setMuteListener(View.OnClickListener muteListener);

    public abstract void setUnmuteListener(View.OnClickListener unmuteListener);

    public abstract void setArchiveListener(View.OnClickListener archiveListener);

    public abstract void setIsShareVisible(Boolean isShareVisible);

    public abstract void setIsExpanded(Boolean isExpanded);

    public abstract void setIsMuted(Boolean isMuted);
}
