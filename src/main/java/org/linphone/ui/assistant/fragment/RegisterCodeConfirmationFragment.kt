/*
 * Shows the registration code-confirmation screen. The layout binding is driven by a
 * fragment-scoped RegisterViewModel, and codeConfirmationEvent is observed through a
 * CodeConfirmationHandler. A ClipChangedListener is registered on the system clipboard when the
 * view is created and removed in onDestroyView.
 */
package org.linphone.ui.assistant.fragment

import assistant.ClipChangedListener
import assistant.CodeConfirmationHandler

import base.BaseFragment

import databinding.RegisterCodeConfirmationFragmentBinding

import listeners.ClickListener

import observers.ObserverAdapter

import viewmodel.RegisterViewModel

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

class RegisterCodeConfirmationFragment : BaseFragment() {

    private lateinit var binding: RegisterCodeConfirmationFragmentBinding
    val viewModel: RegisterViewModel by viewModels()
    /**
     * Kept so onDestroyView can remove exactly the instance that was added; it is null whenever no
     * view exists.
     */
    private var clipChangedListener: ClipChangedListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RegisterCodeConfirmationFragmentBinding.inflate(layoutInflater)
        return binding.getRoot()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binding to viewLifecycleOwner makes LiveData expressions stop updating once the view is
        // destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel)
        observeViewModel(viewModel)
        binding.setBackClickListener(ClickListener(5, this))
        viewModel.codeConfirmationEvent.observe(viewLifecycleOwner,
            ObserverAdapter(CodeConfirmationHandler(this, 0), 2))
        // Listen for changes of the primary clip
        val clipboardManager = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val listener = ClipChangedListener(
            clipboardManager,
            this
        )
        clipboardManager.addPrimaryClipChangedListener(listener)
        clipChangedListener = listener
    }

    override fun onDestroyView() {
        // The listener is removed before super.onDestroyView. Otherwise the system clipboard
        // service would keep the listener, and through it this fragment, alive past the view.
        clipChangedListener?.let {
            val clipboardManager = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboardManager.removePrimaryClipChangedListener(it)
        }
        clipChangedListener = null
        super.onDestroyView()
    }
}
