package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;

/** The main_activity_top_bar include as MainActivityBinding types it; ContactFragmentBinding2 binds it. */
public abstract class TopBarBinding extends SearchFieldBinding3 {
    public TopBarBinding(Object component, View root, ContactAvatarBinding toolbar, ImageView leadingIcon, ImageView trailingIcon, ImageView endIcon, TextInputLayout inputLayout, ImageView editIcon, AppCompatTextView captionView) {
        super(component, root, toolbar, leadingIcon, trailingIcon, endIcon, inputLayout, editIcon, captionView);
    }
}
