/*
 * Builds, once when the class is first loaded, a lookup from layout path strings such as
 * "layout/toast_0" to integer layout ids. The static initializer fills one shared HashMap with
 * direct put calls and with the helpers LiveDataUtils.putPair and putPairAfter, each of which
 * receives the map, two string keys and two ids in the argument orders seen at each call. Many ids
 * are passed under both a "layout/" key and a "layout-land/" key, so a portrait and a landscape
 * variant go with the same number. The class exposes the map only through its public static field.
 */
package app.binding;

import app.emoji.LiveDataUtils;

import java.util.HashMap;

/**
 * Abstract and without instance members, so it serves only as a holder for the static map and its
 * initializer.
 */
public abstract class LayoutIdMap {
    /**
     * Declared as a raw HashMap, so get returns Object and a caller must cast the result to
     * Integer. A key that was never added yields null rather than an id.
     */
    public static final HashMap layouts;

    static {
        // An initial capacity of 218 makes HashMap size its table to 256 buckets, the next power
        // of two. At the default load factor of 0.75, that table's resize threshold is 192
        // entries.
        HashMap hashMap = new HashMap(218);
        // Assigning the field before filling the map does not let other threads see it half
        // filled, because no other thread can use the class until its static initializer has
        // completed.
        layouts = hashMap;
        // Each putPair call passes, in order, the first id, the map, the first key, the second id
        // and the second key. Both ids are plain ints, so swapping them would still compile and
        // would silently pair each key with the wrong id.
        LiveDataUtils.putPair(2131558428, hashMap, "layout/account_advanced_settings_0", 2131558429, "layout/account_list_cell_0");
        LiveDataUtils.putPair(2131558430, hashMap, "layout/account_nat_policy_settings_0", 2131558431, "layout/account_popup_menu_0");
        LiveDataUtils.putPair(2131558432, hashMap, "layout/account_profile_device_list_cell_0", 2131558433, "layout/account_profile_fragment_0");
        LiveDataUtils.putPair(2131558434, hashMap, "layout/account_profile_secure_mode_fragment_0", 2131558435, "layout/account_settings_fragment_0");
        // The ids jump from 2131558435 to 2131558437 here and then skip 2131558439, so the keys do
        // not cover every number in their range and a lookup cannot assume consecutive ids.
        LiveDataUtils.putPair(2131558437, hashMap, "layout/address_selected_list_cell_0", 2131558438, "layout/assistant_activity_0");
        LiveDataUtils.putPair(2131558440, hashMap, "layout/assistant_landing_fragment_0", 2131558441, "layout/assistant_permissions_fragment_0");
        LiveDataUtils.putPair(2131558442, hashMap, "layout/assistant_qr_code_scanner_fragment_0", 2131558443, "layout/assistant_register_confirm_sms_code_fragment_0");
        LiveDataUtils.putPair(2131558444, hashMap, "layout/assistant_register_fragment_0", 2131558445, "layout/assistant_third_party_sip_account_login_fragment_0");
        // A direct put stores a single key, with Integer.valueOf boxing the id because the raw map
        // holds objects.
        hashMap.put("layout/assistant_third_party_sip_account_warning_fragment_0", Integer.valueOf(2131558446));
        // Values this large lie outside the default Integer.valueOf cache of -128 to 127, so each
        // call creates a new Integer. Holding it in a local lets the next keys share one instance.
        Integer valueOf = Integer.valueOf(2131558447);
        // The layout-land key and the layout key of the same name get the same id, so a lookup for
        // either orientation returns one value. Because the keys differ, the order of the two puts
        // does not matter.
        hashMap.put("layout-land/bottom_nav_bar_0", valueOf);
        hashMap.put("layout/bottom_nav_bar_0", valueOf);
        Integer valueOf2 = Integer.valueOf(2131558450);
        hashMap.put("layout-land/call_actions_bottom_sheet_0", valueOf2);
        // putPairAfter takes the map first, then a key with its id, then a second id and key. Here
        // the arguments pair "layout/call_actions_bottom_sheet_0" with valueOf2, already stored
        // under the landscape key, and "layout/call_actions_generic_0" with 2131558451.
        LiveDataUtils.putPairAfter(hashMap, "layout/call_actions_bottom_sheet_0", valueOf2, 2131558451, "layout/call_actions_generic_0");
        hashMap.put("layout/call_active_conference_fragment_0", Integer.valueOf(2131558452));
        Integer valueOf3 = Integer.valueOf(2131558453);
        hashMap.put("layout/call_active_fragment_0", valueOf3);
        // Here the portrait key was put directly and the landscape key is passed to the helper
        // with the same valueOf3, followed by the separate pair of 2131558454 and the call
        // activity key.
        LiveDataUtils.putPairAfter(hashMap, "layout-land/call_active_fragment_0", valueOf3, 2131558454, "layout/call_activity_0");
        LiveDataUtils.putPair(2131558455, hashMap, "layout/call_activity_other_calls_top_bar_0", 2131558456, "layout/call_audio_device_list_cell_0");
        hashMap.put("layout/call_audio_devices_bottom_sheet_0", Integer.valueOf(2131558457));
        Integer valueOf4 = Integer.valueOf(2131558458);
        hashMap.put("layout/call_conference_actions_bottom_sheet_0", valueOf4);
        // The same pattern applies: the portrait key is stored first and the landscape key is
        // passed with valueOf4, while 2131558459 goes with the active speaker cell key.
        LiveDataUtils.putPairAfter(hashMap, "layout-land/call_conference_actions_bottom_sheet_0", valueOf4, 2131558459, "layout/call_conference_active_speaker_cell_0");
        Integer valueOf5 = Integer.valueOf(2131558460);
        hashMap.put("layout/call_conference_active_speaker_fragment_0", valueOf5);
        hashMap.put("layout-land/call_conference_active_speaker_fragment_0", valueOf5);
        // No other key in this block uses 2131558461, so there is nothing to share, and the first
        // id is given as an int literal rather than through a local Integer.
        LiveDataUtils.putPairAfter(hashMap, "layout/call_conference_audio_only_cell_0", 2131558461, 2131558462, "layout/call_conference_audio_only_fragment_0");
        LiveDataUtils.putPair(2131558463, hashMap, "layout/call_conference_grid_cell_0", 2131558464, "layout/call_conference_grid_fragment_0");
        LiveDataUtils.putPair(2131558465, hashMap, "layout/call_conference_layout_bottom_sheet_0", 2131558466, "layout/call_conference_participant_list_cell_0");
        LiveDataUtils.putPair(2131558467, hashMap, "layout/call_conference_participants_list_fragment_0", 2131558468, "layout/call_conference_participants_list_popup_menu_0");
        hashMap.put("layout/call_ended_actions_0", Integer.valueOf(2131558469));
        Integer valueOf6 = Integer.valueOf(2131558470);
        hashMap.put("layout-land/call_ended_fragment_0", valueOf6);
        LiveDataUtils.putPairAfter(hashMap, "layout/call_ended_fragment_0", valueOf6, 2131558471, "layout/call_incoming_actions_0");
        Integer valueOf7 = Integer.valueOf(2131558472);
        hashMap.put("layout/call_incoming_fragment_0", valueOf7);
        hashMap.put("layout-land/call_incoming_fragment_0", valueOf7);
        LiveDataUtils.putPairAfter(hashMap, "layout/call_list_cell_0", 2131558473, 2131558474, "layout/call_media_encryption_info_0");
        Integer valueOf8 = Integer.valueOf(2131558475);
        hashMap.put("layout-land/call_media_encryption_stats_bottom_sheet_0", valueOf8);
        hashMap.put("layout/call_media_encryption_stats_bottom_sheet_0", valueOf8);
        Integer valueOf9 = Integer.valueOf(2131558476);
        hashMap.put("layout-land/call_numpad_bottom_sheet_0", valueOf9);
        LiveDataUtils.putPairAfter(hashMap, "layout/call_numpad_bottom_sheet_0", valueOf9, 2131558477, "layout/call_numpad_digit_0");
        LiveDataUtils.putPair(2131558478, hashMap, "layout/call_numpad_digit_with_letters_0", 2131558479, "layout/call_numpad_digit_with_plus_0");
        LiveDataUtils.putPair(2131558480, hashMap, "layout/call_numpad_digit_with_voicemail_0", 2131558481, "layout/call_outgoing_actions_0");
        Integer valueOf10 = Integer.valueOf(2131558482);
        hashMap.put("layout-land/call_outgoing_fragment_0", valueOf10);
        hashMap.put("layout/call_outgoing_fragment_0", valueOf10);
        Integer valueOf11 = Integer.valueOf(2131558483);
        hashMap.put("layout/call_stats_bottom_sheet_0", valueOf11);
        LiveDataUtils.putPairAfter(hashMap, "layout-land/call_stats_bottom_sheet_0", valueOf11, 2131558484, "layout/call_transfer_fragment_0");
        LiveDataUtils.putPair(2131558485, hashMap, "layout/calls_list_fragment_0", 2131558486, "layout/calls_list_long_press_menu_0");
        // 2131558487 is skipped between the previous call and this one.
        LiveDataUtils.putPair(2131558488, hashMap, "layout/chat_bubble_content_grid_cell_0", 2131558489, "layout/chat_bubble_emoji_picker_bottom_sheet_0");
        LiveDataUtils.putPair(2131558490, hashMap, "layout/chat_bubble_incoming_0", 2131558491, "layout/chat_bubble_long_press_menu_0");
        LiveDataUtils.putPair(2131558492, hashMap, "layout/chat_bubble_meeting_invite_content_0", 2131558493, "layout/chat_bubble_outgoing_0");
        LiveDataUtils.putPair(2131558494, hashMap, "layout/chat_bubble_single_media_content_0", 2131558495, "layout/chat_bubble_voice_record_content_0");
        LiveDataUtils.putPair(2131558496, hashMap, "layout/chat_conversation_attachments_area_0", 2131558497, "layout/chat_conversation_attachments_area_cell_0");
        LiveDataUtils.putPair(2131558498, hashMap, "layout/chat_conversation_e2e_details_bottom_sheet_0", 2131558499, "layout/chat_conversation_event_0");
        LiveDataUtils.putPair(2131558500, hashMap, "layout/chat_conversation_file_pickers_0", 2131558501, "layout/chat_conversation_fragment_0");
        LiveDataUtils.putPair(2131558502, hashMap, "layout/chat_conversation_participants_area_0", 2131558503, "layout/chat_conversation_popup_menu_0");
        LiveDataUtils.putPair(2131558504, hashMap, "layout/chat_conversation_record_voice_message_area_0", 2131558505, "layout/chat_conversation_reply_area_0");
        LiveDataUtils.putPair(2131558506, hashMap, "layout/chat_conversation_secured_first_event_0", 2131558507, "layout/chat_conversation_send_area_0");
        LiveDataUtils.putPair(2131558508, hashMap, "layout/chat_conversation_send_area_disabled_unsecured_warning_0", 2131558509, "layout/chat_conversation_unsafe_details_bottom_sheet_0");
        LiveDataUtils.putPair(2131558510, hashMap, "layout/chat_document_content_list_cell_0", 2131558511, "layout/chat_documents_fragment_0");
        LiveDataUtils.putPair(2131558512, hashMap, "layout/chat_emoji_reaction_picker_0", 2131558513, "layout/chat_ephemeral_lifetime_fragment_0");
        LiveDataUtils.putPair(2131558514, hashMap, "layout/chat_info_fragment_0", 2131558515, "layout/chat_list_cell_0");
        Integer valueOf12 = Integer.valueOf(2131558516);
        hashMap.put("layout/chat_list_fragment_0", valueOf12);
        hashMap.put("layout-land/chat_list_fragment_0", valueOf12);
        LiveDataUtils.putPairAfter(hashMap, "layout/chat_long_press_menu_0", 2131558517, 2131558518, "layout/chat_media_content_grid_cell_0");
        LiveDataUtils.putPair(2131558519, hashMap, "layout/chat_media_fragment_0", 2131558520, "layout/chat_message_bottom_sheet_0");
        LiveDataUtils.putPair(2131558521, hashMap, "layout/chat_message_bottom_sheet_list_cell_0", 2131558522, "layout/chat_message_forward_fragment_0");
        LiveDataUtils.putPair(2131558523, hashMap, "layout/chat_participant_admin_popup_menu_0", 2131558524, "layout/chat_participant_list_cell_0");
        LiveDataUtils.putPair(2131558525, hashMap, "layout/contact_avatar_0", 2131558526, "layout/contact_avatar_big_0");
        LiveDataUtils.putPair(2131558527, hashMap, "layout/contact_avatar_huge_0", 2131558528, "layout/contact_avatar_medium_0");
        LiveDataUtils.putPair(2131558529, hashMap, "layout/contact_avatar_small_0", 2131558530, "layout/contact_device_trust_list_cell_0");
        LiveDataUtils.putPair(2131558531, hashMap, "layout/contact_favourite_list_cell_0", 2131558532, "layout/contact_fragment_0");
        LiveDataUtils.putPair(2131558533, hashMap, "layout/contact_list_cell_0", 2131558534, "layout/contact_new_or_edit_cell_0");
        Integer valueOf13 = Integer.valueOf(2131558535);
        hashMap.put("layout/contact_new_or_edit_fragment_0", valueOf13);
        hashMap.put("layout-land/contact_new_or_edit_fragment_0", valueOf13);
        LiveDataUtils.putPairAfter(hashMap, "layout/contact_number_address_list_cell_0", 2131558536, 2131558537, "layout/contact_number_or_address_long_press_menu_0");
        hashMap.put("layout/contacts_list_filter_popup_menu_0", Integer.valueOf(2131558538));
        Integer valueOf14 = Integer.valueOf(2131558539);
        hashMap.put("layout-land/contacts_list_fragment_0", valueOf14);
        LiveDataUtils.putPairAfter(hashMap, "layout/contacts_list_fragment_0", valueOf14, 2131558540, "layout/contacts_list_long_press_menu_0");
        // The ids jump from 2131558540 to 2131558557 here, and no key in this block uses
        // 2131558541 through 2131558556.
        LiveDataUtils.putPair(2131558557, hashMap, "layout/dialog_assistant_accept_conditions_and_policy_0", 2131558558, "layout/dialog_assistant_create_account_confirm_phone_number_0");
        LiveDataUtils.putPair(2131558559, hashMap, "layout/dialog_call_confirm_transfer_0", 2131558560, "layout/dialog_cancel_contact_changes_0");
        LiveDataUtils.putPair(2131558561, hashMap, "layout/dialog_cancel_meeting_0", 2131558562, "layout/dialog_confirm_turning_on_vfs_0");
        LiveDataUtils.putPair(2131558563, hashMap, "layout/dialog_contact_confirm_trust_call_0", 2131558564, "layout/dialog_contact_trust_process_0");
        LiveDataUtils.putPair(2131558565, hashMap, "layout/dialog_delete_contact_0", 2131558566, "layout/dialog_delete_meeting_0");
        LiveDataUtils.putPair(2131558567, hashMap, "layout/dialog_kick_from_conference_0", 2131558568, "layout/dialog_manage_account_international_prefix_help_0");
        LiveDataUtils.putPair(2131558569, hashMap, "layout/dialog_merge_calls_into_conference_0", 2131558570, "layout/dialog_number_address_list_cell_0");
        LiveDataUtils.putPair(2131558571, hashMap, "layout/dialog_open_export_file_0", 2131558572, "layout/dialog_open_plain_text_0");
        LiveDataUtils.putPair(2131558573, hashMap, "layout/dialog_pick_number_or_address_0", 2131558574, "layout/dialog_remove_account_0");
        LiveDataUtils.putPair(2131558575, hashMap, "layout/dialog_remove_all_call_logs_0", 2131558576, "layout/dialog_remove_call_logs_0");
        LiveDataUtils.putPair(2131558577, hashMap, "layout/dialog_remove_conversation_history_0", 2131558578, "layout/dialog_set_or_edit_group_subject_0");
        LiveDataUtils.putPair(2131558579, hashMap, "layout/dialog_start_group_call_from_conversation_0", 2131558580, "layout/dialog_update_account_password_0");
        LiveDataUtils.putPair(2131558581, hashMap, "layout/dialog_update_account_password_after_register_failure_0", 2131558582, "layout/dialog_update_available_0");
        Integer valueOf15 = Integer.valueOf(2131558583);
        hashMap.put("layout/dialog_zrtp_sas_validation_0", valueOf15);
        hashMap.put("layout-land/dialog_zrtp_sas_validation_0", valueOf15);
        // Both ids passed here are the same literal 2131558584, which pairs the portrait and
        // landscape zrtp security alert keys with one value. This is the same sharing the Integer
        // locals give elsewhere, written as two equal ints.
        LiveDataUtils.putPairAfter(hashMap, "layout/dialog_zrtp_security_alert_0", 2131558584, 2131558584, "layout-land/dialog_zrtp_security_alert_0");
        // 2131558585 is skipped, and more gaps follow, for example 2131558595 and 2131558598 near
        // the file viewer keys.
        LiveDataUtils.putPair(2131558586, hashMap, "layout/drawer_menu_0", 2131558587, "layout/drawer_shortcuts_list_cell_0");
        LiveDataUtils.putPair(2131558594, hashMap, "layout/empty_fragment_0", 2131558596, "layout/file_media_viewer_activity_0");
        LiveDataUtils.putPair(2131558597, hashMap, "layout/file_media_viewer_child_fragment_0", 2131558599, "layout/file_viewer_activity_0");
        LiveDataUtils.putPair(2131558600, hashMap, "layout/fragment_pin_setup_0", 2131558601, "layout/generic_add_participants_fragment_0");
        LiveDataUtils.putPair(2131558602, hashMap, "layout/generic_address_picker_contact_list_cell_0", 2131558603, "layout/generic_address_picker_conversation_list_cell_0");
        LiveDataUtils.putPair(2131558604, hashMap, "layout/generic_address_picker_list_decoration_0", 2131558605, "layout/generic_address_picker_suggestion_list_cell_0");
        LiveDataUtils.putPair(2131558608, hashMap, "layout/help_debug_fragment_0", 2131558609, "layout/help_fragment_0");
        LiveDataUtils.putPair(2131558610, hashMap, "layout/history_call_list_cell_0", 2131558611, "layout/history_fragment_0");
        LiveDataUtils.putPair(2131558612, hashMap, "layout/history_list_cell_0", 2131558613, "layout/history_list_fragment_0");
        // The landscape history_list_fragment key reuses 2131558613, the id paired with the
        // portrait key on the line above, so both orientations share it even though they are
        // passed in separate helper calls.
        LiveDataUtils.putPair(2131558613, hashMap, "layout-land/history_list_fragment_0", 2131558614, "layout/history_list_long_press_menu_0");
        LiveDataUtils.putPair(2131558615, hashMap, "layout/history_list_popup_menu_0", 2131558616, "layout/history_popup_menu_0");
        // The ids jump from 2131558616 to 2131558627 here.
        LiveDataUtils.putPair(2131558627, hashMap, "layout/main_activity_0", 2131558628, "layout/main_activity_notification_top_bar_0");
        // Both ids are 2131558629, which pairs the portrait and landscape main_activity_top_bar
        // keys with one value within a single call.
        LiveDataUtils.putPair(2131558629, hashMap, "layout/main_activity_top_bar_0", 2131558629, "layout-land/main_activity_top_bar_0");
        LiveDataUtils.putPair(2131558644, hashMap, "layout/meeting_edit_fragment_0", 2131558645, "layout/meeting_fragment_0");
        LiveDataUtils.putPair(2131558646, hashMap, "layout/meeting_list_cell_0", 2131558647, "layout/meeting_list_today_indicator_0");
        LiveDataUtils.putPair(2131558648, hashMap, "layout/meeting_participant_list_cell_0", 2131558649, "layout/meeting_popup_menu_0");
        LiveDataUtils.putPair(2131558650, hashMap, "layout/meeting_schedule_fragment_0", 2131558651, "layout/meeting_schedule_participant_list_cell_0");
        // The same sharing applies with the landscape key listed first: both
        // meeting_waiting_room_fragment keys go with 2131558652.
        LiveDataUtils.putPair(2131558652, hashMap, "layout-land/meeting_waiting_room_fragment_0", 2131558652, "layout/meeting_waiting_room_fragment_0");
        LiveDataUtils.putPair(2131558653, hashMap, "layout/meetings_list_decoration_0", 2131558654, "layout/meetings_list_fragment_0");
        // 2131558654 is also the second id on the line above, so the portrait and landscape
        // meetings_list_fragment keys share it across two calls.
        LiveDataUtils.putPair(2131558654, hashMap, "layout-land/meetings_list_fragment_0", 2131558655, "layout/meetings_list_long_press_menu_0");
        // The two ids here, 2131558704 and 2131558721, are far apart, which shows that the two
        // keys in one call need not have adjacent ids.
        LiveDataUtils.putPair(2131558704, hashMap, "layout/operation_in_progress_0", 2131558721, "layout/recording_list_cell_0");
        LiveDataUtils.putPair(2131558722, hashMap, "layout/recording_player_fragment_0", 2131558723, "layout/recordings_list_decoration_0");
        LiveDataUtils.putPair(2131558724, hashMap, "layout/recordings_list_fragment_0", 2131558725, "layout/recordings_list_long_press_menu_0");
        LiveDataUtils.putPair(2131558729, hashMap, "layout/settings_advanced_fragment_0", 2131558730, "layout/settings_calls_0");
        LiveDataUtils.putPair(2131558731, hashMap, "layout/settings_chat_0", 2131558732, "layout/settings_codec_list_cell_0");
        LiveDataUtils.putPair(2131558733, hashMap, "layout/settings_contacts_0", 2131558734, "layout/settings_contacts_carddav_0");
        LiveDataUtils.putPair(2131558735, hashMap, "layout/settings_contacts_carddav_ldap_list_cell_0", 2131558736, "layout/settings_contacts_ldap_0");
        LiveDataUtils.putPair(2131558737, hashMap, "layout/settings_fragment_0", 2131558738, "layout/settings_meetings_0");
        LiveDataUtils.putPair(2131558739, hashMap, "layout/settings_network_0", 2131558740, "layout/settings_security_0");
        LiveDataUtils.putPair(2131558741, hashMap, "layout/settings_tunnel_0", 2131558742, "layout/settings_user_interface_0");
        // 2131558744 and 2131558745 are skipped between the two keys of this call.
        LiveDataUtils.putPair(2131558743, hashMap, "layout/single_sign_on_fragment_0", 2131558746, "layout/start_call_fragment_0");
        LiveDataUtils.putPair(2131558747, hashMap, "layout/start_call_numpad_bottom_sheet_0", 2131558748, "layout/start_chat_fragment_0");
        // This is the last call. When the static block ends, the class counts as initialized and
        // the map is complete for every reader.
        LiveDataUtils.putPair(2131558750, hashMap, "layout/toast_0", 2131558752, "layout/welcome_activity_0");
    }
}
