package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import media.MediaModel;
import viewmodel.CallViewModel;

/** Binding of a searchable list panel with its numpad sheet: search field, lists, title and counter. */
public abstract class ListPanelBinding extends databinding.BindingUtils {
    public final ImageView rootIcon;
    public final View divider;
    public final RecyclerView mainList;
    public final ImageView badgeIcon;
    public final RecyclerView secondaryList;
    public final ImageView arrowIcon;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final ImageView closeIcon;
    public final BottomSheetBinding2 parentAdapter;
    public final AppCompatEditText searchInput;
    public final AppCompatTextView counterText;
    public CallViewModel adapterModel;
    public MediaModel listener;
    public View.OnClickListener footerClickListener;
    public View.OnClickListener headerClickListener;

    protected ListPanelBinding(Object bindingComponent, View root, ImageView rootIcon, View divider, RecyclerView mainList, ImageView badgeIcon, RecyclerView secondaryList, ImageView arrowIcon, AppCompatTextView titleText, AppCompatTextView subtitleText, ImageView closeIcon, BottomSheetBinding2 parentAdapter, AppCompatEditText searchInput, AppCompatTextView counterText) {
        super(6, root, bindingComponent);
        this.rootIcon = rootIcon;
        this.divider = divider;
        this.mainList = mainList;
        this.badgeIcon = badgeIcon;
        this.secondaryList = secondaryList;
        this.arrowIcon = arrowIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.closeIcon = closeIcon;
        this.parentAdapter = parentAdapter;
        this.searchInput = searchInput;
        this.counterText = counterText;
    }

    public abstract void setAdapterModel(CallViewModel adapterModel);

    public abstract void setCallback(MediaModel callback);

    public abstract void setFooterClickListener(View.OnClickListener footerClickListener);

    public abstract void setHeaderClickListener(View.OnClickListener headerClickListener);
}
