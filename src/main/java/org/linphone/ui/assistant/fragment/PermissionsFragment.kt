package org.linphone.ui.assistant.fragment

import androidx.fragment.app.Fragment
import org.linphone.R

/** The assistant's permissions screen, shown while a required permission is missing. */
class PermissionsFragment : Fragment(R.layout.assistant_permissions_fragment)
