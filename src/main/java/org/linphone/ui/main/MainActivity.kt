package org.linphone.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import androidx.loader.app.LoaderManager
import app.main.task.LicenseCheckTask
import app.main.task.ShareIntentTask
import app.pin.BaseActivity
import app.storage.TraceLog
import contact.ContactsUpdatedInterface
import databinding.MainActivityBindingImpl
import kotlinx.coroutines.launch
import org.linphone.LinphoneApplication
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.ui.PinEntryActivity
import org.linphone.ui.assistant.AssistantActivity
import org.linphone.ui.main.fragment.DrawerMenuFragment
import org.linphone.ui.main.viewmodel.SharedMainViewModel

class MainActivity : BaseActivity() {
    companion object {
        // Set once the lock screen accepted a PIN; stays true until the process ends
        @JvmField var unlocked = false

        // The conversation a direct share was aimed at: the shortcut id the intent carries
        fun extractShareTarget(activity: MainActivity, intent: Intent): String? =
            intent.getStringExtra(ShortcutManagerCompat.EXTRA_SHORTCUT_ID)
    }

    lateinit var binding: MainActivityBindingImpl

    val sharedViewModel: SharedMainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!unlocked && PinEntryActivity.isPinSet(this)) {
            startActivity(Intent(this, PinEntryActivity::class.java))
            finish()
            return
        }
        binding = DataBindingUtil.setContentView(this, R.layout.main_activity)
        binding.lifecycleOwner = this
        toastsArea = binding.toastsArea
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                (supportFragmentManager.findFragmentById(R.id.drawer_menu_fragment) as? DrawerMenuFragment)?.showAccounts()
            }
        })
        Log.i("[Main Activity] Created")
        val license = TraceLog.preferences(this)
        lifecycleScope.launch {
            LicenseCheckTask(this@MainActivity, license.getString("email", null), license.getString("key", null))()
        }
        // The device contacts become the core's friends once they may be read
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_CONTACTS) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            LoaderManager.getInstance(this).initLoader(0, null, ContactsUpdatedInterface(this))
        }
        // A recreated activity has handled its intent already
        if (savedInstanceState == null) handleShareIntent(intent)
        // With no account yet the assistant opens; it leaves at once if one exists by the time it starts
        if (savedInstanceState == null) LinphoneApplication.coreContext.postOnCoreThread { core ->
            if (core.accountList.isEmpty()) runOnUiThread {
                startActivity(Intent(this, AssistantActivity::class.java).putExtra("SkipLandingIfAtLeastAnAccount", true))
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleShareIntent(intent)
    }

    fun openDrawer() {
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }

    fun closeDrawer() {
        binding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    // Files and text sent with ACTION_SEND / ACTION_SEND_MULTIPLE go to the shared view model
    private fun handleShareIntent(intent: Intent) {
        if (intent.action != Intent.ACTION_SEND && intent.action != Intent.ACTION_SEND_MULTIPLE) return
        intent.getStringExtra(Intent.EXTRA_TEXT)?.let { sharedViewModel.textToShare.value = it }
        val uris = ArrayList<Uri>()
        if (intent.action == Intent.ACTION_SEND) {
            IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri::class.java)?.let { uris.add(it) }
        } else {
            IntentCompat.getParcelableArrayListExtra(intent, Intent.EXTRA_STREAM, Uri::class.java)?.let { uris.addAll(it) }
        }
        lifecycleScope.launch {
            // The nav host's NavController exists once the activity has started
            withStarted { }
            ShareIntentTask(uris, this@MainActivity, arrayListOf(), intent)(this)
        }
    }
}
