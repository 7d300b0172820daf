package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.presenter.ParticipantsViewModel;
import databind.BindingUtils;

/**
 * Binding of the participant picker: title field, chosen participants, contact list, confirm.
 */
public abstract class ParticipantsBindingBase extends BindingUtils {
    public final FloatingActionButton confirmButton;
    public final ImageView backButton;
    public final View topBar;
    public final ImageView clearTitleButton;
    public final RecyclerView contactsList;
    public final AppCompatTextView participantsCountView;
    public final ImageView emptyIcon;
    public final AppCompatTextView emptyLabel;
    public final AppCompatEditText titleField;

    public View.OnClickListener clickListener;
    public ParticipantsViewModel viewModel;

    protected ParticipantsBindingBase(Object bindingComponent, View root, FloatingActionButton confirmButton,
            ImageView backButton, View topBar, ImageView clearTitleButton, RecyclerView contactsList,
            AppCompatTextView participantsCountView, ImageView emptyIcon, AppCompatTextView emptyLabel,
            AppCompatEditText titleField) {
        super(4, root, bindingComponent);
        this.confirmButton = confirmButton;
        this.backButton = backButton;
        this.topBar = topBar;
        this.clearTitleButton = clearTitleButton;
        this.contactsList = contactsList;
        this.participantsCountView = participantsCountView;
        this.emptyIcon = emptyIcon;
        this.emptyLabel = emptyLabel;
        this.titleField = titleField;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setViewModel(ParticipantsViewModel viewModel);
}
