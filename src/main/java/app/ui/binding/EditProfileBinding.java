/*
 * Abstract binding for the profile editing screen. It keeps final references to its button, image,
 * switch and text input views, and leaves setting the switch listener and the click handler to
 * subclasses.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import profile.EditProfileModel;

public abstract class EditProfileBinding extends o0.j_2 {

    public final FloatingActionButton fab;
    public final ImageView backButton;
    public final ImageView avatarImage;
    public final ImageView pickImageButton;
    public final AppCompatEditText firstNameInput;
    public final AppCompatEditText lastNameInput;
    public final AppCompatEditText companyInput;
    public final MaterialSwitch optionSwitch;
    public final AppCompatEditText jobTitleInput;
    public final AppCompatTextView titleLabel;
    public final AppCompatEditText noteInput;
    public static final int DEFAULT_FLAG = 0;
    /**
     * Nothing in this class assigns this field or clickHandler.
     */
    public EditProfileModel switchListener;
    public View.OnClickListener clickHandler;
    /**
     * All eleven views are stored exactly as given, and 9, root and component are handed to the
     * superclass.
     */
    public EditProfileBinding(o0.c_2 component, View root, FloatingActionButton fab, ImageView backButton,
        ImageView avatarImage, ImageView pickImageButton, AppCompatEditText firstNameInput,
        AppCompatEditText lastNameInput, AppCompatEditText companyInput, MaterialSwitch optionSwitch,
        AppCompatEditText jobTitleInput, AppCompatTextView titleLabel, AppCompatEditText noteInput) {
        super(9, root, component);
        this.fab = fab;
        this.backButton = backButton;
        this.avatarImage = avatarImage;
        this.pickImageButton = pickImageButton;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.companyInput = companyInput;
        this.optionSwitch = optionSwitch;
        this.jobTitleInput = jobTitleInput;
        this.titleLabel = titleLabel;
        this.noteInput = noteInput;
    }
    /**
     * Subclasses decide how the model is stored and applied; this class declares only the method.
     */
    public abstract void setSwitchListener(EditProfileModel switchListener);

    /**
     * Takes a plain View.OnClickListener, which this class attaches to none of its views.
     */
    public abstract void setClickHandler(View.OnClickListener clickHandler);

}
