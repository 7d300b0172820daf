package app.ui.binding;

import android.view.View;
import app.binding.BindingUtils;
import app.ui.model.AudioDeviceModel;

/**
 * Base of the audio device cell binding: the device it shows.
 */
public abstract class AudioDeviceItemBindingBase extends BindingUtils {
    public AudioDeviceModel audioDevice;

    public AudioDeviceItemBindingBase(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
