/*
 * Kotlin Function1 that rebuilds one of three spinners on the advanced settings screen, with kind
 * choosing it: 0 for the first, 1 for the second and any other value for the third. Each call
 * builds a new ArrayAdapter over that spinner's item list in the view model, using shared item and
 * drop-down layouts. It then installs the adapter, attaches the fragment's matching selection
 * listener and applies the position saved in the view model, and returns Unit.
 */
package settings;

import app.ui.binding.SettingsAdvancedBinding;
import viewmodel.SettingsViewModel;

import android.content.Context;
import android.widget.ArrayAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.R;
import org.linphone.ui.main.settings.fragment.SettingsAdvancedFragment;

public final class SettingsAdvancedSpinnerCallback implements Function1 {
    public final int kind;
    public final SettingsAdvancedFragment fragment;

    public SettingsAdvancedSpinnerCallback(SettingsAdvancedFragment settingsAdvancedFragment, int i) {
        this.kind = i;
        this.fragment = settingsAdvancedFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        SettingsAdvancedFragment settingsAdvancedFragment = this.fragment;
        // The argument is cast to Integer, so any other type throws ClassCastException. The
        // position restored below comes from the view model's selection, not from this argument.
        Integer num = (Integer) obj;
        // Rebuilds the spinner from the view model's items and restores its selection
        switch (i) {
            case 0:
                SettingsViewModel settingsViewModel = settingsAdvancedFragment.viewModel;
                Integer num2 = (Integer) settingsViewModel.firstSelection.getValue();
                int i3 = 0;
                // A selection that has no value yet falls back to 0. For example, a null
                // firstSelection selects the first item, and a stored 2 selects the third item.
                if (num2 != null) {
                    i3 = num2.intValue();
                }
                Context contextRequireContext = settingsAdvancedFragment.requireContext();
                SettingsViewModel settingsViewModel2 = settingsAdvancedFragment.viewModel;
                // The adapter draws the closed spinner with spinner_item, and the next line sets a
                // separate layout for the opened list.
                ArrayAdapter arrayAdapter = new ArrayAdapter(contextRequireContext, R.layout.spinner_item, settingsViewModel2.firstItems);
                arrayAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
                SettingsAdvancedBinding settingsAdvancedBinding = settingsAdvancedFragment.binding;
                // Installing a new adapter drops the previous one, so each call fully replaces the
                // spinner's items.
                settingsAdvancedBinding.firstSpinner.setAdapter(arrayAdapter);
                SettingsAdvancedBinding settingsAdvancedBinding2 = settingsAdvancedFragment.binding;
                // The listener is attached before setSelection, so the fragment's listener is
                // already in place when the restored position is applied.
                settingsAdvancedBinding2.firstSpinner.setOnItemSelectedListener(settingsAdvancedFragment.firstSpinnerListener);
                SettingsAdvancedBinding settingsAdvancedBinding3 = settingsAdvancedFragment.binding;
                // The restored position is meant to be a valid index into firstItems.
                settingsAdvancedBinding3.firstSpinner.setSelection(i3);
                return Unit.INSTANCE;
            // Kind 1 repeats the same steps with secondSelection, secondItems, secondSpinner and
            // secondSpinnerListener, again falling back to 0 when no selection is stored.
            case 1:
                SettingsViewModel settingsViewModel3 = settingsAdvancedFragment.viewModel;
                Integer num3 = (Integer) settingsViewModel3.secondSelection.getValue();
                int i4 = 0;
                if (num3 != null) {
                    i4 = num3.intValue();
                }
                Context contextRequireContext2 = settingsAdvancedFragment.requireContext();
                SettingsViewModel settingsViewModel4 = settingsAdvancedFragment.viewModel;
                ArrayAdapter arrayAdapter2 = new ArrayAdapter(contextRequireContext2, R.layout.spinner_item, settingsViewModel4.secondItems);
                arrayAdapter2.setDropDownViewResource(R.layout.spinner_drop_down_item);
                SettingsAdvancedBinding settingsAdvancedBinding4 = settingsAdvancedFragment.binding;
                settingsAdvancedBinding4.secondSpinner.setAdapter(arrayAdapter2);
                SettingsAdvancedBinding settingsAdvancedBinding5 = settingsAdvancedFragment.binding;
                settingsAdvancedBinding5.secondSpinner.setOnItemSelectedListener(settingsAdvancedFragment.secondSpinnerListener);
                SettingsAdvancedBinding settingsAdvancedBinding6 = settingsAdvancedFragment.binding;
                // For example, a stored secondSelection of 1 selects the second entry of
                // secondItems.
                settingsAdvancedBinding6.secondSpinner.setSelection(i4);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 rebuilds the third spinner from thirdItems and
            // thirdSelection and attaches thirdSpinnerListener.
            default:
                SettingsViewModel settingsViewModel5 = settingsAdvancedFragment.viewModel;
                Integer num4 = (Integer) settingsViewModel5.thirdSelection.getValue();
                int i5 = 0;
                if (num4 != null) {
                    i5 = num4.intValue();
                }
                Context contextRequireContext3 = settingsAdvancedFragment.requireContext();
                SettingsViewModel settingsViewModel6 = settingsAdvancedFragment.viewModel;
                ArrayAdapter arrayAdapter3 = new ArrayAdapter(contextRequireContext3, R.layout.spinner_item, settingsViewModel6.thirdItems);
                arrayAdapter3.setDropDownViewResource(R.layout.spinner_drop_down_item);
                SettingsAdvancedBinding settingsAdvancedBinding7 = settingsAdvancedFragment.binding;
                settingsAdvancedBinding7.thirdSpinner.setAdapter(arrayAdapter3);
                SettingsAdvancedBinding settingsAdvancedBinding8 = settingsAdvancedFragment.binding;
                settingsAdvancedBinding8.thirdSpinner.setOnItemSelectedListener(settingsAdvancedFragment.thirdSpinnerListener);
                SettingsAdvancedBinding settingsAdvancedBinding9 = settingsAdvancedFragment.binding;
                // As in the other branches, the selection is applied last, after the adapter and
                // listener are in place.
                settingsAdvancedBinding9.thirdSpinner.setSelection(i5);
                return Unit.INSTANCE;
        }
    }
}
