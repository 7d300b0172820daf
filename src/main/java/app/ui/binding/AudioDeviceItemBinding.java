/*
 * Binds one audio-device row, where a MaterialRadioButton shows an AudioDeviceModel's text,
 * checked state and a type-specific icon. The button is enabled only while a model is set.
 * setVariable and requestRebind mark bits in dirtyFlags and bind at once. executeBindings
 * snapshots those bits, picks the icon through a chain of type checks, and writes to the button.
 * onSelectionChanged, the ClickCallback method, fires the model's selection notifier and then its
 * toggle notifier if one is set. Model fields are not observed, so edits to them appear only after
 * another bind.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.radiobutton.MaterialRadioButton;

import org.linphone.core.AudioDevice;

import app.adapters.BindingAdapters;
import app.binding.BindingUtils;
import app.resources.DrawableUtils;
import app.ui.callback.ClickCallback;
import app.ui.callback.ClickListener;
import app.ui.model.AudioDeviceModel;
import app.notifier.ToggleNotifier;
import app.widget.Checks;

public final class AudioDeviceItemBinding extends AudioDeviceItemBindingBase implements ClickCallback {

    /**
     * Bit 1 means a new model was set, and bit 2 means a full rebind, which also attaches the
     * click listener. Bits 4 through 2048 only record which branch each type check took during
     * executeBindings.
     */
    public long dirtyFlags = -1L;
    public final MaterialRadioButton radioButton;
    /**
     * Created once in the constructor, and attached to the button only when bit 2 is set, that is,
     * during requestRebind.
     */
    public final ClickListener clickListener;

    public AudioDeviceItemBinding(View root) {
        super(0, root, null);
        // There is a single slot, and index 0 holds the radio button.
        Object[] bindings = BindingUtils.mapBindings(root, 1, null, null);
        this.radioButton = (MaterialRadioButton) bindings[0];
        this.radioButton.setTag(null);
        setRootTag(root);
        // Receives this binding as its callback, so clicks can be routed back here.
        clickListener = new ClickListener(1, 0, this);
        // The first bind runs with only bit 2 set. If no model is set yet, the button ends up
        // disabled, unchecked, and with null text.
        requestRebind();
    }

    @Override
    public final void onSelectionChanged(int sourceView) {
        AudioDeviceModel sourceModel = this.audioDevice;
        if (sourceModel != null) {
            sourceModel.selectionNotifier.invoke();
            ToggleNotifier toggleNotifier = sourceModel.toggleNotifier;
            if (toggleNotifier != null) {
                toggleNotifier.invoke();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String text;
        boolean enabled;
        boolean checked;
        Drawable drawable;
        AudioDevice.Type deviceType;
        boolean isHearingAid;
        // The bits are taken and cleared under the lock, so a setVariable that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AudioDeviceModel deviceModel = this.audioDevice;
        // Non-zero for bit 1 or bit 2, so both a new model and a rebind re-read the model.
        long j2 = 3L & dirtyFlags;
        boolean isHeadphonesOrHeadset = false;
        Drawable icon;
        drawable = null;
        if (j2 != 0) {
            // enabled is true exactly when a model exists; a null model yields a disabled,
            // unchecked button with null text.
            if (deviceModel != null) {
                enabled = true;
                checked = deviceModel.checked;
                text = deviceModel.text;
                deviceType = deviceModel.type;
            } else {
                text = null;
                enabled = false;
                checked = false;
                deviceType = null;
            }
            // The type checks form a chain. Each later test (speaker, bluetooth, headphones,
            // headset) runs only if the earlier one failed, as shown by the branch bit it sets (4,
            // 1024, 64, 16).
            isHearingAid = deviceType == AudioDevice.Type.HearingAid;
            if (j2 != 0) {
                if (isHearingAid) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
        } else {
            text = null;
            enabled = false;
            checked = false;
            deviceType = null;
            isHearingAid = false;
        }
        boolean isSpeaker = false;
        if ((dirtyFlags & 4L) != 0) {
            if (deviceModel != null) {
                deviceType = deviceModel.type;
            }
            isSpeaker = deviceType == AudioDevice.Type.Speaker;
            if ((dirtyFlags & 4L) != 0) {
                if (isSpeaker) {
                    dirtyFlags |= 2048L;
                } else {
                    dirtyFlags |= 1024L;
                }
            }
        }
        boolean isBluetooth = false;
        // Example for a Bluetooth device: the hearing-aid check fails (sets 4), the speaker check
        // fails (sets 1024), and the bluetooth check succeeds (sets 128). Bit 64 stays clear, so
        // icon starts as null and is replaced by the bluetooth resource at the 1024 step.
        if ((dirtyFlags & 1024L) != 0) {
            if (deviceModel != null) {
                deviceType = deviceModel.type;
            }
            isBluetooth = deviceType == AudioDevice.Type.Bluetooth;
            if ((dirtyFlags & 1024L) != 0) {
                if (isBluetooth) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }
        }
        boolean isHeadphones = false;
        if ((dirtyFlags & 64L) != 0) {
            if (deviceModel != null) {
                deviceType = deviceModel.type;
            }
            isHeadphones = deviceType == AudioDevice.Type.Headphones;
            if ((dirtyFlags & 64L) != 0) {
                if (isHeadphones) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
        }
        // This check is reached only when the device is not headphones, so headphones and headsets
        // share the same icon below.
        if ((dirtyFlags & 16L) != 0 && deviceType == AudioDevice.Type.Headset) {
            isHeadphonesOrHeadset = true;
        }
        if ((dirtyFlags & 64L) != 0) {
            if (isHeadphones) {
                isHeadphonesOrHeadset = true;
            }
            if ((dirtyFlags & 64L) != 0) {
                if (isHeadphonesOrHeadset) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }
            // Any type that fails every earlier test, including a null model, gets the second
            // resource here.
            icon = DrawableUtils.getDrawable(this.radioButton.getContext(), isHeadphonesOrHeadset ? 2131231093 : 2131231407);
        } else {
            icon = null;
        }
        // When bit 1024 is clear, the device was a speaker or a hearing aid, so icon is reset. The
        // speaker step or the hearing-aid choice below then supplies the final icon.
        if ((dirtyFlags & 1024L) != 0) {
            if (isBluetooth) {
                icon = DrawableUtils.getDrawable(this.radioButton.getContext(), 2131230966);
            }
        } else {
            icon = null;
        }
        if ((dirtyFlags & 4L) != 0) {
            if (isSpeaker) {
                icon = DrawableUtils.getDrawable(this.radioButton.getContext(), 2131231406);
            }
        } else {
            icon = null;
        }
        // A hearing aid takes its own icon; every other type uses the one picked above
        if ((dirtyFlags & 3L) != 0) {
            drawable = isHearingAid ? DrawableUtils.getDrawable(this.radioButton.getContext(), 2131231061) : icon;
        }
        // The listener is attached only on a rebind; setting a new model does not reattach it.
        if ((dirtyFlags & 2L) != 0) {
            this.radioButton.setOnClickListener(this.clickListener);
        }
        // Enabled state, text, icon and checked state are written together whenever the model or a
        // rebind is pending.
        if ((dirtyFlags & 3L) != 0) {
            this.radioButton.setEnabled(enabled);
            BindingAdapters.setText(this.radioButton, text);
            BindingAdapters.setDrawable(this.radioButton, drawable);
            Checks.setChecked(this.radioButton, checked);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit remains set, including branch bits only while a pass is
            // in progress.
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            // This replaces the flags rather than ORing into them. Bit 2 alone still passes the 3L
            // mask, so the model is re-read and no pending change is lost.
            dirtyFlags = 2L;
        }
        executePendingBindings();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object obj) {
        // Nothing is observed, so changes to a model's fields never mark this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 105 is accepted; any other id returns false and changes nothing.
        if (105 == variableId) {
            audioDevice = (AudioDeviceModel) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyChange(105);
            executePendingBindings();
            return true;
        }
        return false;
    }
}
