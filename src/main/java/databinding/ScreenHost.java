/*
 * Binds an account form layout to an AccountViewModel and five click listeners, keeping the views
 * in step with the model's live data. Each source of change owns one bit in mDirtyFlags. Live-data
 * slots 0 to 8 own bits 0x1 to 0x100, the five listener setters own 0x200 to 0x2000, the view
 * model owns 0x4000, and a full invalidation owns 0x8000. Setters and onFieldChange set bits and
 * request a rebind, and executeBindings takes and clears the bits, re-reads only the dirty values
 * and pushes them into the views. Clicks on the password toggle and confirm button come back
 * through onCallback, which acts on the current view model.
 */
package databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import adapters.BindingAdapters;
import bindingcore.BindingUtils;
import callback.ClickCallback;
import callback.Listener;
import app.ui.binding.TextUpdateCallback;
import core.AppCompanion;
import res.ResourceLoader;
import util.LiveDataUtils;
import viewmodel.AccountViewModel;
import viewmodel.ViewModelTask;

import org.linphone.LinphoneApplication;
import org.linphone.R;

public final class ScreenHost extends ChatViewModel
    implements ClickCallback {
  /**
   * Maps three layout view ids to slots 13, 14 and 15 of the 16-slot bindings array that
   * mapBindings fills; slots 0 to 12 are the views cast in the private constructor.
   */
  public static final SparseIntArray sIncludedViews;

  static {
    sIncludedViews = new SparseIntArray();

    sIncludedViews.put( R.id.imageView7, 13 );
    sIncludedViews.put( R.id.avatarView3, 14 );
    sIncludedViews.put( R.id.titleText3, 15 );
  }

  public final Listener mCallback2;

  public final Listener mCallback1;

  /**
   * The watchers for the two edit fields are built in the constructor with ids 0 and 1, and are
   * attached only in the full-rebind pass of executeBindings.
   */
  public final TextUpdateCallback inputWatcherC;

  public final TextUpdateCallback inputWatcherG;

  // status bit
  public long mDirtyFlags = -1L;

  /**
   * Collects the inflated views into a 16-slot bindings array, then hands it to the private
   * constructor.
   */
  public ScreenHost( View root ) {
    this( root, BindingUtils.mapBindings( root, 16, null, sIncludedViews ) );
  }

  /**
   * Slot 0 holds the root ScrollView, and the other slots are passed by position to the superclass
   * constructor. If the layout's view slots change, these indices and casts must change with them.
   */
  private ScreenHost( View root, Object[] bindings ) {
    super( null, root, (ImageView) bindings[ 1 ],
           (ImageView) bindings[ 6 ], (AppCompatTextView) bindings[ 8 ],
           (AppCompatTextView) bindings[ 7 ], (AppCompatTextView) bindings[ 11 ],
           (AppCompatEditText) bindings[ 5 ],
           (AppCompatTextView) bindings[ 4 ], (AppCompatTextView) bindings[ 12 ],
           (AppCompatTextView) bindings[ 9 ],
           (AppCompatEditText) bindings[ 3 ],
           (AppCompatTextView) bindings[ 2 ], (AppCompatTextView) bindings[ 10 ] );
      this.inputWatcherC = new TextUpdateCallback( this, 0 );
      this.inputWatcherG = new TextUpdateCallback( this, 1 );
    // Clears the tag of each bound view, the root ScrollView included, once the views have been
    // collected into the bindings array.
    this. secondaryActionIcon.setTag( null );
    this. passwordToggle.setTag( null );
    this. primaryActionText.setTag( null );
    this. confirmButton.setTag( null );
    ( (ScrollView) bindings[ 0 ] ).setTag( null );
    this. detailText.setTag( null );
    this. userEditC.setTag( null );
    this. passwordLabel.setTag( null );
    this. quaternaryActionText.setTag( null );
    this. tertiaryActionText.setTag( null );
    this. userEditG.setTag( null );
    this. userLabel.setTag( null );
    this. quinaryActionText.setTag( null );
    setRootTag( root );
    // listeners
    mCallback2 = new Listener( 2, 0, this );
    // The two click listeners are built with ids 1 and 2, matching the cases handled in
    // onCallback. mCallback1 is attached to passwordToggle and mCallback2 to confirmButton in the
    // full-rebind pass.
    mCallback1 = new Listener( 1, 0, this );
    // Sets the full-rebind bit, so the first executeBindings pass fills every view and attaches
    // the listeners and watchers.
    invalidateAll();
  }

  @Override
  public final void onCallback( int sourceId ) {
    switch ( sourceId ) {
    case 1: {
      AccountViewModel viewModelMute = stateHolder;
      boolean viewModelMuteNObservingJavaLangBooleanTrueJavaLangBooleanFalse = false;

      viewModelMuteNObservingJavaLangBooleanTrueJavaLangBooleanFalse = (viewModelMute != null);

      if ( viewModelMuteNObservingJavaLangBooleanTrueJavaLangBooleanFalse ) {
        androidx.lifecycle.I_2 passwordVisible = viewModelMute.passwordVisible;
        LiveDataUtils.toggle( passwordVisible.d(), Boolean.FALSE, passwordVisible );
      }
      break;
    }
    case 2: {
      AccountViewModel viewModelEdit = stateHolder;
      boolean viewModelEditNObservingJavaLangBooleanTrueJavaLangBooleanFalse = false;

      viewModelEditNObservingJavaLangBooleanTrueJavaLangBooleanFalse = (viewModelEdit != null);

      if ( viewModelEditNObservingJavaLangBooleanTrueJavaLangBooleanFalse ) {
        AppCompanion companion = LinphoneApplication.companion;
        AppCompanion.getCoreContext().performOperation( new ViewModelTask( viewModelEdit, 3 ) );
      }
      break;
    }
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized ( this ) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    // The listeners and view model are read once into locals, so the whole pass works from the
    // values present at its start.
    View.OnClickListener quaternaryListener = quaternaryClickListener;
    View.OnClickListener primaryListener = primaryClickListener;
    View.OnClickListener secondaryListener = secondaryClickListener;
    View.OnClickListener quinaryListener = quinaryClickListener;
    View.OnClickListener tertiaryListener = tertiaryClickListener;
    AccountViewModel viewModel = stateHolder;
    String usernameText;
    int passwordInputType;
    int tertiaryVisibility;
    int quaternaryVisibility;
    Drawable passwordToggleDrawable;
    String passwordText;
    int secondaryVisibility;
    boolean inputValid;
    int quinaryVisibility;
    // 0xc1ff is every live-data bit plus the view-model and full-rebind bits. When none is set,
    // the values below keep their defaults. Each view update further down is guarded by the same
    // mask as the branch that computed its value, so those defaults never reach a view.
    if ( ( dirtyFlags & 0xc1ffL ) != 0L ) {
      long quaternaryDirty = dirtyFlags & 0xc001L;
      if ( quaternaryDirty != 0L ) {
        androidx.lifecycle.I_2 quaternaryHidden;
        if ( viewModel != null ) {
          quaternaryHidden = viewModel.quaternaryActionHidden;
        } else {
          quaternaryHidden = null;
        }
        // Registering in slot 0 ties this live data to case 0 of onFieldChange, which marks bit
        // 0x1 on change. In general slot n pairs with bit 1 << n, so slot numbers and masks must
        // change together.
        updateLiveDataRegistration( 0, quaternaryHidden );
        boolean hidden = BindingUtils.isTrue( quaternaryHidden != null ? (Boolean) quaternaryHidden.d() : null );
        if ( quaternaryDirty != 0L ) {
          dirtyFlags |= hidden ? 2097152L : 1048576L;
        }
        if ( hidden ) {
          // 8 is View.GONE and 0 is View.VISIBLE, so a hidden action also gives up its layout
          // space.
          quaternaryVisibility = 8;
        } else {
          quaternaryVisibility = 0;
        }
      } else {
        quaternaryVisibility = 0;
      }
      // passwordVisible drives both the input type of userEditC and the toggle icon, so both are
      // derived here together and applied under the single mask 0xc002.
      long passwordVisibleDirty = dirtyFlags & 0xc002L;
      if ( passwordVisibleDirty != 0L ) {
        androidx.lifecycle.I_2 passwordVisible;
        if ( viewModel != null ) {
          passwordVisible = viewModel.passwordVisible;
        } else {
          passwordVisible = null;
        }
        updateLiveDataRegistration( 1, passwordVisible );
        boolean visible = BindingUtils.isTrue( passwordVisible != null ? (Boolean) passwordVisible.d() : null );
        if ( passwordVisibleDirty != 0L ) {
          dirtyFlags |= visible ? 33685504L : 16842752L;
        }
        // 145 shows the password as plain text, 129 masks it
        if ( visible ) {
          passwordInputType = 145;
        } else {
          passwordInputType = 129;
        }
        if ( visible ) {
          passwordToggleDrawable = ResourceLoader.getDrawable( passwordToggle.getContext(), 2131231067 );
        } else {
          passwordToggleDrawable = ResourceLoader.getDrawable( passwordToggle.getContext(), 2131231066 );
        }
      } else {
        passwordInputType = 0;
        passwordToggleDrawable = null;
      }
      if ( ( dirtyFlags & 0xc008L ) != 0L ) {
        androidx.lifecycle.I_2 username;
        if ( viewModel != null ) {
          username = viewModel.username;
        } else {
          username = null;
        }
        updateLiveDataRegistration( 3, username );
        if ( username != null ) {
          usernameText = (String) username.d();
        } else {
          usernameText = null;
        }
      } else {
        usernameText = null;
      }
      if ( ( dirtyFlags & 0xc010L ) != 0L ) {
        androidx.lifecycle.I_2 password;
        if ( viewModel != null ) {
          password = viewModel.password;
        } else {
          password = null;
        }
        updateLiveDataRegistration( 4, password );
        if ( password != null ) {
          passwordText = (String) password.d();
        } else {
          passwordText = null;
        }
      } else {
        passwordText = null;
      }
      long quinaryDirty = dirtyFlags & 0xc020L;
      if ( quinaryDirty != 0L ) {
        androidx.lifecycle.I_2 quinaryHidden;
        if ( viewModel != null ) {
          quinaryHidden = viewModel.quinaryActionHidden;
        } else {
          quinaryHidden = null;
        }
        updateLiveDataRegistration( 5, quinaryHidden );
        boolean hidden = BindingUtils.isTrue( quinaryHidden != null ? (Boolean) quinaryHidden.d() : null );
        if ( quinaryDirty != 0L ) {
          dirtyFlags |= hidden ? 536870912L : 268435456L;
        }
        if ( hidden ) {
          quinaryVisibility = 8;
        } else {
          quinaryVisibility = 0;
        }
      } else {
        quinaryVisibility = 0;
      }
      long tertiaryDirty = dirtyFlags & 0xc040L;
      if ( tertiaryDirty != 0L ) {
        androidx.lifecycle.I_2 tertiaryHidden;
        if ( viewModel != null ) {
          tertiaryHidden = viewModel.tertiaryActionHidden;
        } else {
          tertiaryHidden = null;
        }
        updateLiveDataRegistration( 6, tertiaryHidden );
        boolean hidden = BindingUtils.isTrue( tertiaryHidden != null ? (Boolean) tertiaryHidden.d() : null );
        tertiaryVisibility = hidden ? 8 : 0;
        dirtyFlags = tertiaryDirty != 0L ? dirtyFlags | ( hidden ? 134217728L : 67108864L ) : dirtyFlags;
      } else {
        tertiaryVisibility = 0;
      }
      long secondaryDirty = dirtyFlags & 0xc080L;
      if ( secondaryDirty != 0L ) {
        androidx.lifecycle.I_2 secondaryVisible;
        if ( viewModel != null ) {
          secondaryVisible = viewModel.secondaryActionVisible;
        } else {
          secondaryVisible = null;
        }
        updateLiveDataRegistration( 7, secondaryVisible );
        boolean visible = BindingUtils.isTrue( secondaryVisible != null ? (Boolean) secondaryVisible.d() : null );
        if ( secondaryDirty != 0L ) {
          dirtyFlags |= visible ? 8388608L : 4194304L;
        }
        if ( visible ) {
          secondaryVisibility = 0;
        } else {
          // The secondary icon uses 4, View.INVISIBLE, so unlike the text actions it keeps its
          // space when not shown. Its flag means visible rather than hidden, so the branch sense
          // is reversed.
          secondaryVisibility = 4;
        }
      } else {
        secondaryVisibility = 0;
      }
      // 0xc104 includes operationInProgress's bit 0x4 as well as inputValid's 0x100. A change in
      // either one re-reads inputValid and re-evaluates the confirm button.
      long inputValidDirty = dirtyFlags & 0xc104L;
      if ( inputValidDirty != 0L ) {
        androidx.lifecycle.H_2 valid;
        if ( viewModel != null ) {
          valid = viewModel.inputValid;
        } else {
          valid = null;
        }
        updateLiveDataRegistration( 8, valid );
        inputValid = BindingUtils.isTrue( valid != null ? (Boolean) valid.d() : null );
        if ( inputValidDirty != 0L ) {
          // Setting 0x80000 for valid input is what makes the next step read and register
          // operationInProgress. While the input is invalid, that live data is neither read nor
          // registered.
          dirtyFlags = inputValid ? dirtyFlags | 0x80000L : dirtyFlags | 0x40000L;
        }
      } else {
        inputValid = false;
      }
    } else {
      usernameText = null;
      secondaryVisibility = 0;
      inputValid = false;
      passwordText = null;
      passwordToggleDrawable = null;
      quaternaryVisibility = 0;
      quinaryVisibility = 0;
      tertiaryVisibility = 0;
      passwordInputType = 0;
    }
    boolean confirmEnabled;
    // Worked case: inputValid true with operationInProgress false gives confirmEnabled true, and
    // operationInProgress true gives false. Because confirmEnabled is negated from isTrue, a null
    // progress value also leaves the button enabled.
    if ( ( dirtyFlags & 0x80000L ) != 0L ) {
      androidx.lifecycle.I_2 inProgress;
      if ( viewModel != null ) {
        inProgress = viewModel.operationInProgress;
      } else {
        inProgress = null;
      }
      updateLiveDataRegistration( 2, inProgress );
      confirmEnabled = !BindingUtils.isTrue( inProgress != null ? (Boolean) inProgress.d() : null );
    } else {
      confirmEnabled = false;
    }
    // setEnabled runs only when one of the 0xc104 bits was dirty, so a pass caused by any other
    // field leaves the button as it is.
    long enabledDirty = dirtyFlags & 0xc104L;
    boolean enabledChanged = enabledDirty != 0L;
    // the confirm button is only enabled for valid input while nothing is in progress
    if ( !enabledChanged || !inputValid ) {
      confirmEnabled = false;
    }
    // Each listener is re-applied when its own setter bit or the full-rebind bit is set. For
    // example, 0x8800 is the secondary listener's bit 0x800 plus 0x8000.
    if ( ( dirtyFlags & 0x8800L ) != 0L ) {
      this. secondaryActionIcon.setOnClickListener( secondaryListener );
    }
    if ( ( dirtyFlags & 0xc080L ) != 0L ) {
      this. secondaryActionIcon.setVisibility( secondaryVisibility );
    }
    // This block runs only on a full rebind. It gives the password toggle and confirm button their
    // click callbacks, attaches a watcher to each edit field, and sets both labels to a string
    // resource with "*" appended.
    if ( ( dirtyFlags & 0x8000L ) != 0L ) {
      this. passwordToggle.setOnClickListener( mCallback1 );
      this. confirmButton.setOnClickListener( mCallback2 );
      BindingAdapters.addTextChangedListener( this.userEditC, inputWatcherC );
      BindingAdapters.setText( this.passwordLabel, this.passwordLabel.getResources().getString( 2131952582 ) + "*" );
      BindingAdapters.addTextChangedListener( this.userEditG, inputWatcherG );
      BindingAdapters.setText( this.userLabel, this.userLabel.getResources().getString( 2131952729 ) + "*" );
    }
    if ( ( dirtyFlags & 0xc002L ) != 0L ) {
      this. passwordToggle.setImageDrawable( passwordToggleDrawable );
      // The input type is applied only when BindingUtils.sdkInt is at least 3.
      if ( BindingUtils.sdkInt >= 3 ) {
        this. userEditC.setInputType( passwordInputType );
      }
    }
    if ( ( dirtyFlags & 0x8400L ) != 0L ) {
      this. primaryActionText.setOnClickListener( primaryListener );
    }
    if ( enabledChanged ) {
      this. confirmButton.setEnabled( confirmEnabled );
    }
    if ( ( dirtyFlags & 0xc001L ) != 0L ) {
      this. detailText.setVisibility( quaternaryVisibility );
      this. quaternaryActionText.setVisibility( quaternaryVisibility );
    }
    if ( ( dirtyFlags & 0xc010L ) != 0L ) {
      // userEditC shows the password live data and also receives the password input type above,
      // while userEditG shows the username.
      BindingAdapters.setText( this.userEditC, passwordText );
    }
    if ( ( dirtyFlags & 0x8200L ) != 0L ) {
      this. quaternaryActionText.setOnClickListener( quaternaryListener );
    }
    if ( ( dirtyFlags & 0xa000L ) != 0L ) {
      this. tertiaryActionText.setOnClickListener( tertiaryListener );
    }
    if ( ( dirtyFlags & 0xc040L ) != 0L ) {
      this. tertiaryActionText.setVisibility( tertiaryVisibility );
    }
    if ( ( dirtyFlags & 0xc008L ) != 0L ) {
      BindingAdapters.setText( this.userEditG, usernameText );
    }
    if ( ( dirtyFlags & 0x9000L ) != 0L ) {
      this. quinaryActionText.setOnClickListener( quinaryListener );
    }
    if ( ( dirtyFlags & 0xc020L ) != 0L ) {
      this. quinaryActionText.setVisibility( quinaryVisibility );
    }
  }
  /**
   * Reports whether any dirty bit is set, reading the flags under the same lock the writers use.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized ( this ) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (138 == variableId) {
      setQuaternaryClickListener((View.OnClickListener) variable);
    }
    else if (57 == variableId) {
      setPrimaryClickListener((View.OnClickListener) variable);
    }
    else if (11 == variableId) {
      setSecondaryClickListener((View.OnClickListener) variable);
    }
    else if (164 == variableId) {
      setQuinaryClickListener((View.OnClickListener) variable);
    }
    else if (134 == variableId) {
      setTertiaryClickListener((View.OnClickListener) variable);
    }
    else if (174 == variableId) {
      setStateHolder((AccountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setQuaternaryClickListener( View.OnClickListener QuaternaryClickListener) {

      this.quaternaryClickListener = QuaternaryClickListener;
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      notifyPropertyChanged(138);
      super.requestRebind();
  }
  @Override
  public final void setPrimaryClickListener( View.OnClickListener PrimaryClickListener) {

      this.primaryClickListener = PrimaryClickListener;
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      notifyPropertyChanged(57);
      super.requestRebind();
  }
  @Override
  public final void setQuinaryClickListener( View.OnClickListener QuinaryClickListener) {

      this.quinaryClickListener = QuinaryClickListener;
      synchronized(this) {
          mDirtyFlags |= 0x1000L;
      }
      notifyPropertyChanged(164);
      super.requestRebind();
  }
  @Override
  public final void setTertiaryClickListener( View.OnClickListener TertiaryClickListener) {

      this.tertiaryClickListener = TertiaryClickListener;
      synchronized(this) {
          mDirtyFlags |= 0x2000L;
      }
      notifyPropertyChanged(134);
      super.requestRebind();
  }
  @Override
  public final void setSecondaryClickListener( View.OnClickListener SecondaryClickListener) {

      this.secondaryClickListener = SecondaryClickListener;
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      notifyPropertyChanged(11);
      super.requestRebind();
  }
  @Override
  public final void setStateHolder( AccountViewModel StateHolder) {

      this.stateHolder = StateHolder;
      synchronized(this) {
          mDirtyFlags |= 0x4000L;
      }
      notifyPropertyChanged(174);
      super.requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8000L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int LocalFieldId, int fieldId, Object object) {

    switch (LocalFieldId) {

        case 0 : {
            androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
            if (fieldId == 0) {
                synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
                    return true;
                }
            }
            break;
        }

        case 1 : {
            androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
            if (fieldId == 0) {
                synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
                    return true;
                }
            }
            break;
        }

        case 2 : {
            androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
            if (fieldId == 0) {
                synchronized(this) {
                    this.mDirtyFlags |= 0x4L;
                    return true;
                }
            }
            break;
        }

        case 3 : {
            androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
            if (fieldId == 0) {
                synchronized(this) {
                    this.mDirtyFlags |= 0x8L;
                    return true;
                }
            }
            break;
        }

        case 4 : {
            androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
            if (fieldId == 0) {
                synchronized(this) {
                    this.mDirtyFlags |= 0x10L;
                    return true;
                }
            }
            break;
        }

        case 5 : {
            androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
            if (fieldId == 0) {
                synchronized(this) {
                    this.mDirtyFlags |= 0x20L;
                    return true;
                }
            }
            break;
        }

        case 6 : {
            androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
            if (fieldId == 0) {
                synchronized(this) {
                    this.mDirtyFlags |= 0x40L;
                    return true;
                }
            }
            break;
        }

        case 7 : {
            androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
            if (fieldId == 0) {
                synchronized(this) {
                    this.mDirtyFlags |= 0x80L;
                    return true;
                }
            }
            break;
        }

        case 8 : {
            // Slot 8 holds inputValid, whose holder is cast to H_2 instead of the I_2 used by the
            // other slots.
            androidx.lifecycle.H_2 liveData = (androidx.lifecycle.H_2) object;
            if (fieldId == 0) {
                synchronized(this) {
                    this.mDirtyFlags |= 0x100L;
                    return true;
                }
            }
            break;
        }

        default :
            break;
    }
    return false;
  }
}
