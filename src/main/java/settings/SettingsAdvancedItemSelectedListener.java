/*
 * Forwards spinner selections on the advanced settings screen to the settings view model. Each
 * selected position is wrapped in a SettingsUpdateAction and posted to the core context, with kind
 * choosing the action's third argument. Kind 0 passes 0, kind 1 passes 3 and any other kind passes
 * 1, so kind and code are not the same number. Clearing the selection posts nothing.
 */
package settings;

import app.core.manager.ProfileHelper;
import viewmodel.SettingsUpdateAction;
import viewmodel.SettingsViewModel;

import android.view.View;
import android.widget.AdapterView;

import org.linphone.LinphoneApplication;
import org.linphone.ui.main.settings.fragment.SettingsAdvancedFragment;

public final class SettingsAdvancedItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final SettingsAdvancedFragment fragment;

    public SettingsAdvancedItemSelectedListener(SettingsAdvancedFragment settingsAdvancedFragment, int i) {
        this.kind = i;
        this.fragment = settingsAdvancedFragment;
    }

    private final void onItemSelectedFirst(AdapterView adapterView) {
    }

    private final void onItemSelectedSecond(AdapterView adapterView) {
    }

    private final void onItemSelectedThird(AdapterView adapterView) {
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        int i2 = this.kind;
        SettingsAdvancedFragment settingsAdvancedFragment = this.fragment;
        switch (i2) {
            case 0:
                SettingsViewModel settingsViewModel = settingsAdvancedFragment.viewModel;
                ProfileHelper helper = LinphoneApplication.profileHelper;
                // i is the zero-based position of the chosen item; it is posted to run on the core
                // context rather than applied here.
                ProfileHelper.getCoreContext().post(new SettingsUpdateAction(settingsViewModel, i, 0));
                break;
            case 1:
                SettingsViewModel settingsViewModel2 = settingsAdvancedFragment.viewModel;
                ProfileHelper helper2 = LinphoneApplication.profileHelper;
                // Kind 1 is paired with code 3, not 1, so changing this mapping changes which
                // setting the position updates.
                ProfileHelper.getCoreContext().post(new SettingsUpdateAction(settingsViewModel2, i, 3));
                break;
            default:
                SettingsViewModel settingsViewModel3 = settingsAdvancedFragment.viewModel;
                ProfileHelper helper3 = LinphoneApplication.profileHelper;
                // Every kind other than 0 and 1 takes this branch and uses code 1.
                ProfileHelper.getCoreContext().post(new SettingsUpdateAction(settingsViewModel3, i, 1));
                break;
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
        // No action is posted when the selection is cleared, so the view model keeps the last
        // posted value.
        int i = this.kind;
    }
}
