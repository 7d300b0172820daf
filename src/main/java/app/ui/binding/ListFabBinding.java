package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.chat.DetailViewModel;

/** Binding of a picker with an avatar strip: its list, edit button, empty and content states, and the typed text. */
public abstract class ListFabBinding extends DataBindingBase {
    public final ImageView iconView;
    public final View headerView;
    public final ImageView avatarView;
    public final RecyclerView recyclerList;
    public final FloatingActionButton fabAction;
    public final View footerView;
    public final Group groupEmpty;
    public final ImageView imageEmpty;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView titleText;
    public final Group groupContent;
    public final ImageView imageContent;
    public final AppCompatTextView labelText;
    public final AppCompatEditText inputText;
    public final AppCompatTextView footerText;
    public View.OnClickListener onAddClickListener;
    public View.OnClickListener onEditClickListener;
    public DetailViewModel listModel;

    public ListFabBinding(Object component, View root, ImageView iconView, View headerView, ImageView avatarView, RecyclerView recyclerList, FloatingActionButton fabAction, View footerView, Group groupEmpty, ImageView imageEmpty, AppCompatTextView subtitleText, AppCompatTextView titleText, Group groupContent, ImageView imageContent, AppCompatTextView labelText, AppCompatEditText inputText, AppCompatTextView footerText) {
        super(8, root, component);
        this.iconView = iconView;
        this.headerView = headerView;
        this.avatarView = avatarView;
        this.recyclerList = recyclerList;
        this.fabAction = fabAction;
        this.footerView = footerView;
        this.groupEmpty = groupEmpty;
        this.imageEmpty = imageEmpty;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.groupContent = groupContent;
        this.imageContent = imageContent;
        this.labelText = labelText;
        this.inputText = inputText;
        this.footerText = footerText;
    }

    public abstract void setOnAddClickListener(View.OnClickListener listener);

    public abstract void setOnEditClickListener(View.OnClickListener listener);

    public abstract void setListModel(DetailViewModel listModel);
}
