/*
 * Abstract base for a video-call binding: it holds the binding's views, three click listeners and
 * an ActionHandler model, and declares a setter for each of those four variables for subclasses to
 * implement. Four of the views are also exposed under second names that refer to the same objects.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.linphone.ui.call.view.RoundCornersTextureView;

import app.binding.BindingComponent;
import app.binding.BindingUtils;
import viewmodel.ActionHandler;

public abstract class VideoCallBindingBase extends BindingUtils {

    public static final int NO_VALUE;

    /**
     * These listener and model fields are written by subclass setters; this class only declares
     * them.
     */
    public View.OnClickListener primaryClickListener;

    public View.OnClickListener secondaryClickListener;

    public View.OnClickListener tertiaryClickListener;

    public ActionHandler mViewModel;

    public final FloatingActionButton fab;

    public final ImageView imageButton;

    public final View overlayView;

    public final RoundCornersTextureView textureView;

    public final RecyclerView recyclerView;

    public final ImageView thumbnailView;

    public final AppCompatTextView titleText;
    // the same views under the names CallActionsBinding4 gives them
    public final FloatingActionButton actionButton;
    public final ImageView iconButton;
    public final ImageView secondIconButton;
    public final AppCompatTextView nameLabel;

    static {
        NO_VALUE = 0;
    }

    public VideoCallBindingBase(BindingComponent component, View root, FloatingActionButton fab, ImageView imageButton,
            View overlayView, RoundCornersTextureView textureView, RecyclerView recyclerView, ImageView thumbnailView,
            AppCompatTextView titleText) {
        super(2, root, component);
        this.fab = fab;
        this.imageButton = imageButton;
        this.overlayView = overlayView;
        this.textureView = textureView;
        this.recyclerView = recyclerView;
        this.thumbnailView = thumbnailView;
        this.titleText = titleText;
        // Each alias holds the very same reference: actionButton is fab, iconButton is
        // imageButton, secondIconButton is thumbnailView and nameLabel is titleText. Changing a
        // view through either name affects the one widget.
        this.actionButton = fab;
        this.iconButton = imageButton;
        this.secondIconButton = thumbnailView;
        this.nameLabel = titleText;
    }

    public abstract void setPrimaryClickListener(View.OnClickListener primaryClickListener);

    public abstract void setTertiaryClickListener(View.OnClickListener tertiaryClickListener);

    public abstract void setSecondaryClickListener(View.OnClickListener secondaryClickListener);

    public abstract void setViewModel(ActionHandler viewModel);
}
