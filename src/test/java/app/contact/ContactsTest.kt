package app.contact

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.SipAddress
import android.view.View
import android.view.ViewGroup
import androidx.core.content.IntentCompat
import androidx.core.view.allViews
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ChatMessageBinding
import app.ui.binding.ContactItemBinding6
import app.support.AppHelpers
import com.google.android.material.progressindicator.CircularProgressIndicator
import contacts.ContactItemState
import contacts.FriendListener
import databinding.ContactFragmentBindingImpl
import java.io.File
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication
import org.linphone.R
import org.linphone.core.Address
import org.linphone.core.Friend
import org.linphone.core.FriendPhoneNumber
import org.linphone.core.PresenceModel
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.contacts.fragment.ContactFragment
import org.linphone.ui.main.contacts.fragment.ContactsListFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ContactsTest {
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(condition())
    }

    private fun navHost(activity: MainActivity) = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    // The cells the shown contacts list holds, by their contact's name
    private fun shownCells(activity: MainActivity): Map<String, View> =
        navHost(activity).childFragmentManager.primaryNavigationFragment?.view?.findViewById<RecyclerView>(R.id.contacts_list)?.children
            ?.associateBy { DataBindingUtil.getBinding<ContactItemBinding6>(it)!!.titleView.text.toString() }.orEmpty()

    // MainActivity -> the contacts list screen; the cells it shows, by their contact's name
    private fun openContactsList(activity: MainActivity): Map<String, View> {
        navHost(activity).navController.navigate(R.id.action_global_contactsListFragment)
        waitFor { shownCells(activity).isNotEmpty() }
        return shownCells(activity)
    }

    // The contact's vCard is in the cache folder (removed once read) and the chooser's share intent names it
    private fun assertVCardShared(activity: MainActivity) {
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val file = File(activity.cacheDir, "Bob.vcf")
        assertEquals("BEGIN:VCARD\r\nVERSION:4.0\r\nFN:Bob\r\nIMPP:sip:bob@example.org\r\nEND:VCARD\r\n", file.readText())
        assertTrue(file.delete())
        val share = IntentCompat.getParcelableExtra(shadowOf(activity).nextStartedActivity, Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "text/x-vcard", share.action to share.type)
        val uri = IntentCompat.getParcelableExtra(share, Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content://org.linphone.fileprovider/cache/Bob.vcf", uri.toString())
        assertEquals("Bob", share.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun aContactSharedFromTheListsLongPressMenuOrItsScreenIsWrittenToTheCacheAndSent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        LinphoneApplication.coreContext.core.defaultFriendList.addFriend(Friend("Bob", Address("sip:bob@example.org"), "bob"))
        val cell = openContactsList(activity).getValue("Bob")
        shadowOf(activity).clearNextStartedActivities() // the assistant a core with no account opens
        cell.performLongClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.share).performClick()
        assertVCardShared(activity)

        cell.performClick()
        val shown = { navHost(activity).childFragmentManager.primaryNavigationFragment }
        waitFor { shown() is ContactFragment }
        shown()!!.requireView().findViewById<View>(R.id.share_contact).performClick()
        assertVCardShared(activity)
    }

    @Test
    fun aFailedVCardWritePostsNoShare() = runBlocking {
        val listViewModel = main.CallViewModel()
        val missingFolder = File(RuntimeEnvironment.getApplication().cacheDir, "missing-folder")
        listViewModel.contactsListVCardSave("BEGIN:VCARD", File(missingFolder, "x.vcf"), Friend("Bob", Address("sip:bob@example.org"), null))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(listViewModel.shareVCardEvent.d())
    }

    // Robolectric's contacts provider as the loader reads it: Alice with a SIP address, a mobile and a work number, Bob with a SIP address
    class AddressBookProvider : ContentProvider() {
        private val rows = listOf(
            mapOf("contact_id" to "1", "display_name" to "Alice", "mimetype" to Phone.CONTENT_ITEM_TYPE, "data1" to "+33600000001", "data2" to Phone.TYPE_MOBILE),
            mapOf("contact_id" to "1", "display_name" to "Alice", "mimetype" to Phone.CONTENT_ITEM_TYPE, "data1" to "+33100000001", "data2" to Phone.TYPE_WORK),
            mapOf("contact_id" to "1", "display_name" to "Alice", "mimetype" to SipAddress.CONTENT_ITEM_TYPE, "data1" to "alice@example.org"),
            mapOf("contact_id" to "2", "display_name" to "Bob", "mimetype" to SipAddress.CONTENT_ITEM_TYPE, "data1" to "bob@example.org"),
        )
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply { rows.filter { it["mimetype"] in args.orEmpty() }.forEach { row -> addRow(projection!!.map { row[it] }) } }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    // From the launcher with the address book readable: the list the app opens on, once it shows both contacts
    private fun startWithAddressBook(): Pair<MainActivity, Map<String, View>> {
        Robolectric.setupContentProvider(AddressBookProvider::class.java, ContactsContract.AUTHORITY)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        waitFor { shownCells(activity).size == 2 }
        return activity to shownCells(activity)
    }

    private fun emptyHintShown(activity: MainActivity) =
        navHost(activity).childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<View>(R.id.contacts_hint).visibility == View.VISIBLE

    @Test
    fun theListTheAppOpensOnShowsTheAddressBookOnceLoadedAndTheEmptyHintOnlyWithNoContacts() {
        val empty = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        shadowOf(LinphoneApplication.coreContext.coreThread.looper).idle()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shownCells(empty).isEmpty())
        assertTrue(emptyHintShown(empty))

        val (activity, cells) = startWithAddressBook()
        assertEquals(setOf("Alice", "Bob"), cells.keys)
        assertTrue(navHost(activity).childFragmentManager.primaryNavigationFragment is ContactsListFragment)
        assertFalse(emptyHintShown(activity))
        val screen = navHost(activity).childFragmentManager.primaryNavigationFragment!!.requireView()
        assertTrue(screen.allViews.none { it is CircularProgressIndicator && it.isShown })
    }

    @Test
    @Config(qualifiers = "land")
    fun inLandscapeTheEmptyHintShowsOnlyWithNoContacts() = theListTheAppOpensOnShowsTheAddressBookOnceLoadedAndTheEmptyHintOnlyWithNoContacts()

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // a 720 x 1280 px phone
    fun aTappedContactShowsItsNameInitialsAvatarAndLabelledNumbersOrAddress() {
        val (activity, cells) = startWithAddressBook()
        // Each number or address row: the number or address, then its label
        fun open(cell: View): ContactFragmentBindingImpl {
            cell.performClick()
            waitFor { (navHost(activity).childFragmentManager.primaryNavigationFragment as? ContactFragment)?.view?.findViewById<ViewGroup>(R.id.numbers_and_addresses)?.childCount ?: 0 > 0 }
            return DataBindingUtil.getBinding(navHost(activity).childFragmentManager.primaryNavigationFragment!!.requireView())!!
        }
        fun rows(screen: ContactFragmentBindingImpl) = screen.numbersAndAddresses.children.map {
            DataBindingUtil.getBinding<ChatMessageBinding>(it)!!.let { row -> row.nameView.text.toString() to row.iconView.text.toString() }
        }.toList()
        val phoneNumber = activity.getString(2131952588)

        val alice = open(cells.getValue("Alice"))
        assertEquals("Alice", alice.name.text.toString())
        assertNotNull(alice.avatar.drawable) // no photo in the address book: the initials
        assertEquals("Phone number", phoneNumber)
        assertEquals(
            listOf("sip:alice@example.org" to activity.getString(2131952729), "+33600000001" to "$phoneNumber (Mobile)", "+33100000001" to "$phoneNumber (Work)"),
            rows(alice),
        )
        // each row as tall as its texts, all three on screen once laid out
        val screenHeight = activity.window.decorView.height
        waitFor {
            alice.numbersAndAddresses.children.all { row ->
                val shown = Rect()
                row.getGlobalVisibleRect(shown) && shown.height() == row.height && shown.bottom <= screenHeight
            }
        }

        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { "Bob" in shownCells(activity) }
        val bob = open(shownCells(activity).getValue("Bob"))
        assertEquals("Bob", bob.name.text.toString())
        assertEquals(listOf("sip:bob@example.org" to activity.getString(2131952729)), rows(bob))
    }

    @Test
    fun presenceAddressesFollowTheFriendsOwnAddressesWithoutRepeats() {
        val started = CountDownLatch(1)
        LinphoneApplication.coreContext.postOnCoreThread(Runnable { started.countDown() })
        started.await()
        val friend = Friend("Carol Ann Doe", Address("sip:carol@example.org"), null)
        friend.addAddress(Address("sip:carol@example.org"))
        friend.addPhoneNumberWithLabel(FriendPhoneNumber("+33600000003", "cell"))
        friend.addPhoneNumberWithLabel(FriendPhoneNumber("+33100000003", "work"))
        friend.setPresenceModelForUriOrTel("+33600000003", PresenceModel().apply { contact = "sip:carol.mobile@example.org" })
        LinphoneApplication.coreContext.core.defaultFriendList.addFriend(friend)
        val listener = object : FriendListener {
            override fun onClicked(state: ContactItemState) {}
            override fun onLongClicked(state: ContactItemState) {}
        }

        assertEquals(listOf("sip:carol@example.org"), AppHelpers.uniqueAddresses(friend).map { it.asStringUriOnly() })
        val items = AppHelpers.buildFriendItems(friend, listener)
        assertEquals(
            listOf(
                Triple("sip:carol@example.org", "", true),
                Triple("sip:carol.mobile@example.org", "", true),
                Triple("+33600000003", "Mobile", true),
                Triple("+33100000003", "Work", false),
            ),
            items.map { Triple(it.name, it.detail, it.flagged) },
        )
        assertEquals("sip:+33100000003", items[3].address!!.asStringUriOnly())
    }
}
