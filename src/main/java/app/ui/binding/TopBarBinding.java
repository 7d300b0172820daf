package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;

/** The main_activity_top_bar include as MainActivityBinding types it. */
public abstract class TopBarBinding extends SearchFieldBinding3 {
    public TopBarBinding(o0.c_2 component, View root, ContactAvatarBinding toolbar, ImageView leadingIcon, ImageView trailingIcon, ImageView endIcon, TextInputLayout inputLayout, ImageView clearIcon, AppCompatTextView captionView) {
        super(component, root, toolbar, leadingIcon, trailingIcon, endIcon, inputLayout, clearIcon, captionView);
    }
}
