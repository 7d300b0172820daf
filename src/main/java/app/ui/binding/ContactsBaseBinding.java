package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.ChatViewModel;

/** Binding of a searchable list: the filter field and its clear button, the list, the loading and empty views. */
public abstract class ContactsBaseBinding extends o0.j_2 {
    public final ImageView clearButton;
    public final View loadingView;
    public final ImageView emptyStateView;
    public final RecyclerView recyclerView;
    public final AppCompatEditText searchInput;
    public View.OnClickListener mContentClickListener;
    public ChatViewModel mViewModel;

    public ContactsBaseBinding(Object component, View root, ImageView clearButton, View loadingView, ImageView emptyStateView, RecyclerView recyclerView, AppCompatEditText searchInput) {
        super(3, root, component);
        this.clearButton = clearButton;
        this.loadingView = loadingView;
        this.emptyStateView = emptyStateView;
        this.recyclerView = recyclerView;
        this.searchInput = searchInput;
    }

    public abstract void setContentClickListener(View.OnClickListener listener);

    public abstract void setViewModel(ChatViewModel viewModel);
}
