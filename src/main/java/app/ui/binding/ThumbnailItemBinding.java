/*
 * Declares the views and variable slots of a thumbnail item binding. Two icons and a label are
 * taken in the constructor. position, title, totalCount, progress and enabled are variables whose
 * setters are abstract, so a concrete subclass must provide them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class ThumbnailItemBinding extends BindingUtils {
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final AppCompatTextView label;
    public Integer position;
    public String title;
    public Integer totalCount;
    public Integer progress;
    public Boolean enabled;

    /**
     * The views are handed in by the caller and stored as final, and no rebind is requested here.
     */
    public ThumbnailItemBinding(BindingComponent component, View view, ImageView imageView, ImageView imageView2, AppCompatTextView appCompatTextView) {
        super(0, view, component);
        this.firstIcon = imageView;
        this.secondIcon = imageView2;
        this.label = appCompatTextView;
    }

    public abstract void setEnabled(Boolean bool);

    public abstract void setPosition(Integer num);

    public abstract void setProgress(Integer num);

    public abstract void setTitle(String str);

    public abstract void setTotalCount(Integer num);
}
