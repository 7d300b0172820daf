package org.linphone.ui.assistant.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import databinding.AssistantPermissionsFragmentBindingImpl
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.mediastream.Version

/** The assistant's permissions screen, shown while a required permission is missing. */
class PermissionsFragment : Fragment() {
    private val permissionsLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
        Log.i("[Permissions Fragment] Permissions result: $results")
        if (results.values.all { it }) {
            findNavController().popBackStack()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: AssistantPermissionsFragmentBindingImpl = DataBindingUtil.inflate(inflater, R.layout.assistant_permissions_fragment, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // the back icon and "Not now" go on to the landing screen; "Grant permissions" asks for the missing ones
        binding.image.setOnClickListener { findNavController().popBackStack() }
        binding.secondText.setOnClickListener { findNavController().popBackStack() }
        binding.firstText.setOnClickListener {
            val needed = if (Version.sdkAboveOrEqual(33)) {
                arrayOf(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_CONTACTS, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
            } else {
                arrayOf(Manifest.permission.READ_CONTACTS, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
            }
            permissionsLauncher.launch(needed.filter { ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED }.toTypedArray())
        }
        return binding.root
    }
}
