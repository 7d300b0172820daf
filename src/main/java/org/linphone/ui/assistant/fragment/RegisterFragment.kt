/*
 * Shows the account registration form bound to a fragment-scoped RegisterViewModel. onViewCreated
 * wires the back, create and country-picker clicks through RegisterClickListener, and the username
 * and phone fields through RegisterTextWatcher. It then observes five view-model LiveData streams
 * with RegisterEventHandler wrapped in ObserverWrapper. Finally it reads the network country code
 * and posts a CountryCodeTask to coreContext so a country can be preselected.
 */
package org.linphone.ui.assistant.fragment

import assistant.RegisterClickListener
import assistant.RegisterEventHandler
import assistant.RegisterTextWatcher

import base.BaseFragment

import callbacks.FragmentCallback

import databinding.RegisterFragmentBinding

import listeners.ObserverWrapper

import tasks.CountryCodeTask

import viewmodel.RegisterViewModel

import android.content.Context
import android.os.Bundle
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import org.linphone.LinphoneApplication

class RegisterFragment : BaseFragment() {

    private lateinit var binding: RegisterFragmentBinding
    val viewModel: RegisterViewModel by viewModels()
    private val listener: FragmentCallback = FragmentCallback(2,
        this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RegisterFragmentBinding.inflate(layoutInflater)
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Needed before setViewModel so LiveData-backed fields in the layout refresh only while
        // the view exists.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel)
        observeViewModel(viewModel)
        binding.setBackClickListener(RegisterClickListener(this, 0))
        binding.setCreateClickListener(RegisterClickListener(this, 1))
        binding.setShowCountryPickerClickListener(RegisterClickListener(this, 2))
        binding.username.addTextChangedListener(RegisterTextWatcher(this, 0))
        binding.phoneNumber.addTextChangedListener(RegisterTextWatcher(this, 1))
        // Each stream is observed with viewLifecycleOwner, so observers are dropped when the view
        // is destroyed and a recreated view does not stack duplicates.
        viewModel.registerEvent.observe(viewLifecycleOwner,
            ObserverWrapper(
                RegisterEventHandler(this, 1),
                10
            )
        )
        viewModel.createEvent.observe(viewLifecycleOwner,
            ObserverWrapper(
                RegisterEventHandler(this, 2),
                10
            )
        )
        viewModel.messageEvent.observe(viewLifecycleOwner,
            ObserverWrapper(
                RegisterEventHandler(this, 3),
                10
            )
        )
        viewModel.confirmationEvent.observe(viewLifecycleOwner,
            ObserverWrapper(
                RegisterEventHandler(this, 4),
                10
            )
        )
        viewModel.countries.observe(viewLifecycleOwner,
            ObserverWrapper(
                RegisterEventHandler(this, 5),
                10
            )
        )
        // Try to get country automatically
        val tm = requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // networkCountryIso can be empty when no network is registered; the value is passed on
        // unchanged.
        val countryCode = tm.networkCountryIso
        // The lookup is handed to coreContext.post instead of running inline here.
        LinphoneApplication.coreContext.post(CountryCodeTask(
            20,
            this,
            countryCode
        ))
    }
}
