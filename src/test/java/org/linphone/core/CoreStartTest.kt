package org.linphone.core

import android.view.View
import app.presenter.CallViewModel
import app.presenter.CoreAction
import app.presenter.RegistrationStateSwitchMap
import app.presenter.ViewModelHolder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class CoreStartTest {
    private fun CoreContext.waitForCoreThread() {
        val done = CountDownLatch(1)
        coreThread.post { done.countDown() }
        done.await(5, TimeUnit.SECONDS)
    }

    @Test
    fun appStartStartsTheCoreAndSetsTheDefaultAccount() {
        val app = RuntimeEnvironment.getApplication()
        LinphoneApplication.coreContext.waitForCoreThread()
        assertEquals(GlobalState.On, LinphoneApplication.coreContext.core.globalState)

        // an account kept from an earlier run and no default: the next start makes it the default
        val earlier = Factory.instance().createCore(app)
        earlier.accountList.forEach(earlier::removeAccount)
        val account = Account(AccountParams())
        earlier.addAccount(account)
        val next = CoreContext(app)
        next.start()
        next.waitForCoreThread()
        assertSame(account, next.core.defaultAccount)
        assertEquals(GlobalState.On, next.core.globalState)

        // a default the user chose is still the default after a restart
        val chosen = Account(AccountParams())
        next.core.addAccount(chosen)
        next.core.defaultAccount = chosen
        val restarted = CoreContext(app)
        restarted.start()
        restarted.waitForCoreThread()
        assertSame(chosen, restarted.core.defaultAccount)
    }

    @Test
    fun callActionAndAccountEventArrive() {
        val callViewModel = CallViewModel()
        val actions = mutableListOf<Any?>()
        callViewModel.actionEvent.value.observeForever { actions.add(it.consume()?.let { pair -> pair.g to pair.h }) }
        for (kind in 0..1) {
            LinphoneApplication.coreContext.postOnCoreThread(CoreAction(callViewModel, "sip:bob@example.org", kind))
            LinphoneApplication.coreContext.waitForCoreThread()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf<Any?>(17 to "sip:bob@example.org", 16 to "sip:bob@example.org"), actions)

        val holder = ViewModelHolder()
        val view = View(RuntimeEnvironment.getApplication())
        val account = Account(AccountParams())
        holder.accountEventListener.invoke(view, account)
        shadowOf(Looper.getMainLooper()).idle()
        val pair = holder.eventsLazy.value.value!!.content
        assertSame(view, pair.g)
        assertSame(account, pair.h)

        val table = RegistrationStateSwitchMap.`$SwitchMap$org$linphone$core$RegistrationState`
        assertEquals(listOf(1, 2, 3, 4, 0), listOf(RegistrationState.Failed, RegistrationState.Ok, RegistrationState.Progress, RegistrationState.Refreshing, RegistrationState.None).map { table[it.ordinal] })
    }
}
