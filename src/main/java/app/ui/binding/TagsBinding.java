/*
 * Abstract binding holding an icon, a divider and a FlexboxLayout of tags, plus a ChatViewModel
 * slot. setViewModel simply forwards to the subclass's setTagsModel, so both names lead to the
 * same update.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import com.google.android.flexbox.FlexboxLayout;

import app.chat.ChatViewModel;

public abstract class TagsBinding extends o0.j_2 {
    public ChatViewModel bindingData;
    public final ImageView iconView;
    public final View divider;
    public final FlexboxLayout tagsLayout;

    public TagsBinding(o0.c_2 bindingComponent, View view, ImageView imageView, View view2, FlexboxLayout flexboxLayout) {
        super(1, view, bindingComponent);
        this.iconView = imageView;
        this.divider = view2;
        this.tagsLayout = flexboxLayout;
    }

    public abstract void setTagsModel(ChatViewModel model);

    public void setViewModel(ChatViewModel model) {
        setTagsModel(model);
    }
}
