package org.linphone

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.ui.binding.StatusItemBinding
import binding.BindingInflater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {
    private val portrait = "assistant_permissions_fragment assistant_qr_code_scanner_fragment " +
        "assistant_register_confirm_sms_code_fragment " +
        "assistant_third_party_sip_account_warning_fragment call_actions_bottom_sheet " +
        "call_conference_actions_bottom_sheet call_conference_audio_only_cell " +
        "call_conference_grid_cell call_conference_participant_list_cell " +
        "call_conference_participants_list_fragment call_conference_participants_list_popup_menu " +
        "call_media_encryption_stats_bottom_sheet call_numpad_digit_with_plus " +
        "call_numpad_digit_with_voicemail call_outgoing_actions call_outgoing_fragment " +
        "calls_list_fragment " +
        "chat_bubble_emoji_picker_bottom_sheet chat_bubble_long_press_menu " +
        "chat_bubble_meeting_invite_content chat_bubble_outgoing " +
        "chat_conversation_attachments_area_cell chat_conversation_e2e_details_bottom_sheet " +
        "chat_conversation_event chat_conversation_record_voice_message_area " +
        "chat_conversation_secured_first_event chat_conversation_send_area_disabled_unsecured_warning " +
        "chat_documents_fragment chat_emoji_reaction_picker " +
        "chat_ephemeral_lifetime_fragment chat_list_cell " +
        "contact_fragment contact_new_or_edit_cell contact_new_or_edit_fragment " +
        "contact_number_or_address_long_press_menu " +
        "contacts_list_long_press_menu dialog_assistant_accept_conditions_and_policy " +
        "dialog_assistant_create_account_confirm_phone_number " +
        "dialog_cancel_meeting dialog_confirm_turning_on_vfs " +
        "dialog_contact_trust_process " +
        "dialog_kick_from_conference " +
        "dialog_manage_account_international_prefix_help dialog_merge_calls_into_conference " +
        "dialog_open_export_file dialog_open_plain_text dialog_remove_all_call_logs " +
        "dialog_remove_conversation_history " +
        "dialog_start_group_call_from_conversation " +
        "dialog_update_available dialog_zrtp_sas_validation dialog_zrtp_security_alert drawer_menu " +
        "drawer_shortcuts_list_cell empty_fragment file_media_viewer_activity " +
        "generic_address_picker_contact_list_cell " +
        "generic_address_picker_conversation_list_cell " +
        "history_call_list_cell history_fragment history_list_cell " +
        "history_popup_menu main_activity_notification_top_bar " +
        "meeting_edit_fragment meeting_fragment meeting_list_today_indicator " +
        "meeting_schedule_fragment meeting_waiting_room_fragment meetings_list_decoration " +
        "meetings_list_long_press_menu recordings_list_decoration " +
        "recordings_list_long_press_menu settings_chat settings_codec_list_cell " +
        "settings_contacts_carddav settings_contacts_carddav_ldap_list_cell settings_contacts_ldap " +
        "settings_network settings_tunnel settings_user_interface single_sign_on_fragment " +
        "call_active_fragment " +
        "welcome_activity " +
        "call_ended_actions call_media_encryption_info " +
        "chat_bubble_incoming chat_conversation_fragment chat_conversation_reply_area " +
        "chat_info_fragment start_call_numpad_bottom_sheet " +
        "contact_avatar contact_avatar_big contact_avatar_huge " +
        "contact_avatar_medium operation_in_progress account_nat_policy_settings " +
        "account_advanced_settings bottom_nav_bar"
    // main_activity and call_activity hold a NavHostFragment, which inflates only inside an activity: the share, start
    // and transitions tests cover them
    private val land = "call_actions_bottom_sheet call_conference_actions_bottom_sheet " +
        "call_media_encryption_stats_bottom_sheet call_outgoing_fragment " +
        "contact_new_or_edit_fragment dialog_zrtp_sas_validation dialog_zrtp_security_alert " +
        "meeting_waiting_room_fragment meetings_list_fragment call_stats_bottom_sheet"

    private val real = mapOf(
        "account_list_cell" to "AccountSheetBinding", "call_active_conference_fragment" to "CallActionsBinding4", "account_profile_fragment" to "ContactInfoBinding",
        "account_settings_fragment" to "AccountSettingsBindingImpl", "address_selected_list_cell" to "ContactItemBinding5",
        "assistant_third_party_sip_account_login_fragment" to "FormFragmentBinding",
        "call_activity_other_calls_top_bar" to "CallControlsBinding2", "call_ended_fragment" to "CallActionsBinding", "call_audio_device_list_cell" to "AudioDeviceItemBinding",
        "call_audio_devices_bottom_sheet" to "ItemListBinding", "call_conference_active_speaker_fragment" to "CallContactBinding",
        "call_conference_audio_only_fragment" to "GridListBinding", "call_conference_grid_fragment" to "ConferenceGridBindingImpl",
        "call_conference_layout_bottom_sheet" to "ChatFilterBinding", "call_incoming_actions" to "CallControlsBinding",
        "call_incoming_fragment" to "CallActionsBinding2", "call_numpad_bottom_sheet" to "CallNumpadBinding",
        "call_numpad_digit" to "ItemBinding", "call_numpad_digit_with_letters" to "NumpadLetterKeyBinding",
        "call_stats_bottom_sheet" to "BottomSheetDetailsBinding", "call_transfer_fragment" to "CallNumpadBottomSheetBinding2",
        "chat_bubble_voice_record_content" to "ProgressItemBinding", "chat_conversation_attachments_area" to "FlexboxProgressBinding",
        "chat_conversation_file_pickers" to "ActionButtonsBinding", "chat_conversation_participants_area" to "CallsListFragmentBinding",
        "chat_message_bottom_sheet" to "BottomSheetBinding4", "contact_favourite_list_cell" to "ContactAvatarBinding4",
        "contact_list_cell" to "ContactItemBinding6", "contact_number_address_list_cell" to "ChatMessageBinding",
        "contacts_list_fragment" to "MainActivityBinding3", "history_list_fragment" to "MainScreenBinding",
        "generic_add_participants_fragment" to "ParticipantsBinding", "start_chat_fragment" to "DetailBindingImpl", "dialog_number_address_list_cell" to "ClickableRowBinding",
        "dialog_pick_number_or_address" to "ContactListBinding", "dialog_update_account_password" to "SearchFieldBinding2",
        "file_media_viewer_child_fragment" to "MediaItemBinding", "history_list_long_press_menu" to "HistoryListLongPressMenuBinding",
        "meeting_list_cell" to "ContactItemBinding2", "recording_list_cell" to "ContactCardBinding2",
        "recording_player_fragment" to "CallControlsBinding3", "settings_advanced_fragment" to "SettingsBinding",
        "settings_calls" to "CallMediaSettingsBinding", "settings_contacts" to "OptionsPanelBinding",
        "settings_fragment" to "SettingsSectionsBinding", "assistant_register_fragment" to "AccountFormBinding", "settings_meetings" to "SpinnerRowBinding",
        "settings_security" to "SettingsSwitchBinding", "chat_conversation_send_area" to "ChatConversationBinding",
        "chat_participant_list_cell" to "ContactItemBinding8", "start_call_fragment" to "CallNumpadBottomSheetBinding",
        "account_profile_secure_mode_fragment" to "RadioOptionsBinding", "account_popup_menu" to "ClickableLabelBinding",
        "dialog_set_or_edit_group_subject" to "CreateAccountFormBinding",
        "meeting_participant_list_cell" to "ContactListBinding2", "chat_list_fragment" to "MainActivityBinding5",
        "chat_media_fragment" to "OperationProgressBinding",
        "chat_participant_admin_popup_menu" to "CardActionsBinding", "chat_long_press_menu" to "CallActionsBinding3", "chat_conversation_popup_menu" to "DetailPanelBinding",
        "chat_conversation_unsafe_details_bottom_sheet" to "SimpleBinding", "contact_avatar_small" to "PresenceStatusBinding", "chat_message_forward_fragment" to "ContactListBinding3",
        "chat_bubble_single_media_content" to "StatusItemBinding2", "chat_media_content_grid_cell" to "ActionItemBinding2", "chat_bubble_content_grid_cell" to "DetailRowBindingImpl",
        "chat_document_content_list_cell" to "CardBinding", "chat_message_bottom_sheet_list_cell" to "ContactItemBinding",
        "calls_list_long_press_menu" to "ButtonBarBinding", "history_list_popup_menu" to "ButtonBinding", "call_actions_generic" to "PlayerControlsBinding",
        "call_list_cell" to "CallItemBinding", "call_conference_active_speaker_cell" to "ContactItemBinding3", "dialog_remove_call_logs" to "SettingsItemBinding",
        "contacts_list_filter_popup_menu" to "ToggleBinding", "generic_address_picker_list_decoration" to "LabelBinding2", "main_activity_top_bar" to "ContactFragmentBinding2",
        "generic_address_picker_suggestion_list_cell" to "LabelBinding", "dialog_update_account_password_after_register_failure" to "MessageInputBinding",
        "dialog_contact_confirm_trust_call" to "AccountItemBindingImpl", "dialog_cancel_contact_changes" to "SimpleItemBinding2",
        "contact_device_trust_list_cell" to "ContactAvatarBinding3", "account_profile_device_list_cell" to "TileBinding",
        "meetings_list_fragment" to "MainActivityBinding7", "recordings_list_fragment" to "ItemInputBindingImpl", "help_fragment" to "ItemBindingImpl",
        "help_debug_fragment" to "CallOptionsBinding", "meeting_schedule_participant_list_cell" to "ContactItemBinding7",
        "meeting_popup_menu" to "ToggleRowBinding", "file_viewer_activity" to "SettingsItemBinding2"
    )

    // written bindings that extend their layout's first-commit base
    private val bases = mapOf(
        "call_actions_bottom_sheet" to app.ui.binding.ListItemBinding::class.java, "call_active_fragment" to app.ui.binding.CallViewBinding::class.java,
        "call_media_encryption_stats_bottom_sheet" to app.ui.binding.DetailBindingBase::class.java,
        "call_conference_participant_list_cell" to app.ui.binding.SwitchItemBinding::class.java,
        "call_conference_participants_list_popup_menu" to app.ui.binding.TitleRowBinding::class.java, "history_list_cell" to app.ui.binding.ContactRowBinding::class.java,
        "dialog_merge_calls_into_conference" to app.ui.binding.HeaderBindingBase::class.java, "dialog_kick_from_conference" to app.ui.binding.ItemBinding2::class.java,
        "dialog_remove_all_call_logs" to app.ui.binding.DetailRowBinding2::class.java,
        "assistant_register_confirm_sms_code_fragment" to app.ui.binding.ProfileEditBindingBase::class.java
    )

    private fun inflater() = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    private fun inflate(name: String): ViewDataBinding {
        val id = RuntimeEnvironment.getApplication().resources.getIdentifier(name, "layout", RuntimeEnvironment.getApplication().packageName)
        // the grid cell sets its wrapping on the flexbox layout params its parent gives it
        val parent = if (name == "chat_bubble_content_grid_cell") com.google.android.flexbox.FlexboxLayout(inflater().context) else null
        return DataBindingUtil.inflate(inflater(), id, parent, false)
    }

    private fun assertBindings(names: String, suffix: String) {
        for (name in names.split(" ")) {
            val expected = "databinding." + name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + suffix
            assertEquals(name, expected, inflate(name).javaClass.name)
        }
    }

    @Test
    fun portraitLayoutsInflateToTheirBindings() {
        assertBindings(portrait, "BindingImpl")
        for ((name, base) in bases) assertTrue(name, base.isInstance(inflate(name)))
    }

    @Test
    @Config(qualifiers = "land")
    fun landLayoutsInflateToTheirLandBindings() = assertBindings(land, "BindingLandImpl")

    @Test
    fun claimedLayoutsInflateToTheirExistingBindings() {
        for ((name, binding) in real) {
            assertEquals(name, binding, inflate(name).javaClass.simpleName)
        }
        assertEquals("ScreenHost", inflate("assistant_landing_fragment").javaClass.simpleName)
    }

    @Test
    @Config(qualifiers = "land")
    fun claimedLandLayoutsInflateToTheirExistingBindings() {
        assertEquals("CallIncomingFragmentLandBinding", inflate("call_incoming_fragment").javaClass.simpleName)
        assertEquals("CallViewBinding2", inflate("call_conference_active_speaker_fragment").javaClass.simpleName)
        assertEquals("CallInfoBinding", inflate("call_ended_fragment").javaClass.simpleName)
        assertEquals("MainActivityBinding6", inflate("chat_list_fragment").javaClass.simpleName)
        val contacts = inflate("contacts_list_fragment") as app.ui.binding.MainActivityBinding4
        assertTrue(contacts.itemRecord is databinding.BottomNavBarBindingImpl && contacts.actionModel is app.ui.binding.ContactFragmentBinding2)
        val history = inflate("history_list_fragment") as app.ui.binding.MainActivityBinding
        assertTrue(history.bottomNavBar is databinding.BottomNavBarBindingImpl && history.topBar is app.ui.binding.ContactFragmentBinding2)
        // bottom_nav_bar's land branch builds the portrait class: the land tag must reach the mapper
        val bar = inflater().inflate(R.layout.bottom_nav_bar, null)
        assertEquals("layout-land/bottom_nav_bar_0", bar.tag)
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(bar) is databinding.BottomNavBarBindingImpl)
        assertBindings("call_active_fragment", "BindingLandImpl")
    }

    @Test
    fun everyClickableImageShowsItsArtOnceBound() {
        fun images(view: View): List<android.widget.ImageView> = when (view) {
            is android.widget.ImageView -> listOf(view)
            is android.view.ViewGroup -> (0 until view.childCount).flatMap { images(view.getChildAt(it)) }
            else -> emptyList()
        }
        for (name in portrait.split(" ") + real.keys + "assistant_landing_fragment") {
            val binding = inflate(name).apply { executePendingBindings() }
            for (image in images(binding.root).filter { it.hasOnClickListeners() }) assertTrue(name, image.drawable != null)
        }
    }

    @Test
    fun pairedStatePlaceholdersDifferFromTheirPair() {
        val pairs = listOf(R.drawable.eye to R.drawable.eye_slash, R.drawable.caret_up to R.drawable.caret_down,
            R.drawable.video_camera to R.drawable.video_camera_slash, R.drawable.cell_background to R.drawable.cell_background_selected,
            R.drawable.field_background to R.drawable.field_background_error, R.drawable.speaker_earpiece to R.drawable.speaker_high,
            R.drawable.item_icon_active to R.drawable.item_icon_inactive,
            R.drawable.incoming_status_default to R.drawable.incoming_status_secondary)
        val resources = RuntimeEnvironment.getApplication().resources
        fun colour(id: Int) = android.graphics.BitmapFactory.decodeResource(resources, id).getPixel(0, 0)
        for ((first, second) in pairs) assertTrue(resources.getResourceEntryName(second), colour(first) != colour(second))
    }

    @Test
    fun wrongTagThrowsAndUnknownLayoutGivesNull() {
        val view = View(RuntimeEnvironment.getApplication())
        view.tag = "layout/toast_0"
        val mapper = DataBinderMapperImpl()
        val error = assertThrows(IllegalArgumentException::class.java) { mapper.b(view, R.layout.main_activity) }
        assertEquals("The tag for main_activity is invalid. Received: layout/toast_0", error.message)
        assertNull(mapper.b(view, 1))
    }

    @Test
    fun toastInflatesToStatusItemBinding() {
        assertTrue(BindingInflater.inflate(R.layout.toast, inflater(), null) is StatusItemBinding)
    }
}
