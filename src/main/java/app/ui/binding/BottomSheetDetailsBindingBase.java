package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import app.ui.model.DetailsModel;
import app.ui.viewmodel.ActionHandler;

/**
 * Base of the details sheet binding: its two optional containers and the models it shows.
 */
public abstract class BottomSheetDetailsBindingBase extends o0.j_2 {
    public final LinearLayout visibilityContainer;
    public final LinearLayout timeContainer;
    public DetailsModel details;
    public ActionHandler clickHandler;

    public BottomSheetDetailsBindingBase(Object bindingComponent, View root, LinearLayout visibilityContainer, LinearLayout timeContainer) {
        super(16, root, bindingComponent);
        this.visibilityContainer = visibilityContainer;
        this.timeContainer = timeContainer;
    }

    public abstract void setDetailsState(DetailsModel details);

    public abstract void setClickHandler(ActionHandler clickHandler);
}
