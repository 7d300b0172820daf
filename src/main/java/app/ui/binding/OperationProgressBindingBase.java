package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.ChatViewModel;
import databind.BindingUtils;

/**
 * Binding of a file list screen: back button, list, empty label, and the operation_in_progress
 * overlay the concrete binding includes.
 */
public abstract class OperationProgressBindingBase extends BindingUtils {
    public final ImageView backButton;
    public final RecyclerView recyclerView;
    public final AppCompatTextView emptyLabel;

    public View.OnClickListener clickListener;
    public ChatViewModel viewModel;

    protected OperationProgressBindingBase(Object bindingComponent, View root, ImageView backButton,
            RecyclerView recyclerView, AppCompatTextView emptyLabel) {
        super(2, root, bindingComponent);
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.emptyLabel = emptyLabel;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setViewModel(ChatViewModel viewModel);
}
