package org.linphone

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import android.view.View
import app.ui.binding.AccountSettingsBindingImpl
import app.ui.binding.AudioDeviceItemBinding
import app.ui.binding.CallActionsBinding
import app.ui.binding.CallInfoBinding
import call.ActionHandler
import call.CallEventModel
import databinding.CallEndedActionsBindingImpl
import databinding.CallMediaEncryptionInfoBindingImpl
import databinding.ContactAvatarHugeBindingImpl
import app.ui.binding.CallNumpadBottomSheetBinding
import app.ui.binding.ClickableLabelBinding
import app.ui.binding.CallsListFragmentBinding
import app.ui.binding.ContactItemBinding6
import app.ui.binding.CreateAccountFormBinding
import app.ui.binding.MainActivityBinding3
import app.ui.binding.RadioOptionsBinding
import app.ui.binding.SearchFieldBinding2
import app.ui.binding.SettingsBinding
import app.ui.binding.SettingsSwitchBinding
import app.ui.binding.StatusItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.linphone.core.AudioDevice
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** One screen of each group, inflated through DataBindingUtil and bound to its view model. */
@RunWith(RobolectricTestRunner::class)
class BindingGroupsTest {
    private fun <T : ViewDataBinding> inflate(layout: Int): T {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)
    }

    @Test
    fun settings() {
        val binding = inflate<SettingsSwitchBinding>(R.layout.settings_security)
        val viewModel = settings.SettingsViewModel()
        viewModel.firstChecked.k(true)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        assertTrue(binding.switchFirst.isChecked)
        binding.labelSecond.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, viewModel.confirmEvent.d()?.value)
        val advanced = inflate<SettingsBinding>(R.layout.settings_advanced_fragment)
        advanced.setViewModel(viewModel)
        advanced.executePendingBindings()
        advanced.forwardTo.setText("sip:bob@example.org")
        assertEquals("sip:bob@example.org", viewModel.forwardTo.d())
    }

    @Test
    fun account() {
        val binding = inflate<AccountSettingsBindingImpl>(R.layout.account_settings_fragment)
        val viewModel = account.AccountViewModel()
        viewModel.nameText.k("Ann")
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        assertEquals("Ann", binding.nameInput.text.toString())
        binding.nameInput.setText("Bob")
        assertEquals("Bob", viewModel.nameText.d())
        binding.rightIcon.performClick()
        assertEquals(true, viewModel.natPolicySettingsExpanded.d())
        val secureMode = inflate<RadioOptionsBinding>(R.layout.account_profile_secure_mode_fragment)
        val choice = options.ContactViewModel()
        choice.state.k(true)
        var chosen = 0
        secureMode.setRowModel(choice)
        secureMode.setRowClickListener { chosen++ }
        secureMode.executePendingBindings()
        assertTrue(secureMode.firstRadio.isChecked && !secureMode.secondRadio.isChecked)
        secureMode.iconView.performClick()
        assertEquals(1, chosen)
        val menu = inflate<ClickableLabelBinding>(R.layout.account_popup_menu)
        menu.setClickListener { chosen++ }
        menu.executePendingBindings()
        menu.label.performClick()
        assertEquals(2, chosen)
    }

    @Test
    fun dialogs() {
        val binding = inflate<SearchFieldBinding2>(R.layout.dialog_update_account_password)
        val viewModel = input.TextInputViewModel()
        viewModel.text.k("old")
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        assertEquals("old", binding.passwordField.text.toString())
        binding.passwordField.setText("new")
        assertEquals("new", viewModel.text.d())
        binding.confirmButton.performClick()
        assertEquals("new", viewModel.confirmEvent.d()?.value)
    }

    @Test
    fun formDialog() {
        val binding = inflate<CreateAccountFormBinding>(R.layout.dialog_set_or_edit_group_subject)
        val viewModel = form.FormViewModel()
        viewModel.text.k("Team")
        binding.setVariable(174, viewModel)
        binding.executePendingBindings()
        assertEquals("Team", binding.input.text.toString())
        binding.input.setText("Friends")
        binding.submitButton!!.performClick()
        assertEquals("Friends", viewModel.submissions.d())
        binding.input.setText("")
        binding.submitButton!!.performClick()
        assertEquals(true, viewModel.emptyError.d())
        binding.dismissButton!!.performClick()
        assertEquals(true, viewModel.events.d()?.content)
    }

    @Test
    fun toast() {
        val binding = inflate<StatusItemBinding>(R.layout.toast)
        binding.setEnabled(true)
        binding.setTitle("Saved")
        binding.setTotalCount(2131231420)
        binding.setPosition(2131231389)
        binding.setProgress(2131099821)
        binding.executePendingBindings()
        assertEquals("Saved", binding.label.text.toString())
    }

    @Test
    fun calls() {
        val binding = inflate<AudioDeviceItemBinding>(R.layout.call_audio_device_list_cell)
        var selected = 0
        binding.setVariable(105, app.ui.model.AudioDeviceModel("Speaker", AudioDevice.Type.Speaker, true, { selected++ }, null))
        binding.executePendingBindings()
        assertEquals("Speaker", binding.radioButton.text.toString())
        assertTrue(binding.radioButton.isChecked)
        binding.radioButton.performClick()
        assertEquals(1, selected)
        val start = inflate<CallNumpadBottomSheetBinding>(R.layout.start_call_fragment)
        val callViewModel = call.CallViewModel()
        start.setViewModel(callViewModel)
        start.executePendingBindings()
        start.digitsInput.setText("123")
        assertEquals("123", callViewModel.digitsLiveData.d())
        // the call actions sheet's included action bar hands its clicks to the bar's model
        val sheet = inflate<app.ui.binding.ListItemBinding>(R.layout.call_actions_bottom_sheet)
        val actions = player.ActionHandler()
        sheet.playerControls.setViewModel(actions)
        sheet.executePendingBindings()
        sheet.playerControls.nextButton.performClick()
        assertEquals(true, actions.nextSelected.d())
        // the other-calls bar shows its second button once it has a view model, and its tap reports the primary event
        val bar = inflate<app.ui.binding.CallControlsBinding2>(R.layout.call_activity_other_calls_top_bar)
        val controls = calls.CallControlsViewModel()
        bar.setViewModel(controls)
        bar.executePendingBindings()
        assertEquals(View.VISIBLE, bar.secondButton.visibility)
        bar.secondButton.performClick()
        assertEquals(true, controls.primaryEvent.d()?.value)
    }

    @Test
    fun help() {
        val binding = inflate<app.ui.binding.ItemBindingImpl>(R.layout.help_fragment)
        binding.setActionCallback(actions.ActionCallback().apply { titleV.k("Version 1") })
        binding.executePendingBindings()
        assertEquals("Version 1", binding.badgeView.text.toString())
    }

    // The call-ended screen's includes take the types each orientation's binding gives them
    @Test
    fun callEnded() {
        val binding = inflate<CallActionsBinding>(R.layout.call_ended_fragment)
        val call = CallEventModel(true).apply { name.value = "Alice" }
        binding.setVariable(174, call)
        binding.executePendingBindings()
        assertEquals("Alice", binding.nameView.text.toString())
        assertEquals("Outgoing call", binding.directionView.text.toString())
        assertEquals(call, (binding.callInfoBinding as CallEndedActionsBindingImpl).call)
        assertEquals(call, binding.actionsBinding.viewModel)
        assertEquals(View.GONE, binding.actionsBinding.j.visibility)
    }

    @Test
    @Config(qualifiers = "land")
    fun callEndedLand() {
        val binding = inflate<CallInfoBinding>(R.layout.call_ended_fragment)
        val handler = ActionHandler().apply { title.value = "Bob" }
        binding.setVariable(174, handler)
        binding.executePendingBindings()
        assertEquals("Bob", binding.titleLabel.text.toString())
        assertEquals(handler, (binding.endedActions as CallMediaEncryptionInfoBindingImpl).actionHandler)
        assertEquals(handler, (binding.encryptionInfo as ContactAvatarHugeBindingImpl).actionHandler)
    }

    @Test
    fun chat() {
        val binding = inflate<CallsListFragmentBinding>(R.layout.chat_conversation_participants_area)
        val viewModel = app.chat.ChatViewModel()
        viewModel.items.k(arrayListOf<Any>(app.chat.message.ParticipantModel(org.linphone.core.Address("sip:ann@example.org"), false, false, false, false, null, null, 0)))
        viewModel.expanded.k(true)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        assertEquals(1, binding.listContainer.childCount)
        binding.avatar.performClick()
        assertEquals(false, viewModel.expanded.d())
    }

    @Test
    fun contacts() {
        val binding = inflate<ContactItemBinding6>(R.layout.contact_list_cell)
        val model = contacts.ContactItemModel()
        model.subtitle = "Work"
        model.visible.k(true)
        var clicked = false
        binding.setItemModel(model)
        binding.setItemClickListener { clicked = true }
        binding.executePendingBindings()
        assertEquals("Work", binding.subtitleView.text.toString())
        assertEquals(View.VISIBLE, binding.iconView.visibility)
        binding.rootLayout.performClick()
        assertTrue(clicked)
    }

    @Test
    fun main() {
        val binding = inflate<MainActivityBinding3>(R.layout.contacts_list_fragment)
        val viewModel = main.CallViewModel()
        viewModel.filteredList.k(arrayListOf<Any>("Ann"))
        binding.setVariable(174, viewModel)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.actionButton.visibility)
        binding.actionButton.performClick()
        assertEquals(true, viewModel.actionClickedEvent.d()?.consume())
        val history = inflate<app.ui.binding.MainScreenBinding>(R.layout.history_list_fragment)
        history.setVariable(174, screen.ScreenViewModel().apply { selected.k(true) })
        history.executePendingBindings()
        assertEquals("Go back", history.emptyText.text.toString())
    }

    @Test
    fun addParticipants() {
        val binding = inflate<app.ui.binding.ParticipantsBinding>(R.layout.generic_add_participants_fragment)
        val viewModel = app.presenter.ParticipantsViewModel()
        val ann = contacts.ContactItem(model.AvatarModel("Ann", null), null)
        viewModel.participantsSelected.k(arrayListOf<Any>(ann))
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.confirmButton.visibility)
        binding.confirmButton.performClick()
        val done = java.util.concurrent.CountDownLatch(1)
        LinphoneApplication.coreContext.postOnCoreThread(Runnable { done.countDown() })
        done.await(5, java.util.concurrent.TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(ann), viewModel.confirmEvent.d()?.value)
    }

    @Test
    fun startChat() {
        val binding = inflate<app.ui.binding.DetailBindingImpl>(R.layout.start_chat_fragment)
        val viewModel = app.chat.DetailViewModel()
        binding.setVariable(174, viewModel)
        binding.executePendingBindings()
        binding.titleText.performClick()
        assertEquals(true, viewModel.canEdit.d())
    }

    @Test
    fun meetingParticipant() {
        val binding = inflate<app.ui.binding.ContactListBinding2>(R.layout.meeting_participant_list_cell)
        val avatar = contacts.AvatarModel().apply { displayName.k("Ann") }
        binding.setVariable(105, participants.ParticipantModel(avatar, false))
        binding.executePendingBindings()
        assertEquals("Ann", binding.nameView.text.toString())
        assertEquals(View.GONE, binding.namePreview.visibility)
        assertEquals(avatar, binding.avatar.model)
    }
}
