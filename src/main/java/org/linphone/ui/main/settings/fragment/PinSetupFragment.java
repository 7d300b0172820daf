package org.linphone.ui.main.settings.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.pin.PinFragmentBase;
import app.ui.binding.AccountItemBinding;

import settings.PinSetupCheckedChangeListener;
import settings.PinSetupClickListener;
import settings.PinTextWatcher;

import viewmodel.SettingsViewModel;

import org.linphone.R;
import org.linphone.ui.PinEntryActivity;

/**
 * Settings screen for the access PIN and the reset PIN. accessPin and resetPin are the last saved
 * values; the flags tell whether the fields differ from them.
 */
public class PinSetupFragment extends PinFragmentBase {
    public AccountItemBinding binding;
    public SettingsViewModel viewModel;
    public String accessPin = "";
    public String resetPin = "";
    public boolean accessPinChanged;
    public boolean resetPinChanged;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pin_setup, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(SettingsViewModel.class);
        observeViewModel(viewModel);

        SharedPreferences preferences = PinEntryActivity.securePreferences(requireContext());
        accessPin = preferences.getString("user_pin", "");
        resetPin = preferences.getString("reset_pin", "");
        boolean accessOn = !accessPin.isEmpty();
        boolean resetOn = !resetPin.isEmpty();
        binding.toggleSwitch.setChecked(accessOn);
        binding.subtitleView.setVisibility(accessOn ? View.VISIBLE : View.GONE);
        binding.rootLayout.setVisibility(accessOn ? View.VISIBLE : View.GONE);
        binding.notifySwitch.setEnabled(accessOn);
        binding.notifySwitch.setChecked(resetOn);
        binding.summaryView.setVisibility(resetOn ? View.VISIBLE : View.GONE);
        binding.titleLayout.setVisibility(resetOn ? View.VISIBLE : View.GONE);
        binding.inputField.setText(accessPin);
        binding.inputEditText.setText(resetPin);

        binding.inputField.addTextChangedListener(new PinTextWatcher(this, 0));
        binding.inputEditText.addTextChangedListener(new PinTextWatcher(this, 1));
        binding.toggleSwitch.setOnCheckedChangeListener(new PinSetupCheckedChangeListener(0, this));
        binding.notifySwitch.setOnCheckedChangeListener(new PinSetupCheckedChangeListener(1, this));
        binding.iconView.setOnClickListener(new PinSetupClickListener(this, 0));
        binding.avatarView.setOnClickListener(new PinSetupClickListener(this, 1));
        binding.toolbar.setNavigationOnClickListener(new PinSetupClickListener(this, 2));
    }
}
