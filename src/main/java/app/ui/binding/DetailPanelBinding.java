/*
 * Drives an account detail panel from three Boolean flags and seven click listeners. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings clears
 * the bits under the lock, works out visibilities for the phone, password and error views from the
 * flags, and gives each listener to its view only when that listener's bit or the full-invalidate
 * bit is set. While it works it adds branch bits of 0x800 and above to its local copy, and later
 * steps test these bits.
 */
package app.ui.binding;

import org.linphone.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import databinding.BindingComponent;

public final class DetailPanelBinding extends BaseAccountBinding {

   public static final SparseIntArray VIEWS_WITH_IDS;

   /**
    * Bits: 1 submit, 2 phoneRequired, 4 back, 8 name listener, 0x10 nameRequired, 0x20 password
    * listener, 0x40 edit, 0x80 phone listener, 0x100 emailRequired, 0x200 email listener, 0x400
    * full invalidate.
    */
   public long mDirtyFlags;
   // the base's views under the names this binding uses
   public final AppCompatTextView nameField;
   public final AppCompatTextView phoneField;
   public final AppCompatTextView titleField;
   public final AppCompatTextView emailField;
   public final AppCompatTextView passwordField;
   public final AppCompatTextView countryField;
   public final AppCompatTextView errorField;

   public DetailPanelBinding(BindingComponent cp, View rv, View divider, AppCompatTextView nameField,
         AppCompatTextView phoneField, AppCompatTextView titleField, AppCompatTextView emailField,
         AppCompatTextView passwordField, AppCompatTextView countryField, AppCompatTextView errorField) {
      super((o0.c_2) cp, rv, divider, nameField, phoneField, titleField, emailField, passwordField, countryField, errorField);
      this.nameField = nameField;
      this.phoneField = phoneField;
      this.titleField = titleField;
      this.emailField = emailField;
      this.passwordField = passwordField;
      this.countryField = countryField;
      this.errorField = errorField;
   }

