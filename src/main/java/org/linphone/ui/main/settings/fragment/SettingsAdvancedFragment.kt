package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.SettingsAdvancedBinding
import base.BaseFragment
import org.linphone.R
import settings.SettingsAdvancedItemSelectedListener
import settings.SettingsAdvancedSpinnerCallback
import viewmodel.SettingsViewModel

/** The advanced settings (settings_advanced_fragment): three spinners filled from the view model. */
class SettingsAdvancedFragment : BaseFragment() {
    lateinit var binding: SettingsAdvancedBinding

    lateinit var viewModel: SettingsViewModel

    @JvmField val firstSpinnerListener = SettingsAdvancedItemSelectedListener(this, 0)

    @JvmField val secondSpinnerListener = SettingsAdvancedItemSelectedListener(this, 1)

    @JvmField val thirdSpinnerListener = SettingsAdvancedItemSelectedListener(this, 2)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.settings_advanced_fragment, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this)[SettingsViewModel::class.java]
        binding.setVariable(174, viewModel)
        // each spinner is refilled and its choice shown whenever its selection changes
        viewModel.firstSelection.observe(viewLifecycleOwner) { SettingsAdvancedSpinnerCallback(this, 0).invoke(it) }
        viewModel.secondSelection.observe(viewLifecycleOwner) { SettingsAdvancedSpinnerCallback(this, 1).invoke(it) }
        viewModel.thirdSelection.observe(viewLifecycleOwner) { SettingsAdvancedSpinnerCallback(this, 2).invoke(it) }
    }
}
