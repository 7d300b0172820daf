package app.ui.model;

import app.notifier.ToggleNotifier;
import org.linphone.core.AudioDevice;

/**
 * An entry of the audio device picker: its label, its kind (which sets its icon), whether it is
 * the current device, and who to tell when it is picked.
 */
public class AudioDeviceModel {
    public final String text;
    public final AudioDevice.Type type;
    public final boolean checked;
    public final ToggleNotifier selectionNotifier;
    public final ToggleNotifier toggleNotifier;

    public AudioDeviceModel(String text, AudioDevice.Type type, boolean checked, ToggleNotifier selectionNotifier, ToggleNotifier toggleNotifier) {
        this.text = text;
        this.type = type;
        this.checked = checked;
        this.selectionNotifier = selectionNotifier;
        this.toggleNotifier = toggleNotifier;
    }
}
