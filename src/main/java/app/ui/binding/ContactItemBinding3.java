/*
 * Binds an ImageItemModel to a small avatar cell: an ImageView that loads the model's image URL
 * asynchronously, and a text view that shows its display name. The model's fields are not
 * observed, so the views change only when setVariable supplies a model or invalidateAll runs. Each
 * of those sets a dirty bit and requests a rebind, which executeBindings consumes. A tap on either
 * view goes through handleClick to the model's listener with the model's item.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import accounts.ImageItemModel;
import adapters.BindingAdapters;
import bindingcore.BindingUtils;
import checks.NullChecks;
import app.fetch.ImageLoader;
import app.fetch.ImageLoaderImpl;
import app.fetch.ImageLoaders;
import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;
import imagerequest.ImageTargetBinder;
import listeners.ClickCallback;
import listeners.ClickListener;
import utils.ImageLoadListener;

public final class ContactItemBinding3 extends BindingUtils implements ClickCallback {
  @Nullable
  public final ClickListener mCallback3;

  @Nullable
  public final ClickListener mCallback2;

  // views for binding
  @NonNull
  public final AppCompatTextView initials;
  @NonNull
  public final ImageView avatar;
  // variables
  public ImageItemModel mViewModel;

  /**
   * Bit 0x1 marks a new model and 0x2 a full invalidation. The constructor's -1 is replaced by
   * invalidateAll.
   */
  public long mDirtyFlags;
  public ContactItemBinding3(@NonNull View root) {
    // Three binding slots: 0 is the ConstraintLayout root, 1 the avatar image and 2 the initials
    // text.
    this(root, BindingUtils.mapBindings(root, 3, null, null));
  }

  private ContactItemBinding3(View root, Object[] bindings) {
    super(0, root, null);
    this.avatar = (ImageView) bindings[1];
    this.initials = (AppCompatTextView) bindings[2];

    this.mDirtyFlags = -1L;
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.avatar.setTag(null);
    this.initials.setTag(null);
    setRootTag(root);
    // Source ids 1 and 2 tell the avatar from the initials view, though handleClick makes the same
    // call for both.
    this.mCallback3 = new ClickListener(1, 0, this);
    this.mCallback2 = new ClickListener(2, 0, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 105 is accepted; other ids return false.
    if (105 == variableId) {
      this.mViewModel = (ImageItemModel) variable;
      synchronized(this) {
        this.mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(105);
      requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(
      int localFieldId, int fieldId, Object object) {
    // No observed fields are registered, so every field change is ignored.
    switch (localFieldId) {
    }
          return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ImageItemModel viewModel = mViewModel;
    java.lang.String viewModelAvatarModelDisplayName = null;
    java.lang.String viewModelAvatarModelImageUrl = null;
    // Mask 0x3 re-reads both strings on a new model or a full invalidation. Without a model both
    // stay null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // read viewModel.displayName
        viewModelAvatarModelDisplayName = viewModel.displayName;
        // read viewModel.imageUrl
        viewModelAvatarModelImageUrl = viewModel.imageUrl;
      }
    }
    // Click listeners are attached only on a full invalidation.
    if ((dirtyFlags & 0x2L) != 0) {
      this.avatar.setOnClickListener(mCallback3);
      this.initials.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ImageView avatar = this.avatar;
      NullChecks.checkParameter(avatar, "<this>");
      // A null or empty URL skips the image request, and only the text below is updated.
      if (viewModelAvatarModelImageUrl != null && viewModelAvatarModelImageUrl.length() != 0) {
        // queue an asynchronous load of the image into the avatar view
        ImageLoader imageLoader = ImageLoaders.get(avatar.getContext());
        // The builder gets the URL as its data, the avatar as its target and an ImageLoadListener
        // built from the URL. It is then built and enqueued on the loader obtained for the view's
        // context.
        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(avatar.getContext());
        requestBuilder.data = viewModelAvatarModelImageUrl;
        ImageTargetBinder.target(requestBuilder, avatar);
        requestBuilder.listener = new ImageLoadListener(viewModelAvatarModelImageUrl, 0);
        ImageRequest request = requestBuilder.build();
        ((ImageLoaderImpl) imageLoader).enqueue(request);
      }
      // The display name is passed to setText as read, so without a model null is passed.
      BindingAdapters.setText(this.initials, viewModelAvatarModelDisplayName);
    }
  }
  // callback impls
  @Override
  public final void handleClick(int sourceId) {
    // viewModel
    ImageItemModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    viewModelJavaLangObjectNull = (viewModel) != (null);
    // Both source ids end in the same onItemClicked call. A null model ignores the tap.
    if (viewModelJavaLangObjectNull) {
      if (sourceId == 1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        viewModelJavaLangObjectNull1 = (viewModel) != (null);
        if (viewModelJavaLangObjectNull1) {
          viewModel.listener.onItemClicked(viewModel.item);
        }
      }
      else if (sourceId == 2) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        viewModelJavaLangObjectNull1 = (viewModel) != (null);
        if (viewModelJavaLangObjectNull1) {
          viewModel.listener.onItemClicked(viewModel.item);
        }
      }
    }
  }
}
