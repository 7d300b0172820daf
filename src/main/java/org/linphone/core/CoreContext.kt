package org.linphone.core

import android.content.Context

/**
 * The app's access to the VoIP core and to the thread it runs on.
 */
class CoreContext(val context: Context)
