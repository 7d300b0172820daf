/* Stand-in name: firebase-messaging's WithinAppServiceConnection.BindRequest: a = the intent, b = its completion (c = complete). */
package com.google.firebase.messaging

import android.content.Intent
import kotlinx.coroutines.CompletableDeferred

class F_2(val a: Intent, val b: CompletableDeferred<Void?>)