   @Override
   public final void executeBindings() {
      long dirty;
      synchronized (this) {
         dirty = mDirtyFlags;
         mDirtyFlags = 0L;
      }
      View.OnClickListener submit = this.submitListener;
      Boolean phoneReq2 = this.phoneRequired;
      View.OnClickListener back = this.backListener;
      View.OnClickListener name = this.nameListener;
      Boolean nameReq2 = this.nameRequired;
      View.OnClickListener password = this.passwordListener;
      View.OnClickListener edit = this.editListener;
      View.OnClickListener phone = this.phoneListener;
      Boolean emailReq2 = this.emailRequired;
      View.OnClickListener email = this.emailListener;
      int phoneVisibility = 0;

      boolean phoneReq;
      // Mask 0x412 means phoneRequired, nameRequired or a full invalidate changed. The result is
      // recorded as 0x1000|0x40000 when the flag is true and 0x800|0x20000 when it is false.
      if ((dirty & 0x412L) != 0L) {
         phoneReq = unboxBoolean(phoneReq2);
         if ((dirty & 0x412L) != 0L) {
            dirty |= (phoneReq ? 0x41000L : 0x20800L);
         }
      } else {
         phoneReq = false;
      }
      boolean emailReq;
      // Mask 0x510 means nameRequired, emailRequired or a full invalidate changed; a true flag
      // records 0x4000 and a false one 0x2000.
      if ((dirty & 0x510L) != 0L) {
         emailReq = unboxBoolean(emailReq2);
         if ((dirty & 0x510L) != 0L) {
            dirty |= (emailReq ? 0x4000L : 0x2000L);
         }
      } else {
         emailReq = false;
      }
      boolean nameReq;
      boolean nameMissing;
      // nameRequired is read only when a recorded branch needs it: phoneRequired true (0x1000) or
      // false (0x20000), or emailRequired true (0x4000). nameMissing is computed only when
      // phoneRequired or emailRequired is true.
      if ((dirty & 0x25000L) != 0L) {
         nameReq = unboxBoolean(nameReq2);
         if ((dirty & 0x5000L) != 0L) {
            nameMissing = !nameReq;
         } else {
            nameMissing = false;
         }
      } else {
         nameReq = false;
         nameMissing = false;
      }

      int errorVisibility;
      int passwordVisibility;
      if ((dirty & 0x412L) == 0L) {
         errorVisibility = 0;
         passwordVisibility = 0;
      } else {
         // This runs before the email branch below, which may clear nameMissing. The error view
         // shows only when phoneRequired is true and nameRequired is false, and a true
         // phoneRequired also hides the password view. Example: phone true and name false give
         // error 0 (VISIBLE) and password 8 (GONE); phone false and name false give error GONE and
         // password VISIBLE.
         boolean showError = phoneReq ? nameMissing : false;
         if (phoneReq) {
            nameReq = true;
         }
         if ((dirty & 0x412L) != 0L) {
            dirty |= (showError ? 0x400000L : 0x200000L);
         }
         if ((dirty & 0x412L) != 0L) {
            dirty |= (nameReq ? 0x100000L : 0x80000L);
         }
         errorVisibility = showError ? 0 : 8;
         passwordVisibility = nameReq ? 8 : 0;
      }
      // The phone view stays visible (0) only when emailRequired is true and nameRequired is
      // false; otherwise it gets 8. Outside this mask phoneVisibility is never applied.
      if ((dirty & 0x510L) != 0L) {
         if (!emailReq) {
            nameMissing = false;
         }
         if ((dirty & 0x510L) != 0L) {
            dirty |= (nameMissing ? 0x10000L : 0x8000L);
         }
         if (!nameMissing) {
            phoneVisibility = 8;
         }
      }

      // The pairing below is fixed: nameField gets the password listener, phoneField email,
      // titleField submit, emailField back, passwordField edit, countryField name and errorField
      // phone.
      if ((dirty & 0x420L) != 0L) {
         nameField.setOnClickListener(password);
      }
      if ((dirty & 0x600L) != 0L) {
         phoneField.setOnClickListener(email);
      }
      if ((dirty & 0x510L) != 0L) {
         phoneField.setVisibility(phoneVisibility);
      }
      if ((dirty & 0x401L) != 0L) {
         titleField.setOnClickListener(submit);
      }
      if ((dirty & 0x404L) != 0L) {
         emailField.setOnClickListener(back);
      }
      if ((dirty & 0x440L) != 0L) {
         passwordField.setOnClickListener(edit);
      }
      // Both visibilities come from phoneRequired and nameRequired, so they share mask 0x412.
      if ((dirty & 0x412L) != 0L) {
         passwordField.setVisibility(passwordVisibility);
         errorField.setVisibility(errorVisibility);
      }
      if ((dirty & 0x408L) != 0L) {
         countryField.setOnClickListener(name);
      }
      if ((dirty & 0x480L) != 0L) {
         errorField.setOnClickListener(phone);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0L) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Every view mask above includes 0x400, so one pass reapplies all listeners and
         // visibilities.
         mDirtyFlags = 1024L;
      }
      requestRebind();
   }

   @Override
   public final boolean onFieldChange(int x, int y, Object sender) {
      return false;
   }

   @Override
   public final boolean setVariable(int x, Object sender) {
      // Each known id goes to its setter; an unknown id returns false.
      if (100 == x) {
         setBackListener((View.OnClickListener) sender);
      } else if (60 == x) {
         setSubmitListener((View.OnClickListener) sender);
      } else if (25 == x) {
         setPhoneRequired((Boolean) sender);
      } else if (143 == x) {
         setNameListener((View.OnClickListener) sender);
      } else if (136 == x) {
         setNameRequired((Boolean) sender);
      } else if (44 == x) {
         setPasswordListener((View.OnClickListener) sender);
      } else if (106 == x) {
         setEditListener((View.OnClickListener) sender);
      } else if (171 == x) {
         setPhoneListener((View.OnClickListener) sender);
      } else if (49 == x) {
         setEmailRequired((Boolean) sender);
      } else if (21 == x) {
         setEmailListener((View.OnClickListener) sender);
      } else {
         return false;
      }
      return true;
   }

   @Override
   public final void setEmailListener(View.OnClickListener vm) {
      emailListener = vm;
      synchronized (this) {
         mDirtyFlags |= 0x200L;
      }
      notifyPropertyChanged(21);
      requestRebind();
   }

   @Override
   public final void setPhoneRequired(Boolean vm) {
      phoneRequired = vm;
      synchronized (this) {
         mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(25);
      requestRebind();
   }

   @Override
   public final void setPasswordListener(View.OnClickListener vm) {
      passwordListener = vm;
      synchronized (this) {
         mDirtyFlags |= 0x20L;
      }
      notifyPropertyChanged(44);
      requestRebind();
   }

   @Override
   public final void setEmailRequired(Boolean vm) {
      emailRequired = vm;
      synchronized (this) {
         mDirtyFlags |= 0x100L;
      }
      notifyPropertyChanged(49);
      requestRebind();
   }

   @Override
   public final void setSubmitListener(View.OnClickListener vm) {
      submitListener = vm;
      synchronized (this) {
         mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(60);
      requestRebind();
   }

   @Override
   public final void setBackListener(View.OnClickListener vm) {
      backListener = vm;
      synchronized (this) {
         mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(100);
      requestRebind();
   }

   @Override
   public final void setNameRequired(Boolean vm) {
      nameRequired = vm;
      synchronized (this) {
         mDirtyFlags |= 0x10L;
      }
      notifyPropertyChanged(136);
      requestRebind();
   }

   @Override
   public final void setPhoneListener(View.OnClickListener vm) {
      phoneListener = vm;
      synchronized (this) {
         mDirtyFlags |= 0x80L;
      }
      notifyPropertyChanged(171);
      requestRebind();
   }

   @Override
   public final void setNameListener(View.OnClickListener vm) {
      nameListener = vm;
      synchronized (this) {
         mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(143);
      requestRebind();
   }

   @Override
   public final void setEditListener(View.OnClickListener vm) {
      editListener = vm;
      synchronized (this) {
         mDirtyFlags |= 0x40L;
      }
      notifyPropertyChanged(106);
      requestRebind();
   }

   static {
      VIEWS_WITH_IDS = new SparseIntArray();
      VIEWS_WITH_IDS.put(R.id.divider, 8);
   }
}
