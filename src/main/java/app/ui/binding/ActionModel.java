package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Binding of the main_activity_top_bar include: search hint, icon, enabled flag, click and the screen's model. */
public abstract class ActionModel extends TopBarBinding {
    public Object itemModel;
    public Boolean enabled;
    public Drawable icon;
    public String hint;

    public ActionModel(Object component, View root, int localFieldCount) {
        super((o0.c_2) component, root, null, null, null, null, null, null, null);
    }

    public void setItemModel(editor.EditorViewModel itemModel) {
        setItemModel((Object) itemModel);
    }

    public abstract void setItemModel(Object itemModel);

    public void setItemModel(main.CallViewModel viewModel) {
        setItemModel((Object) viewModel);
    }

    public abstract void setEnabled(Boolean enabled);

    public abstract void setIcon(Drawable icon);

    public abstract void setHint(String hint);

    public abstract void setClickListener(View.OnClickListener clickListener);
}
