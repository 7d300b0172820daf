/*
 * Builds a binding object (a j_2) for a view inflated from one of 198 known layouts, given the
 * view and an integer key. The static table layoutIds turns each known key into a dense index from
 * 1 to 198. The override b reads the view's tag, which must be non-null, and sends the index to
 * one of four group methods using (index − 1) / 50. Each group method is a switch of up to 50
 * cases, and inside each case the exact tag string picks the default ("layout/") or landscape
 * ("layout-land/") class; any other tag raises IllegalArgumentException. A case either calls a
 * one-argument constructor, or unpacks the array from j_2.j0, passes chosen slots to a
 * constructor, sets the flag field to -1L, clears view tags, links included bindings and finishes
 * with r0 and h0; c, a and d answer the remaining lookups.
 */
package org.linphone;

import databinding.AccountAdvancedSettingsBindingImpl;
import databinding.AccountNatPolicySettingsBindingImpl;
import databinding.AssistantPermissionsFragmentBindingImpl;
import databinding.AssistantQrCodeScannerFragmentBindingImpl;
import databinding.AssistantRegisterConfirmSmsCodeFragmentBindingImpl;
import databinding.AssistantThirdPartySipAccountWarningFragmentBindingImpl;
import databinding.BottomNavBarBindingImpl;
import databinding.CallActionsBottomSheetBindingImpl;
import databinding.CallActionsBottomSheetBindingLandImpl;
import databinding.CallActiveFragmentBindingImpl;
import databinding.CallActiveFragmentBindingLandImpl;
import databinding.CallConferenceActionsBottomSheetBindingImpl;
import databinding.CallConferenceActionsBottomSheetBindingLandImpl;
import databinding.CallConferenceAudioOnlyCellBindingImpl;
import databinding.CallConferenceGridCellBindingImpl;
import databinding.CallConferenceParticipantListCellBindingImpl;
import databinding.CallConferenceParticipantsListFragmentBindingImpl;
import databinding.CallConferenceParticipantsListPopupMenuBindingImpl;
import databinding.CallEndedActionsBinding;
import databinding.CallEndedActionsBindingImpl;
import databinding.CallMediaEncryptionInfoBinding;
import databinding.CallMediaEncryptionInfoBindingImpl;
import databinding.CallMediaEncryptionStatsBottomSheetBindingImpl;
import databinding.CallMediaEncryptionStatsBottomSheetBindingLandImpl;
import databinding.CallNumpadDigitWithPlusBindingImpl;
import databinding.CallNumpadDigitWithVoicemailBindingImpl;
import databinding.CallOutgoingActionsBindingImpl;
import databinding.CallOutgoingFragmentBindingImpl;
import databinding.CallOutgoingFragmentBindingLandImpl;
import databinding.CallStatsBottomSheetBindingLandImpl;
import databinding.CallsListFragmentBindingImpl;
import databinding.ChatBubbleEmojiPickerBottomSheetBindingImpl;
import databinding.ChatBubbleIncomingBindingImpl;
import databinding.ChatBubbleLongPressMenuBindingImpl;
import databinding.ChatBubbleMeetingInviteContentBindingImpl;
import databinding.ChatBubbleOutgoingBindingImpl;
import databinding.ChatConversationAttachmentsAreaCellBindingImpl;
import databinding.ChatConversationE2eDetailsBottomSheetBindingImpl;
import databinding.ChatConversationEventBindingImpl;
import databinding.ChatConversationFragmentBindingImpl;
import databinding.ChatConversationRecordVoiceMessageAreaBindingImpl;
import databinding.ChatConversationReplyAreaBindingImpl;
import databinding.ChatConversationSecuredFirstEventBindingImpl;
import databinding.ChatConversationSendAreaDisabledUnsecuredWarningBindingImpl;
import databinding.ChatDocumentsFragmentBindingImpl;
import databinding.ChatEmojiReactionPickerBindingImpl;
import databinding.ChatEphemeralLifetimeFragmentBindingImpl;
import databinding.ChatInfoFragmentBindingImpl;
import databinding.ChatListCellBindingImpl;
import databinding.ContactAvatarBigBindingImpl;
import databinding.ContactAvatarBindingImpl;
import databinding.ContactAvatarHugeBindingImpl;
import databinding.ContactAvatarMediumBindingImpl;
import databinding.ContactFragmentBindingImpl;
import databinding.ContactNewOrEditCellBindingImpl;
import databinding.ContactNewOrEditFragmentBindingImpl;
import databinding.ContactNewOrEditFragmentBindingLandImpl;
import databinding.ContactNumberOrAddressLongPressMenuBindingImpl;
import databinding.ContactsListLongPressMenuBindingImpl;
import databinding.DialogAssistantAcceptConditionsAndPolicyBindingImpl;
import databinding.DialogAssistantCreateAccountConfirmPhoneNumberBindingImpl;
import databinding.DialogCancelMeetingBindingImpl;
import databinding.DialogConfirmTurningOnVfsBindingImpl;
import databinding.DialogContactTrustProcessBindingImpl;
import databinding.DialogKickFromConferenceBindingImpl;
import databinding.DialogManageAccountInternationalPrefixHelpBindingImpl;
import databinding.DialogMergeCallsIntoConferenceBindingImpl;
import databinding.DialogOpenExportFileBindingImpl;
import databinding.DialogOpenPlainTextBindingImpl;
import databinding.DialogRemoveAllCallLogsBindingImpl;
import databinding.DialogRemoveConversationHistoryBindingImpl;
import databinding.DialogStartGroupCallFromConversationBindingImpl;
import databinding.DialogUpdateAvailableBindingImpl;
import databinding.DialogZrtpSasValidationBindingImpl;
import databinding.DialogZrtpSasValidationBindingLandImpl;
import databinding.DialogZrtpSecurityAlertBindingImpl;
import databinding.DialogZrtpSecurityAlertBindingLandImpl;
import databinding.DrawerMenuBindingImpl;
import databinding.DrawerShortcutsListCellBindingImpl;
import databinding.EmptyFragmentBindingImpl;
import databinding.FileMediaViewerActivityBindingImpl;
import databinding.FragmentPinSetupBindingImpl;
import databinding.GenericAddressPickerContactListCellBindingImpl;
import databinding.GenericAddressPickerConversationListCellBindingImpl;
import databinding.HistoryCallListCellBindingImpl;
import databinding.HistoryFragmentBindingImpl;
import databinding.HistoryListCellBindingImpl;
import databinding.HistoryPopupMenuBindingImpl;
import databinding.MainActivityBindingImpl;
import databinding.MainActivityNotificationTopBarBinding;
import databinding.MainActivityNotificationTopBarBindingImpl;
import databinding.MeetingEditFragmentBindingImpl;
import databinding.MeetingFragmentBindingImpl;
import databinding.MeetingListTodayIndicatorBindingImpl;
import databinding.MeetingScheduleFragmentBindingImpl;
import databinding.MeetingWaitingRoomFragmentBindingImpl;
import databinding.MeetingWaitingRoomFragmentBindingLandImpl;
import databinding.MeetingsListDecorationBindingImpl;
import databinding.MeetingsListFragmentBindingLandImpl;
import databinding.MeetingsListLongPressMenuBindingImpl;
import databinding.OperationInProgressBindingImpl;
import databinding.RecordingsListDecorationBindingImpl;
import databinding.RecordingsListLongPressMenuBindingImpl;
import databinding.SettingsChatBindingImpl;
import databinding.SettingsCodecListCellBindingImpl;
import databinding.SettingsContactsCarddavBindingImpl;
import databinding.SettingsContactsCarddavLdapListCellBindingImpl;
import databinding.SettingsContactsLdapBindingImpl;
import databinding.SettingsNetworkBindingImpl;
import databinding.SettingsTunnelBindingImpl;
import databinding.SettingsUserInterfaceBindingImpl;
import databinding.SingleSignOnFragmentBindingImpl;
import databinding.StartCallNumpadBottomSheetBindingImpl;
import databinding.WelcomeActivityBindingImpl;

import util.StringFormatter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapper;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.binding.LayoutIdMap;
import app.ui.binding.StatusItemBinding;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.tabs.TabLayout;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.ArrayList;
import java.util.List;

import o0.b_2;
import o0.j_2;

import org.linphone.ui.call.conference.view.GridBoxLayout;
import org.linphone.ui.call.view.RoundCornersTextureView;

/**
 * Extends b_2 and overrides its four methods a, b, c and d. Every other member is static, so
 * instances hold no state of their own and any instance gives the same answers. Each index
 * constant below must stay unique and inside 1–198, because the dispatcher's division by 50
 * decides which group method sees it.
 */
public class DataBinderMapperImpl extends b_2 {
  /**
   * Index 1 opens the first group (1–50). Indices are dense and start at 1 so that (index − 1) /
   * 50 lands on group 0 here, and so that 0 stays free to mean "unknown key" in the table lookup.
   */
  private static final int LAYOUT_ACCOUNTADVANCEDSETTINGS = 1;

  private static final int LAYOUT_ACCOUNTLISTCELL = 2;

  private static final int LAYOUT_ACCOUNTNATPOLICYSETTINGS = 3;

  private static final int LAYOUT_ACCOUNTPOPUPMENU = 4;

  private static final int LAYOUT_ACCOUNTPROFILEDEVICELISTCELL = 5;

  private static final int LAYOUT_ACCOUNTPROFILEFRAGMENT = 6;

  private static final int LAYOUT_ACCOUNTPROFILESECUREMODEFRAGMENT = 7;

  private static final int LAYOUT_ACCOUNTSETTINGSFRAGMENT = 8;

  private static final int LAYOUT_ADDRESSSELECTEDLISTCELL = 9;

  private static final int LAYOUT_ASSISTANTACTIVITY = 10;

  private static final int LAYOUT_ASSISTANTLANDINGFRAGMENT = 11;

  private static final int LAYOUT_ASSISTANTPERMISSIONSFRAGMENT = 12;

  private static final int LAYOUT_ASSISTANTQRCODESCANNERFRAGMENT = 13;

  private static final int LAYOUT_ASSISTANTREGISTERCONFIRMSMSCODEFRAGMENT = 14;

  private static final int LAYOUT_ASSISTANTREGISTERFRAGMENT = 15;

  private static final int LAYOUT_ASSISTANTTHIRDPARTYSIPACCOUNTLOGINFRAGMENT = 16;

  private static final int LAYOUT_ASSISTANTTHIRDPARTYSIPACCOUNTWARNINGFRAGMENT = 17;

  private static final int LAYOUT_BOTTOMNAVBAR = 18;

  private static final int LAYOUT_CALLACTIONSBOTTOMSHEET = 19;

  private static final int LAYOUT_CALLACTIONSGENERIC = 20;

  private static final int LAYOUT_CALLACTIVECONFERENCEFRAGMENT = 21;

  private static final int LAYOUT_CALLACTIVEFRAGMENT = 22;

  private static final int LAYOUT_CALLACTIVITY = 23;

  private static final int LAYOUT_CALLACTIVITYOTHERCALLSTOPBAR = 24;

  private static final int LAYOUT_CALLAUDIODEVICELISTCELL = 25;

  private static final int LAYOUT_CALLAUDIODEVICESBOTTOMSHEET = 26;

  private static final int LAYOUT_CALLCONFERENCEACTIONSBOTTOMSHEET = 27;

  private static final int LAYOUT_CALLCONFERENCEACTIVESPEAKERCELL = 28;

  private static final int LAYOUT_CALLCONFERENCEACTIVESPEAKERFRAGMENT = 29;

  private static final int LAYOUT_CALLCONFERENCEAUDIOONLYCELL = 30;

  private static final int LAYOUT_CALLCONFERENCEAUDIOONLYFRAGMENT = 31;

  private static final int LAYOUT_CALLCONFERENCEGRIDCELL = 32;

  private static final int LAYOUT_CALLCONFERENCEGRIDFRAGMENT = 33;

  private static final int LAYOUT_CALLCONFERENCELAYOUTBOTTOMSHEET = 34;

  private static final int LAYOUT_CALLCONFERENCEPARTICIPANTLISTCELL = 35;

  private static final int LAYOUT_CALLCONFERENCEPARTICIPANTSLISTFRAGMENT = 36;

  private static final int LAYOUT_CALLCONFERENCEPARTICIPANTSLISTPOPUPMENU = 37;

  private static final int LAYOUT_CALLENDEDACTIONS = 38;

  private static final int LAYOUT_CALLENDEDFRAGMENT = 39;

  private static final int LAYOUT_CALLINCOMINGACTIONS = 40;

  private static final int LAYOUT_CALLINCOMINGFRAGMENT = 41;

  private static final int LAYOUT_CALLLISTCELL = 42;

  private static final int LAYOUT_CALLMEDIAENCRYPTIONINFO = 43;

  private static final int LAYOUT_CALLMEDIAENCRYPTIONSTATSBOTTOMSHEET = 44;

  private static final int LAYOUT_CALLNUMPADBOTTOMSHEET = 45;

  private static final int LAYOUT_CALLNUMPADDIGIT = 46;

  private static final int LAYOUT_CALLNUMPADDIGITWITHLETTERS = 47;

  private static final int LAYOUT_CALLNUMPADDIGITWITHPLUS = 48;

  private static final int LAYOUT_CALLNUMPADDIGITWITHVOICEMAIL = 49;

  /**
   * Index 50 is the last one in the first group: (50 − 1) / 50 = 0. A case for this constant must
   * therefore stay in createBindingFromFirstGroup, or the dispatcher will never reach it.
   */
  private static final int LAYOUT_CALLOUTGOINGACTIONS = 50;

  /**
   * Index 51 opens the second group: (51 − 1) / 50 = 1, so its case lives in
   * createBindingFromSecondGroup, the first case of that switch.
   */
  private static final int LAYOUT_CALLOUTGOINGFRAGMENT = 51;

  private static final int LAYOUT_CALLSTATSBOTTOMSHEET = 52;

  private static final int LAYOUT_CALLTRANSFERFRAGMENT = 53;

  private static final int LAYOUT_CALLSLISTFRAGMENT = 54;

  private static final int LAYOUT_CALLSLISTLONGPRESSMENU = 55;

  private static final int LAYOUT_CHATBUBBLECONTENTGRIDCELL = 56;

  private static final int LAYOUT_CHATBUBBLEEMOJIPICKERBOTTOMSHEET = 57;

  private static final int LAYOUT_CHATBUBBLEINCOMING = 58;

  private static final int LAYOUT_CHATBUBBLELONGPRESSMENU = 59;

  private static final int LAYOUT_CHATBUBBLEMEETINGINVITECONTENT = 60;

  private static final int LAYOUT_CHATBUBBLEOUTGOING = 61;

  private static final int LAYOUT_CHATBUBBLESINGLEMEDIACONTENT = 62;

  private static final int LAYOUT_CHATBUBBLEVOICERECORDCONTENT = 63;

  private static final int LAYOUT_CHATCONVERSATIONATTACHMENTSAREA = 64;

  private static final int LAYOUT_CHATCONVERSATIONATTACHMENTSAREACELL = 65;

  private static final int LAYOUT_CHATCONVERSATIONE2EDETAILSBOTTOMSHEET = 66;

  private static final int LAYOUT_CHATCONVERSATIONEVENT = 67;

  private static final int LAYOUT_CHATCONVERSATIONFILEPICKERS = 68;

  private static final int LAYOUT_CHATCONVERSATIONFRAGMENT = 69;

  private static final int LAYOUT_CHATCONVERSATIONPARTICIPANTSAREA = 70;

  private static final int LAYOUT_CHATCONVERSATIONPOPUPMENU = 71;

  private static final int LAYOUT_CHATCONVERSATIONRECORDVOICEMESSAGEAREA = 72;

  private static final int LAYOUT_CHATCONVERSATIONREPLYAREA = 73;

  private static final int LAYOUT_CHATCONVERSATIONSECUREDFIRSTEVENT = 74;

  private static final int LAYOUT_CHATCONVERSATIONSENDAREA = 75;

  private static final int LAYOUT_CHATCONVERSATIONSENDAREADISABLEDUNSECUREDWARNING = 76;

  private static final int LAYOUT_CHATCONVERSATIONUNSAFEDETAILSBOTTOMSHEET = 77;

  private static final int LAYOUT_CHATDOCUMENTCONTENTLISTCELL = 78;

  private static final int LAYOUT_CHATDOCUMENTSFRAGMENT = 79;

  private static final int LAYOUT_CHATEMOJIREACTIONPICKER = 80;

  private static final int LAYOUT_CHATEPHEMERALLIFETIMEFRAGMENT = 81;

  private static final int LAYOUT_CHATINFOFRAGMENT = 82;

  private static final int LAYOUT_CHATLISTCELL = 83;

  private static final int LAYOUT_CHATLISTFRAGMENT = 84;

  private static final int LAYOUT_CHATLONGPRESSMENU = 85;

  private static final int LAYOUT_CHATMEDIACONTENTGRIDCELL = 86;

  private static final int LAYOUT_CHATMEDIAFRAGMENT = 87;

  private static final int LAYOUT_CHATMESSAGEBOTTOMSHEET = 88;

  private static final int LAYOUT_CHATMESSAGEBOTTOMSHEETLISTCELL = 89;

  private static final int LAYOUT_CHATMESSAGEFORWARDFRAGMENT = 90;

  private static final int LAYOUT_CHATPARTICIPANTADMINPOPUPMENU = 91;

  private static final int LAYOUT_CHATPARTICIPANTLISTCELL = 92;

  private static final int LAYOUT_CONTACTAVATAR = 93;

  private static final int LAYOUT_CONTACTAVATARBIG = 94;

  private static final int LAYOUT_CONTACTAVATARHUGE = 95;

  private static final int LAYOUT_CONTACTAVATARMEDIUM = 96;

  private static final int LAYOUT_CONTACTAVATARSMALL = 97;

  private static final int LAYOUT_CONTACTDEVICETRUSTLISTCELL = 98;

  private static final int LAYOUT_CONTACTFAVOURITELISTCELL = 99;

  /**
   * Index 100 is the last of the second group: (100 − 1) / 50 = 1. Moving this case to the third
   * group would make b send 100 to a switch that cannot match it, and b would return null.
   */
  private static final int LAYOUT_CONTACTFRAGMENT = 100;

  /**
   * Index 101 opens the third group: (101 − 1) / 50 = 2, handled by createBindingFromThirdGroup.
   */
  private static final int LAYOUT_CONTACTLISTCELL = 101;

  private static final int LAYOUT_CONTACTNEWOREDITCELL = 102;

  private static final int LAYOUT_CONTACTNEWOREDITFRAGMENT = 103;

  private static final int LAYOUT_CONTACTNUMBERADDRESSLISTCELL = 104;

  private static final int LAYOUT_CONTACTNUMBERORADDRESSLONGPRESSMENU = 105;

  private static final int LAYOUT_CONTACTSLISTFILTERPOPUPMENU = 106;

  private static final int LAYOUT_CONTACTSLISTFRAGMENT = 107;

  private static final int LAYOUT_CONTACTSLISTLONGPRESSMENU = 108;

  private static final int LAYOUT_DIALOGASSISTANTACCEPTCONDITIONSANDPOLICY = 109;

  private static final int LAYOUT_DIALOGASSISTANTCREATEACCOUNTCONFIRMPHONENUMBER = 110;

  private static final int LAYOUT_DIALOGCALLCONFIRMTRANSFER = 111;

  private static final int LAYOUT_DIALOGCANCELCONTACTCHANGES = 112;

  private static final int LAYOUT_DIALOGCANCELMEETING = 113;

  private static final int LAYOUT_DIALOGCONFIRMTURNINGONVFS = 114;

  private static final int LAYOUT_DIALOGCONTACTCONFIRMTRUSTCALL = 115;

  private static final int LAYOUT_DIALOGCONTACTTRUSTPROCESS = 116;

  private static final int LAYOUT_DIALOGDELETECONTACT = 117;

  private static final int LAYOUT_DIALOGDELETEMEETING = 118;

  private static final int LAYOUT_DIALOGKICKFROMCONFERENCE = 119;

  private static final int LAYOUT_DIALOGMANAGEACCOUNTINTERNATIONALPREFIXHELP = 120;

  private static final int LAYOUT_DIALOGMERGECALLSINTOCONFERENCE = 121;

  private static final int LAYOUT_DIALOGNUMBERADDRESSLISTCELL = 122;

  private static final int LAYOUT_DIALOGOPENEXPORTFILE = 123;

  private static final int LAYOUT_DIALOGOPENPLAINTEXT = 124;

  private static final int LAYOUT_DIALOGPICKNUMBERORADDRESS = 125;

  private static final int LAYOUT_DIALOGREMOVEACCOUNT = 126;

  private static final int LAYOUT_DIALOGREMOVEALLCALLLOGS = 127;

  private static final int LAYOUT_DIALOGREMOVECALLLOGS = 128;

  private static final int LAYOUT_DIALOGREMOVECONVERSATIONHISTORY = 129;

  private static final int LAYOUT_DIALOGSETOREDITGROUPSUBJECT = 130;

  private static final int LAYOUT_DIALOGSTARTGROUPCALLFROMCONVERSATION = 131;

  private static final int LAYOUT_DIALOGUPDATEACCOUNTPASSWORD = 132;

  private static final int LAYOUT_DIALOGUPDATEACCOUNTPASSWORDAFTERREGISTERFAILURE = 133;

  private static final int LAYOUT_DIALOGUPDATEAVAILABLE = 134;

  private static final int LAYOUT_DIALOGZRTPSASVALIDATION = 135;

  private static final int LAYOUT_DIALOGZRTPSECURITYALERT = 136;

  private static final int LAYOUT_DRAWERMENU = 137;

  private static final int LAYOUT_DRAWERSHORTCUTSLISTCELL = 138;

  private static final int LAYOUT_EMPTYFRAGMENT = 139;

  private static final int LAYOUT_FILEMEDIAVIEWERACTIVITY = 140;

  private static final int LAYOUT_FILEMEDIAVIEWERCHILDFRAGMENT = 141;

  private static final int LAYOUT_FILEVIEWERACTIVITY = 142;

  private static final int LAYOUT_FRAGMENTPINSETUP = 143;

  private static final int LAYOUT_GENERICADDPARTICIPANTSFRAGMENT = 144;

  private static final int LAYOUT_GENERICADDRESSPICKERCONTACTLISTCELL = 145;

  private static final int LAYOUT_GENERICADDRESSPICKERCONVERSATIONLISTCELL = 146;

  private static final int LAYOUT_GENERICADDRESSPICKERLISTDECORATION = 147;

  private static final int LAYOUT_GENERICADDRESSPICKERSUGGESTIONLISTCELL = 148;

  private static final int LAYOUT_HELPDEBUGFRAGMENT = 149;

  /**
   * Index 150 closes the third group: (150 − 1) / 50 = 2.
   */
  private static final int LAYOUT_HELPFRAGMENT = 150;

  /**
   * Index 151 opens the fourth group: (151 − 1) / 50 = 3, handled by createBindingFromFourthGroup.
   */
  private static final int LAYOUT_HISTORYCALLLISTCELL = 151;

  private static final int LAYOUT_HISTORYFRAGMENT = 152;

  private static final int LAYOUT_HISTORYLISTCELL = 153;

  private static final int LAYOUT_HISTORYLISTFRAGMENT = 154;

  private static final int LAYOUT_HISTORYLISTLONGPRESSMENU = 155;

  private static final int LAYOUT_HISTORYLISTPOPUPMENU = 156;

  private static final int LAYOUT_HISTORYPOPUPMENU = 157;

  private static final int LAYOUT_MAINACTIVITY = 158;

  private static final int LAYOUT_MAINACTIVITYNOTIFICATIONTOPBAR = 159;

  private static final int LAYOUT_MAINACTIVITYTOPBAR = 160;

  private static final int LAYOUT_MEETINGEDITFRAGMENT = 161;

  private static final int LAYOUT_MEETINGFRAGMENT = 162;

  private static final int LAYOUT_MEETINGLISTCELL = 163;

  private static final int LAYOUT_MEETINGLISTTODAYINDICATOR = 164;

  private static final int LAYOUT_MEETINGPARTICIPANTLISTCELL = 165;

  private static final int LAYOUT_MEETINGPOPUPMENU = 166;

  private static final int LAYOUT_MEETINGSCHEDULEFRAGMENT = 167;

  private static final int LAYOUT_MEETINGSCHEDULEPARTICIPANTLISTCELL = 168;

  private static final int LAYOUT_MEETINGWAITINGROOMFRAGMENT = 169;

  private static final int LAYOUT_MEETINGSLISTDECORATION = 170;

  private static final int LAYOUT_MEETINGSLISTFRAGMENT = 171;

  private static final int LAYOUT_MEETINGSLISTLONGPRESSMENU = 172;

  private static final int LAYOUT_OPERATIONINPROGRESS = 173;

  private static final int LAYOUT_RECORDINGLISTCELL = 174;

  private static final int LAYOUT_RECORDINGPLAYERFRAGMENT = 175;

  private static final int LAYOUT_RECORDINGSLISTDECORATION = 176;

  private static final int LAYOUT_RECORDINGSLISTFRAGMENT = 177;

  private static final int LAYOUT_RECORDINGSLISTLONGPRESSMENU = 178;

  private static final int LAYOUT_SETTINGSADVANCEDFRAGMENT = 179;

  private static final int LAYOUT_SETTINGSCALLS = 180;

  private static final int LAYOUT_SETTINGSCHAT = 181;

  private static final int LAYOUT_SETTINGSCODECLISTCELL = 182;

  private static final int LAYOUT_SETTINGSCONTACTS = 183;

  private static final int LAYOUT_SETTINGSCONTACTSCARDDAV = 184;

  private static final int LAYOUT_SETTINGSCONTACTSCARDDAVLDAPLISTCELL = 185;

  private static final int LAYOUT_SETTINGSCONTACTSLDAP = 186;

  private static final int LAYOUT_SETTINGSFRAGMENT = 187;

  private static final int LAYOUT_SETTINGSMEETINGS = 188;

  private static final int LAYOUT_SETTINGSNETWORK = 189;

  private static final int LAYOUT_SETTINGSSECURITY = 190;

  private static final int LAYOUT_SETTINGSTUNNEL = 191;

  private static final int LAYOUT_SETTINGSUSERINTERFACE = 192;

  private static final int LAYOUT_SINGLESIGNONFRAGMENT = 193;

  private static final int LAYOUT_STARTCALLFRAGMENT = 194;

  private static final int LAYOUT_STARTCALLNUMPADBOTTOMSHEET = 195;

  private static final int LAYOUT_STARTCHATFRAGMENT = 196;

  private static final int LAYOUT_TOAST = 197;

  /**
   * Index 198 is the highest one in use: (198 − 1) / 50 = 3. The fourth group could hold indices
   * up to 200 before a fifth group method and a case 4 in b would be needed.
   */
  private static final int LAYOUT_WELCOMEACTIVITY = 198;

  /**
   * Lookups through get return 0 for a key that was never put, and b reads that 0 as "not a layout
   * this class serves". The initial capacity of 198 matches the 198 puts below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(198);

  static {
    // Filled once, when the class is initialised. Every key maps to a distinct index, so no put
    // replaces an earlier one. The keys rise in the same order as the indices, but that order only
    // keeps the table readable; SparseIntArray keeps its own key ordering.
    layoutIds.put(2131558428, LAYOUT_ACCOUNTADVANCEDSETTINGS);
    layoutIds.put(2131558429, LAYOUT_ACCOUNTLISTCELL);
    layoutIds.put(2131558430, LAYOUT_ACCOUNTNATPOLICYSETTINGS);
    layoutIds.put(2131558431, LAYOUT_ACCOUNTPOPUPMENU);
    layoutIds.put(2131558432, LAYOUT_ACCOUNTPROFILEDEVICELISTCELL);
    layoutIds.put(2131558433, LAYOUT_ACCOUNTPROFILEFRAGMENT);
    layoutIds.put(2131558434, LAYOUT_ACCOUNTPROFILESECUREMODEFRAGMENT);
    layoutIds.put(2131558435, LAYOUT_ACCOUNTSETTINGSFRAGMENT);
    // The keys need not be consecutive. The key before this one ends a run, and the next key put
    // is two higher. A key that is never put reads as 0 and is rejected by b, however close it is
    // to a listed one.
    layoutIds.put(2131558437, LAYOUT_ADDRESSSELECTEDLISTCELL);
    layoutIds.put(2131558438, LAYOUT_ASSISTANTACTIVITY);
    layoutIds.put(2131558440, LAYOUT_ASSISTANTLANDINGFRAGMENT);
    layoutIds.put(2131558441, LAYOUT_ASSISTANTPERMISSIONSFRAGMENT);
    layoutIds.put(2131558442, LAYOUT_ASSISTANTQRCODESCANNERFRAGMENT);
    layoutIds.put(2131558443, LAYOUT_ASSISTANTREGISTERCONFIRMSMSCODEFRAGMENT);
    layoutIds.put(2131558444, LAYOUT_ASSISTANTREGISTERFRAGMENT);
    layoutIds.put(2131558445, LAYOUT_ASSISTANTTHIRDPARTYSIPACCOUNTLOGINFRAGMENT);
    layoutIds.put(2131558446, LAYOUT_ASSISTANTTHIRDPARTYSIPACCOUNTWARNINGFRAGMENT);
    // The next key put skips ahead by three. Only the indices must stay dense; gaps between keys
    // are harmless.
    layoutIds.put(2131558447, LAYOUT_BOTTOMNAVBAR);
    layoutIds.put(2131558450, LAYOUT_CALLACTIONSBOTTOMSHEET);
    layoutIds.put(2131558451, LAYOUT_CALLACTIONSGENERIC);
    layoutIds.put(2131558452, LAYOUT_CALLACTIVECONFERENCEFRAGMENT);
    layoutIds.put(2131558453, LAYOUT_CALLACTIVEFRAGMENT);
    layoutIds.put(2131558454, LAYOUT_CALLACTIVITY);
    layoutIds.put(2131558455, LAYOUT_CALLACTIVITYOTHERCALLSTOPBAR);
    layoutIds.put(2131558456, LAYOUT_CALLAUDIODEVICELISTCELL);
    layoutIds.put(2131558457, LAYOUT_CALLAUDIODEVICESBOTTOMSHEET);
    layoutIds.put(2131558458, LAYOUT_CALLCONFERENCEACTIONSBOTTOMSHEET);
    layoutIds.put(2131558459, LAYOUT_CALLCONFERENCEACTIVESPEAKERCELL);
    layoutIds.put(2131558460, LAYOUT_CALLCONFERENCEACTIVESPEAKERFRAGMENT);
    layoutIds.put(2131558461, LAYOUT_CALLCONFERENCEAUDIOONLYCELL);
    layoutIds.put(2131558462, LAYOUT_CALLCONFERENCEAUDIOONLYFRAGMENT);
    layoutIds.put(2131558463, LAYOUT_CALLCONFERENCEGRIDCELL);
    layoutIds.put(2131558464, LAYOUT_CALLCONFERENCEGRIDFRAGMENT);
    layoutIds.put(2131558465, LAYOUT_CALLCONFERENCELAYOUTBOTTOMSHEET);
    layoutIds.put(2131558466, LAYOUT_CALLCONFERENCEPARTICIPANTLISTCELL);
    layoutIds.put(2131558467, LAYOUT_CALLCONFERENCEPARTICIPANTSLISTFRAGMENT);
    layoutIds.put(2131558468, LAYOUT_CALLCONFERENCEPARTICIPANTSLISTPOPUPMENU);
    layoutIds.put(2131558469, LAYOUT_CALLENDEDACTIONS);
    layoutIds.put(2131558470, LAYOUT_CALLENDEDFRAGMENT);
    layoutIds.put(2131558471, LAYOUT_CALLINCOMINGACTIONS);
    layoutIds.put(2131558472, LAYOUT_CALLINCOMINGFRAGMENT);
    layoutIds.put(2131558473, LAYOUT_CALLLISTCELL);
    layoutIds.put(2131558474, LAYOUT_CALLMEDIAENCRYPTIONINFO);
    layoutIds.put(2131558475, LAYOUT_CALLMEDIAENCRYPTIONSTATSBOTTOMSHEET);
    layoutIds.put(2131558476, LAYOUT_CALLNUMPADBOTTOMSHEET);
    layoutIds.put(2131558477, LAYOUT_CALLNUMPADDIGIT);
    layoutIds.put(2131558478, LAYOUT_CALLNUMPADDIGITWITHLETTERS);
    layoutIds.put(2131558479, LAYOUT_CALLNUMPADDIGITWITHPLUS);
    layoutIds.put(2131558480, LAYOUT_CALLNUMPADDIGITWITHVOICEMAIL);
    layoutIds.put(2131558481, LAYOUT_CALLOUTGOINGACTIONS);
    layoutIds.put(2131558482, LAYOUT_CALLOUTGOINGFRAGMENT);
    layoutIds.put(2131558483, LAYOUT_CALLSTATSBOTTOMSHEET);
    layoutIds.put(2131558484, LAYOUT_CALLTRANSFERFRAGMENT);
    layoutIds.put(2131558485, LAYOUT_CALLSLISTFRAGMENT);
    layoutIds.put(2131558486, LAYOUT_CALLSLISTLONGPRESSMENU);
    layoutIds.put(2131558488, LAYOUT_CHATBUBBLECONTENTGRIDCELL);
    layoutIds.put(2131558489, LAYOUT_CHATBUBBLEEMOJIPICKERBOTTOMSHEET);
    layoutIds.put(2131558490, LAYOUT_CHATBUBBLEINCOMING);
    layoutIds.put(2131558491, LAYOUT_CHATBUBBLELONGPRESSMENU);
    layoutIds.put(2131558492, LAYOUT_CHATBUBBLEMEETINGINVITECONTENT);
    layoutIds.put(2131558493, LAYOUT_CHATBUBBLEOUTGOING);
    layoutIds.put(2131558494, LAYOUT_CHATBUBBLESINGLEMEDIACONTENT);
    layoutIds.put(2131558495, LAYOUT_CHATBUBBLEVOICERECORDCONTENT);
    layoutIds.put(2131558496, LAYOUT_CHATCONVERSATIONATTACHMENTSAREA);
    layoutIds.put(2131558497, LAYOUT_CHATCONVERSATIONATTACHMENTSAREACELL);
    layoutIds.put(2131558498, LAYOUT_CHATCONVERSATIONE2EDETAILSBOTTOMSHEET);
    layoutIds.put(2131558499, LAYOUT_CHATCONVERSATIONEVENT);
    layoutIds.put(2131558500, LAYOUT_CHATCONVERSATIONFILEPICKERS);
    layoutIds.put(2131558501, LAYOUT_CHATCONVERSATIONFRAGMENT);
    layoutIds.put(2131558502, LAYOUT_CHATCONVERSATIONPARTICIPANTSAREA);
    layoutIds.put(2131558503, LAYOUT_CHATCONVERSATIONPOPUPMENU);
    layoutIds.put(2131558504, LAYOUT_CHATCONVERSATIONRECORDVOICEMESSAGEAREA);
    layoutIds.put(2131558505, LAYOUT_CHATCONVERSATIONREPLYAREA);
    layoutIds.put(2131558506, LAYOUT_CHATCONVERSATIONSECUREDFIRSTEVENT);
    layoutIds.put(2131558507, LAYOUT_CHATCONVERSATIONSENDAREA);
    layoutIds.put(2131558508, LAYOUT_CHATCONVERSATIONSENDAREADISABLEDUNSECUREDWARNING);
    layoutIds.put(2131558509, LAYOUT_CHATCONVERSATIONUNSAFEDETAILSBOTTOMSHEET);
    layoutIds.put(2131558510, LAYOUT_CHATDOCUMENTCONTENTLISTCELL);
    layoutIds.put(2131558511, LAYOUT_CHATDOCUMENTSFRAGMENT);
    layoutIds.put(2131558512, LAYOUT_CHATEMOJIREACTIONPICKER);
    layoutIds.put(2131558513, LAYOUT_CHATEPHEMERALLIFETIMEFRAGMENT);
    layoutIds.put(2131558514, LAYOUT_CHATINFOFRAGMENT);
    layoutIds.put(2131558515, LAYOUT_CHATLISTCELL);
    layoutIds.put(2131558516, LAYOUT_CHATLISTFRAGMENT);
    layoutIds.put(2131558517, LAYOUT_CHATLONGPRESSMENU);
    layoutIds.put(2131558518, LAYOUT_CHATMEDIACONTENTGRIDCELL);
    layoutIds.put(2131558519, LAYOUT_CHATMEDIAFRAGMENT);
    layoutIds.put(2131558520, LAYOUT_CHATMESSAGEBOTTOMSHEET);
    layoutIds.put(2131558521, LAYOUT_CHATMESSAGEBOTTOMSHEETLISTCELL);
    layoutIds.put(2131558522, LAYOUT_CHATMESSAGEFORWARDFRAGMENT);
    layoutIds.put(2131558523, LAYOUT_CHATPARTICIPANTADMINPOPUPMENU);
    layoutIds.put(2131558524, LAYOUT_CHATPARTICIPANTLISTCELL);
    layoutIds.put(2131558525, LAYOUT_CONTACTAVATAR);
    layoutIds.put(2131558526, LAYOUT_CONTACTAVATARBIG);
    layoutIds.put(2131558527, LAYOUT_CONTACTAVATARHUGE);
    layoutIds.put(2131558528, LAYOUT_CONTACTAVATARMEDIUM);
    layoutIds.put(2131558529, LAYOUT_CONTACTAVATARSMALL);
    layoutIds.put(2131558530, LAYOUT_CONTACTDEVICETRUSTLISTCELL);
    layoutIds.put(2131558531, LAYOUT_CONTACTFAVOURITELISTCELL);
    layoutIds.put(2131558532, LAYOUT_CONTACTFRAGMENT);
    layoutIds.put(2131558533, LAYOUT_CONTACTLISTCELL);
    layoutIds.put(2131558534, LAYOUT_CONTACTNEWOREDITCELL);
    layoutIds.put(2131558535, LAYOUT_CONTACTNEWOREDITFRAGMENT);
    layoutIds.put(2131558536, LAYOUT_CONTACTNUMBERADDRESSLISTCELL);
    layoutIds.put(2131558537, LAYOUT_CONTACTNUMBERORADDRESSLONGPRESSMENU);
    layoutIds.put(2131558538, LAYOUT_CONTACTSLISTFILTERPOPUPMENU);
    layoutIds.put(2131558539, LAYOUT_CONTACTSLISTFRAGMENT);
    layoutIds.put(2131558540, LAYOUT_CONTACTSLISTLONGPRESSMENU);
    layoutIds.put(2131558557, LAYOUT_DIALOGASSISTANTACCEPTCONDITIONSANDPOLICY);
    layoutIds.put(2131558558, LAYOUT_DIALOGASSISTANTCREATEACCOUNTCONFIRMPHONENUMBER);
    layoutIds.put(2131558559, LAYOUT_DIALOGCALLCONFIRMTRANSFER);
    layoutIds.put(2131558560, LAYOUT_DIALOGCANCELCONTACTCHANGES);
    layoutIds.put(2131558561, LAYOUT_DIALOGCANCELMEETING);
    layoutIds.put(2131558562, LAYOUT_DIALOGCONFIRMTURNINGONVFS);
    layoutIds.put(2131558563, LAYOUT_DIALOGCONTACTCONFIRMTRUSTCALL);
    layoutIds.put(2131558564, LAYOUT_DIALOGCONTACTTRUSTPROCESS);
    layoutIds.put(2131558565, LAYOUT_DIALOGDELETECONTACT);
    layoutIds.put(2131558566, LAYOUT_DIALOGDELETEMEETING);
    layoutIds.put(2131558567, LAYOUT_DIALOGKICKFROMCONFERENCE);
    layoutIds.put(2131558568, LAYOUT_DIALOGMANAGEACCOUNTINTERNATIONALPREFIXHELP);
    layoutIds.put(2131558569, LAYOUT_DIALOGMERGECALLSINTOCONFERENCE);
    layoutIds.put(2131558570, LAYOUT_DIALOGNUMBERADDRESSLISTCELL);
    layoutIds.put(2131558571, LAYOUT_DIALOGOPENEXPORTFILE);
    layoutIds.put(2131558572, LAYOUT_DIALOGOPENPLAINTEXT);
    layoutIds.put(2131558573, LAYOUT_DIALOGPICKNUMBERORADDRESS);
    layoutIds.put(2131558574, LAYOUT_DIALOGREMOVEACCOUNT);
    layoutIds.put(2131558575, LAYOUT_DIALOGREMOVEALLCALLLOGS);
    layoutIds.put(2131558576, LAYOUT_DIALOGREMOVECALLLOGS);
    layoutIds.put(2131558577, LAYOUT_DIALOGREMOVECONVERSATIONHISTORY);
    layoutIds.put(2131558578, LAYOUT_DIALOGSETOREDITGROUPSUBJECT);
    layoutIds.put(2131558579, LAYOUT_DIALOGSTARTGROUPCALLFROMCONVERSATION);
    layoutIds.put(2131558580, LAYOUT_DIALOGUPDATEACCOUNTPASSWORD);
    layoutIds.put(2131558581, LAYOUT_DIALOGUPDATEACCOUNTPASSWORDAFTERREGISTERFAILURE);
    layoutIds.put(2131558582, LAYOUT_DIALOGUPDATEAVAILABLE);
    layoutIds.put(2131558583, LAYOUT_DIALOGZRTPSASVALIDATION);
    layoutIds.put(2131558584, LAYOUT_DIALOGZRTPSECURITYALERT);
    layoutIds.put(2131558586, LAYOUT_DRAWERMENU);
    layoutIds.put(2131558587, LAYOUT_DRAWERSHORTCUTSLISTCELL);
    layoutIds.put(2131558594, LAYOUT_EMPTYFRAGMENT);
    layoutIds.put(2131558596, LAYOUT_FILEMEDIAVIEWERACTIVITY);
    layoutIds.put(2131558597, LAYOUT_FILEMEDIAVIEWERCHILDFRAGMENT);
    layoutIds.put(2131558599, LAYOUT_FILEVIEWERACTIVITY);
    layoutIds.put(2131558600, LAYOUT_FRAGMENTPINSETUP);
    layoutIds.put(2131558601, LAYOUT_GENERICADDPARTICIPANTSFRAGMENT);
    layoutIds.put(2131558602, LAYOUT_GENERICADDRESSPICKERCONTACTLISTCELL);
    layoutIds.put(2131558603, LAYOUT_GENERICADDRESSPICKERCONVERSATIONLISTCELL);
    layoutIds.put(2131558604, LAYOUT_GENERICADDRESSPICKERLISTDECORATION);
    layoutIds.put(2131558605, LAYOUT_GENERICADDRESSPICKERSUGGESTIONLISTCELL);
    layoutIds.put(2131558608, LAYOUT_HELPDEBUGFRAGMENT);
    layoutIds.put(2131558609, LAYOUT_HELPFRAGMENT);
    layoutIds.put(2131558610, LAYOUT_HISTORYCALLLISTCELL);
    layoutIds.put(2131558611, LAYOUT_HISTORYFRAGMENT);
    layoutIds.put(2131558612, LAYOUT_HISTORYLISTCELL);
    layoutIds.put(2131558613, LAYOUT_HISTORYLISTFRAGMENT);
    layoutIds.put(2131558614, LAYOUT_HISTORYLISTLONGPRESSMENU);
    layoutIds.put(2131558615, LAYOUT_HISTORYLISTPOPUPMENU);
    layoutIds.put(2131558616, LAYOUT_HISTORYPOPUPMENU);
    // Another jump in the keys: the indices run on densely (157, then 158) even though the keys
    // leap ahead, so the index grouping does not depend on key spacing.
    layoutIds.put(2131558627, LAYOUT_MAINACTIVITY);
    layoutIds.put(2131558628, LAYOUT_MAINACTIVITYNOTIFICATIONTOPBAR);
    layoutIds.put(2131558629, LAYOUT_MAINACTIVITYTOPBAR);
    layoutIds.put(2131558644, LAYOUT_MEETINGEDITFRAGMENT);
    layoutIds.put(2131558645, LAYOUT_MEETINGFRAGMENT);
    layoutIds.put(2131558646, LAYOUT_MEETINGLISTCELL);
    layoutIds.put(2131558647, LAYOUT_MEETINGLISTTODAYINDICATOR);
    layoutIds.put(2131558648, LAYOUT_MEETINGPARTICIPANTLISTCELL);
    layoutIds.put(2131558649, LAYOUT_MEETINGPOPUPMENU);
    layoutIds.put(2131558650, LAYOUT_MEETINGSCHEDULEFRAGMENT);
    layoutIds.put(2131558651, LAYOUT_MEETINGSCHEDULEPARTICIPANTLISTCELL);
    layoutIds.put(2131558652, LAYOUT_MEETINGWAITINGROOMFRAGMENT);
    layoutIds.put(2131558653, LAYOUT_MEETINGSLISTDECORATION);
    layoutIds.put(2131558654, LAYOUT_MEETINGSLISTFRAGMENT);
    layoutIds.put(2131558655, LAYOUT_MEETINGSLISTLONGPRESSMENU);
    layoutIds.put(2131558704, LAYOUT_OPERATIONINPROGRESS);
    layoutIds.put(2131558721, LAYOUT_RECORDINGLISTCELL);
    layoutIds.put(2131558722, LAYOUT_RECORDINGPLAYERFRAGMENT);
    layoutIds.put(2131558723, LAYOUT_RECORDINGSLISTDECORATION);
    layoutIds.put(2131558724, LAYOUT_RECORDINGSLISTFRAGMENT);
    layoutIds.put(2131558725, LAYOUT_RECORDINGSLISTLONGPRESSMENU);
    layoutIds.put(2131558729, LAYOUT_SETTINGSADVANCEDFRAGMENT);
    layoutIds.put(2131558730, LAYOUT_SETTINGSCALLS);
    layoutIds.put(2131558731, LAYOUT_SETTINGSCHAT);
    layoutIds.put(2131558732, LAYOUT_SETTINGSCODECLISTCELL);
    layoutIds.put(2131558733, LAYOUT_SETTINGSCONTACTS);
    layoutIds.put(2131558734, LAYOUT_SETTINGSCONTACTSCARDDAV);
    layoutIds.put(2131558735, LAYOUT_SETTINGSCONTACTSCARDDAVLDAPLISTCELL);
    layoutIds.put(2131558736, LAYOUT_SETTINGSCONTACTSLDAP);
    layoutIds.put(2131558737, LAYOUT_SETTINGSFRAGMENT);
    layoutIds.put(2131558738, LAYOUT_SETTINGSMEETINGS);
    layoutIds.put(2131558739, LAYOUT_SETTINGSNETWORK);
    layoutIds.put(2131558740, LAYOUT_SETTINGSSECURITY);
    layoutIds.put(2131558741, LAYOUT_SETTINGSTUNNEL);
    layoutIds.put(2131558742, LAYOUT_SETTINGSUSERINTERFACE);
    layoutIds.put(2131558743, LAYOUT_SINGLESIGNONFRAGMENT);
    layoutIds.put(2131558746, LAYOUT_STARTCALLFRAGMENT);
    layoutIds.put(2131558747, LAYOUT_STARTCALLNUMPADBOTTOMSHEET);
    layoutIds.put(2131558748, LAYOUT_STARTCHATFRAGMENT);
    layoutIds.put(2131558750, LAYOUT_TOAST);
    // Last entry, index 198. After the block runs the table holds exactly 198 pairs, one for each
    // index constant declared above.
    layoutIds.put(2131558752, LAYOUT_WELCOMEACTIVITY);
  }

  /**
   * Handles indices 1–50, which b sends here when (index − 1) / 50 is 0. An index outside its
   * cases falls through to the final return null, so calling it with 51 returns null rather than
   * failing. Because it is public it can also be called directly, bypassing b's null check. A null
   * tag then fails every equals test, so a known index throws IllegalArgumentException instead of
   * the RuntimeException that b raises.
   */
  public static j_2 createBindingFromFirstGroup(int localizedLayoutId, View view,
      Object tag) {
    // Each case compares the tag against one or two exact strings. The strings inside one case
    // always differ, so at most one test can match and the order of the tests never changes the
    // result.
    switch(localizedLayoutId) {
      // The simplest form of a case: a single accepted tag and a one-argument constructor that
      // receives the root view. Any unpacking of the view tree is left to that constructor rather
      // than done here.
      case  LAYOUT_ACCOUNTADVANCEDSETTINGS: {
        if ("layout/account_advanced_settings_0".equals(tag)) {
          return new AccountAdvancedSettingsBindingImpl(view);
        }
        // Reached when the index matched this case but the tag did not. For example, a
        // "layout-land/" tag on a layout that has only a default variant ends here. The message is
        // built by StringFormatter.concat from the received tag and the fixed text.
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for account_advanced_settings is invalid. Received: "));
      }
      case  LAYOUT_ACCOUNTLISTCELL: {
        if ("layout/account_list_cell_0".equals(tag)) {
          // The class built need not match the layout's name: account_list_cell is served by
          // AccountSheetBinding. Anyone changing a binding class has to follow this mapping rather
          // than the names.
          return new app.ui.binding.AccountSheetBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for account_list_cell is invalid. Received: "));
      }
      case  LAYOUT_ACCOUNTNATPOLICYSETTINGS: {
        if ("layout/account_nat_policy_settings_0".equals(tag)) {
          return new AccountNatPolicySettingsBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for account_nat_policy_settings is invalid. Received: "));
      }
      // The expanded form: this method unpacks the view array, hands chosen views to a
      // multi-argument constructor and performs the setup itself, instead of delegating everything
      // to a one-argument constructor.
      case  LAYOUT_ACCOUNTPOPUPMENU: {
        if ("layout/account_popup_menu_0".equals(tag)) {
          // The count passed here, 2, is one more than the highest slot this case reads, slot 1.
          // Every expanded case in this file keeps that relation (12 with slot 11, 15 with slot
          // 14, and so on), so a layout change that adds a slot must raise both numbers together.
          Object[] bindings = j_2.j0(view, 2, null, null);
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          // Takes null first, then the root view, then the unpacked text view. Many classes here
          // share this leading (null, view, …) pattern, but not all of them: ActionButtonsBinding
          // and ToggleBinding take the root view first.
          app.ui.binding.ClickableLabelBinding binding = new app.ui.binding.ClickableLabelBinding(null, view, textAt1);
          // -1L sets all 64 bits of the flag field, so every flag starts out set before h0 runs.
          binding.dirtyFlags = -1L;
          // Here the tag is cleared on two views: the label view the binding keeps, and slot 0,
          // cast to the layout's root type.
          binding.label.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          // Every expanded case ends with r0 on the root view followed by h0, after all fields,
          // flags and tags are set. The only exceptions are the three list-decoration cases, which
          // replace r0 with a keyed view.setTag and then call h0.
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for account_popup_menu is invalid. Received: "));
      }
      // account_profile_device_list_cell is served by TileBinding. Like the other one-argument
      // cases, all of its view setup happens inside that constructor.
      case  LAYOUT_ACCOUNTPROFILEDEVICELISTCELL: {
        if ("layout/account_profile_device_list_cell_0".equals(tag)) {
          return new app.ui.binding.TileBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for account_profile_device_list_cell is invalid. Received: "));
      }
      // account_profile_fragment is served by ContactInfoBinding; again the class name and the
      // layout name do not line up.
      case  LAYOUT_ACCOUNTPROFILEFRAGMENT: {
        if ("layout/account_profile_fragment_0".equals(tag)) {
          return new app.ui.binding.ContactInfoBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for account_profile_fragment is invalid. Received: "));
      }
      // This case passes many views. Constructor arguments follow the constructor's parameter
      // order, not slot order: slot 3 (a radio button) is passed before slot 2 (a plain View), and
      // slot 6 before slot 5.
      case  LAYOUT_ACCOUNTPROFILESECUREMODEFRAGMENT: {
        if ("layout/account_profile_secure_mode_fragment_0".equals(tag)) {
          // The fourth argument comes from a static field on the binding class. That field's name
          // varies from class to class in this file (sViewsWithIds, VIEWS_WITH_IDS, VIEW_ID_MAP,
          // VIEW_IDS, visibilityIndexes, viewIdToIndex), and some cases pass null instead.
          Object[] bindings = j_2.j0(view, 12, null, app.ui.binding.RadioOptionsBinding.sViewsWithIds);
          ImageView imageAt1 = (ImageView) bindings[1];
          MaterialRadioButton radioButtonAt3 = (MaterialRadioButton) bindings[3];
          View viewAt2 = (View) bindings[2];
          AppCompatTextView textAt10 = (AppCompatTextView) bindings[10];
          ImageView imageAt4 = (ImageView) bindings[4];
          MaterialRadioButton radioButtonAt6 = (MaterialRadioButton) bindings[6];
          View viewAt5 = (View) bindings[5];
          AppCompatTextView textAt11 = (AppCompatTextView) bindings[11];
          ImageView imageAt7 = (ImageView) bindings[7];
          AppCompatTextView textAt8 = (AppCompatTextView) bindings[8];
          AppCompatTextView textAt9 = (AppCompatTextView) bindings[9];
          // Eight unpacked views are passed: slots 1, 3, 2, 4, 6, 5, 7 and 8, in that order.
          // Changing a slot's position in the layout means updating both the cast and its place in
          // this argument list.
          app.ui.binding.RadioOptionsBinding binding = new app.ui.binding.RadioOptionsBinding(null, view, imageAt1, radioButtonAt3, viewAt2, imageAt4, radioButtonAt6, viewAt5, imageAt7, textAt8);
          // This class names its flag field mDirtyFlags. Other classes here use dirtyFlags,
          // bindingFlags or pendingFlags, so when copying a case for another class, use the field
          // name that class declares.
          binding.mDirtyFlags = -1L;
          // Tags are cleared on the eight views the binding holds, then on slot 0 as a
          // ConstraintLayout.
          binding.iconView.setTag(null);
          binding.firstRadio.setTag(null);
          binding.firstDivider.setTag(null);
          binding.secondIcon.setTag(null);
          binding.secondRadio.setTag(null);
          binding.secondDivider.setTag(null);
          binding.thirdIcon.setTag(null);
          binding.labelView.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for account_profile_secure_mode_fragment is invalid. Received: "));
      }
      // account_settings_fragment builds AccountSettingsBindingImpl from the app.ui.binding
      // package, not from the databinding package imported at the top.
      case  LAYOUT_ACCOUNTSETTINGSFRAGMENT: {
        if ("layout/account_settings_fragment_0".equals(tag)) {
          return new app.ui.binding.AccountSettingsBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for account_settings_fragment is invalid. Received: "));
      }
      // address_selected_list_cell is served by ContactItemBinding5. Several ContactItemBinding
      // classes with number suffixes appear in this file, each tied to a different layout.
      case  LAYOUT_ADDRESSSELECTEDLISTCELL: {
        if ("layout/address_selected_list_cell_0".equals(tag)) {
          return new app.ui.binding.ContactItemBinding5(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for address_selected_list_cell is invalid. Received: "));
      }
      // The root at slot 0 is a CoordinatorLayout in this layout. The cast must match the root
      // type the layout inflates, otherwise ClassCastException is thrown before the binding is
      // built.
      case  LAYOUT_ASSISTANTACTIVITY: {
        if ("layout/assistant_activity_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 3, null, app.ui.binding.ContainerBinding.sViewsWithIds);
          FragmentContainerView fragmentContainerAt1 = (FragmentContainerView) bindings[1];
          LinearLayout linearLayoutAt2 = (LinearLayout) bindings[2];
          // Receives slot 1, the fragment container, and slot 2, the linear layout. Only the
          // root's tag is cleared afterwards.
          app.ui.binding.ContainerBinding binding = new app.ui.binding.ContainerBinding(null, view, fragmentContainerAt1, linearLayoutAt2);
          binding.mDirtyFlags = -1L;
          ((CoordinatorLayout) bindings[0]).setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for assistant_activity is invalid. Received: "));
      }
      // assistant_landing_fragment builds ScreenHost from the databinding package, so the two
      // packages used by this class are mixed freely across cases.
      case  LAYOUT_ASSISTANTLANDINGFRAGMENT: {
        if ("layout/assistant_landing_fragment_0".equals(tag)) {
          return new databinding.ScreenHost(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for assistant_landing_fragment is invalid. Received: "));
      }
      // Fifteen slots are unpacked, and slot 0 is cast to ScrollView rather than ConstraintLayout.
      // The constructor receives slots 1, 3 and 2, in that order, followed by a null.
      case  LAYOUT_ASSISTANTPERMISSIONSFRAGMENT: {
        if ("layout/assistant_permissions_fragment_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 15, null, AssistantPermissionsFragmentBindingImpl.VIEWS_WITH_IDS);
          ImageView imageAt13 = (ImageView) bindings[13];
          AppCompatTextView textAt14 = (AppCompatTextView) bindings[14];
          ImageView imageAt1 = (ImageView) bindings[1];
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          ImageView imageAt4 = (ImageView) bindings[4];
          ImageView imageAt7 = (ImageView) bindings[7];
          AppCompatTextView textAt8 = (AppCompatTextView) bindings[8];
          ImageView imageAt9 = (ImageView) bindings[9];
          AppCompatTextView textAt10 = (AppCompatTextView) bindings[10];
          ImageView imageAt11 = (ImageView) bindings[11];
          AppCompatTextView textAt12 = (AppCompatTextView) bindings[12];
          AppCompatTextView textAt2 = (AppCompatTextView) bindings[2];
          AppCompatTextView textAt6 = (AppCompatTextView) bindings[6];
          AppCompatTextView textAt5 = (AppCompatTextView) bindings[5];
          // The argument order (1, 3, 2) decides which view ends up in image, firstText and
          // secondText. The tag-clearing lines below rely on those fields holding slots 1, 3 and
          // 2.
          AssistantPermissionsFragmentBindingImpl binding = new AssistantPermissionsFragmentBindingImpl(view, imageAt1, textAt3, textAt2, null);
          binding.dirtyFlags = -1L;
          // Clears the tags of the image and the two texts the binding holds. The root
          // ScrollView's tag is cleared between them, and the order of these calls has no effect
          // on the others.
          binding.image.setTag(null);
          binding.firstText.setTag(null);
          ((ScrollView) bindings[0]).setTag(null);
          binding.secondText.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for assistant_permissions_fragment is invalid. Received: "));
      }
      // Four slots, with a ConstraintLayout root. Slot 1, an image, is the only unpacked view
      // passed to the constructor, after the leading null and the root view.
      case  LAYOUT_ASSISTANTQRCODESCANNERFRAGMENT: {
        if ("layout/assistant_qr_code_scanner_fragment_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 4, null, AssistantQrCodeScannerFragmentBindingImpl.VIEWS_WITH_IDS);
          DecoratedBarcodeView barcodeViewAt2 = (DecoratedBarcodeView) bindings[2];
          ImageView imageAt1 = (ImageView) bindings[1];
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          // The binding keeps only the image from slot 1, so slot 1 is the only named view whose
          // tag is cleared.
          AssistantQrCodeScannerFragmentBindingImpl binding = new AssistantQrCodeScannerFragmentBindingImpl(null, view, imageAt1);
          binding.dirtyFlags = -1L;
          binding.image.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for assistant_qr_code_scanner_fragment is invalid. Received: "));
      }
      // assistant_register_confirm_sms_code_fragment uses a one-argument constructor from the
      // databinding package.
      case  LAYOUT_ASSISTANTREGISTERCONFIRMSMSCODEFRAGMENT: {
        if ("layout/assistant_register_confirm_sms_code_fragment_0".equals(tag)) {
          return new AssistantRegisterConfirmSmsCodeFragmentBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for assistant_register_confirm_sms_code_fragment is invalid. Received: "));
      }
      // assistant_register_fragment is served by AccountFormBinding.
      case  LAYOUT_ASSISTANTREGISTERFRAGMENT: {
        if ("layout/assistant_register_fragment_0".equals(tag)) {
          return new app.ui.binding.AccountFormBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for assistant_register_fragment is invalid. Received: "));
      }
      // assistant_third_party_sip_account_login_fragment is served by FormFragmentBinding.
      case  LAYOUT_ASSISTANTTHIRDPARTYSIPACCOUNTLOGINFRAGMENT: {
        if ("layout/assistant_third_party_sip_account_login_fragment_0".equals(tag)) {
          return new app.ui.binding.FormFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for assistant_third_party_sip_account_login_fragment is invalid. Received: "));
      }
      // Nine slots with a ScrollView root. The constructor takes slots 1, 2, 4 and 3: the last two
      // are swapped relative to slot order, so secondText holds slot 4 and thirdText holds slot 3.
      case  LAYOUT_ASSISTANTTHIRDPARTYSIPACCOUNTWARNINGFRAGMENT: {
        if ("layout/assistant_third_party_sip_account_warning_fragment_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 9, null, AssistantThirdPartySipAccountWarningFragmentBindingImpl.VIEWS_WITH_IDS);
          ImageView imageAt1 = (ImageView) bindings[1];
          AppCompatTextView textAt2 = (AppCompatTextView) bindings[2];
          AppCompatTextView textAt4 = (AppCompatTextView) bindings[4];
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          AppCompatTextView textAt8 = (AppCompatTextView) bindings[8];
          ImageView imageAt6 = (ImageView) bindings[6];
          ImageView imageAt7 = (ImageView) bindings[7];
          AppCompatTextView textAt5 = (AppCompatTextView) bindings[5];
          // After construction, the tags are cleared on the four views passed in and on the root
          // slot.
          AssistantThirdPartySipAccountWarningFragmentBindingImpl binding = new AssistantThirdPartySipAccountWarningFragmentBindingImpl(null, view, imageAt1, textAt2, textAt4, textAt3);
          binding.dirtyFlags = -1L;
          binding.image.setTag(null);
          binding.firstText.setTag(null);
          binding.secondText.setTag(null);
          binding.thirdText.setTag(null);
          ((ScrollView) bindings[0]).setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for assistant_third_party_sip_account_warning_fragment is invalid. Received: "));
      }
      // Both variants build the same class. The int argument tells them apart: 1 for the
      // "layout-land/" tag and 0 for the "layout/" tag. Reversing these values would give the
      // landscape view the default setup.
      case  LAYOUT_BOTTOMNAVBAR: {
        if ("layout-land/bottom_nav_bar_0".equals(tag)) {
          return new BottomNavBarBindingImpl(view, 1);
        }
        if ("layout/bottom_nav_bar_0".equals(tag)) {
          return new BottomNavBarBindingImpl(view, 0);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for bottom_nav_bar is invalid. Received: "));
      }
      // Here the landscape tag is tested first. The two strings differ, so swapping the tests
      // would not change which class is built.
      case  LAYOUT_CALLACTIONSBOTTOMSHEET: {
        if ("layout-land/call_actions_bottom_sheet_0".equals(tag)) {
          return new CallActionsBottomSheetBindingLandImpl(view);
        }
        if ("layout/call_actions_bottom_sheet_0".equals(tag)) {
          return new CallActionsBottomSheetBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_actions_bottom_sheet is invalid. Received: "));
      }
      // call_actions_generic is served by PlayerControlsBinding.
      case  LAYOUT_CALLACTIONSGENERIC: {
        if ("layout/call_actions_generic_0".equals(tag)) {
          return new app.ui.binding.PlayerControlsBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_actions_generic is invalid. Received: "));
      }
      // The casts are written inline in the constructor call. Slot 1 goes first and slot 7 goes
      // third, again following parameter order rather than slot order.
      case  LAYOUT_CALLACTIVECONFERENCEFRAGMENT: {
        if ("layout/call_active_conference_fragment_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 8, null, app.ui.binding.CallActionsBinding4.VIEWS_WITH_IDS);
          // Seven unpacked views reach the constructor: slots 1, 2, 7, 6, 5, 3 and 4. Slot 0 is
          // not passed here, but its tag is still cleared by the loop below.
          app.ui.binding.CallActionsBinding4 binding = new app.ui.binding.CallActionsBinding4(null, view, (FloatingActionButton) bindings[1], (ImageView) bindings[2], (View) bindings[7], (RoundCornersTextureView) bindings[6], (RecyclerView) bindings[5], (ImageView) bindings[3], (AppCompatTextView) bindings[4]);
          binding.dirtyFlags = -1L;
          // Clears the tags on slots 0 through 4 inclusive, five views in all. Each slot is cast
          // to View because the types differ. For example, i = 4 reaches the AppCompatTextView
          // that was passed last. Slots 5 to 7 keep their tags.
          for (int i = 0; i <= 4; i++) {
            ((View) bindings[i]).setTag(null);
          }
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_active_conference_fragment is invalid. Received: "));
      }
      // Here the default tag is tested before the landscape one, the reverse of
      // call_actions_bottom_sheet. Either order works because the strings differ.
      case  LAYOUT_CALLACTIVEFRAGMENT: {
        if ("layout/call_active_fragment_0".equals(tag)) {
          return new CallActiveFragmentBindingImpl(view);
        }
        if ("layout-land/call_active_fragment_0".equals(tag)) {
          return new CallActiveFragmentBindingLandImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_active_fragment is invalid. Received: "));
      }
      case  LAYOUT_CALLACTIVITY: {
        if ("layout/call_activity_0".equals(tag)) {
          // This layout passes INCLUDES, so slot 2 holds an included binding, not a View, and is
          // cast to CallControlsBinding2.
          Object[] bindings = j_2.j0(view, 4, app.ui.binding.CallFragmentBinding.sIncludes, app.ui.binding.CallFragmentBinding.sViewsWithIds);
          FragmentContainerView fragmentContainerAt3 = (FragmentContainerView) bindings[3];
          app.ui.binding.CallControlsBinding2 topBarAt2 = (app.ui.binding.CallControlsBinding2) bindings[2];
          LinearLayout linearLayoutAt1 = (LinearLayout) bindings[1];
          // The constructor receives slot 3, then slot 2 (the included binding), then slot 1, so
          // its parameters run in the opposite order to the slots.
          app.ui.binding.CallFragmentBinding binding = new app.ui.binding.CallFragmentBinding(null, view, fragmentContainerAt3, topBarAt2, linearLayoutAt1);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          // Points the included binding's o field at this outer binding. The null check lets a
          // null slot pass without a NullPointerException, and this step comes before r0 and h0.
          j_2 included = binding.topBar;
          if (included != null) {
            included.o = binding;
          }
          // The linear layout's tag is cleared after the include is linked and after the root's
          // tag.
          binding.linearLayout.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_activity is invalid. Received: "));
      }
      // The same class, CallControlsBinding2, is also cast from slot 2 in the call_activity case.
      // There it arrives as an include; here it is built directly from its own layout.
      case  LAYOUT_CALLACTIVITYOTHERCALLSTOPBAR: {
        if ("layout/call_activity_other_calls_top_bar_0".equals(tag)) {
          return new app.ui.binding.CallControlsBinding2(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_activity_other_calls_top_bar is invalid. Received: "));
      }
      // call_audio_device_list_cell is served by AudioDeviceItemBinding.
      case  LAYOUT_CALLAUDIODEVICELISTCELL: {
        if ("layout/call_audio_device_list_cell_0".equals(tag)) {
          return new app.ui.binding.AudioDeviceItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_audio_device_list_cell is invalid. Received: "));
      }
      // call_audio_devices_bottom_sheet is served by ItemListBinding.
      case  LAYOUT_CALLAUDIODEVICESBOTTOMSHEET: {
        if ("layout/call_audio_devices_bottom_sheet_0".equals(tag)) {
          return new app.ui.binding.ItemListBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_audio_devices_bottom_sheet is invalid. Received: "));
      }
      // The default tag is checked first, then the landscape tag; each builds its own class.
      case  LAYOUT_CALLCONFERENCEACTIONSBOTTOMSHEET: {
        if ("layout/call_conference_actions_bottom_sheet_0".equals(tag)) {
          return new CallConferenceActionsBottomSheetBindingImpl(view);
        }
        if ("layout-land/call_conference_actions_bottom_sheet_0".equals(tag)) {
          return new CallConferenceActionsBottomSheetBindingLandImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_conference_actions_bottom_sheet is invalid. Received: "));
      }
      // call_conference_active_speaker_cell is served by ContactItemBinding3.
      case  LAYOUT_CALLCONFERENCEACTIVESPEAKERCELL: {
        if ("layout/call_conference_active_speaker_cell_0".equals(tag)) {
          return new app.ui.binding.ContactItemBinding3(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_conference_active_speaker_cell is invalid. Received: "));
      }
      // The two variants build different classes, CallContactBinding for the default tag and
      // CallViewBinding2 for the landscape one.
      case  LAYOUT_CALLCONFERENCEACTIVESPEAKERFRAGMENT: {
        if ("layout/call_conference_active_speaker_fragment_0".equals(tag)) {
          return new app.ui.binding.CallContactBinding(view);
        }
        if ("layout-land/call_conference_active_speaker_fragment_0".equals(tag)) {
          return new app.ui.binding.CallViewBinding2(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_conference_active_speaker_fragment is invalid. Received: "));
      }
      // Eight slots, and this case passes an includes array. The avatar include sits in slot 6 and
      // is cast to ContactAvatarBindingImpl, the same class the contact_avatar case builds.
      case  LAYOUT_CALLCONFERENCEAUDIOONLYCELL: {
        if ("layout/call_conference_audio_only_cell_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 8, CallConferenceAudioOnlyCellBindingImpl.INCLUDES, CallConferenceAudioOnlyCellBindingImpl.VIEWS_WITH_IDS);
          ContactAvatarBindingImpl avatarAt6 = (ContactAvatarBindingImpl) bindings[6];
          CircularProgressIndicator progressAt2 = (CircularProgressIndicator) bindings[2];
          ImageView imageAt1 = (ImageView) bindings[1];
          AppCompatTextView textAt4 = (AppCompatTextView) bindings[4];
          ImageView imageAt7 = (ImageView) bindings[7];
          ImageView imageAt3 = (ImageView) bindings[3];
          ImageView imageAt5 = (ImageView) bindings[5];
          // The constructor takes slots 6, 2, 1, 4, 3 and 5; slot 7 is not among them. The field
          // names used below (firstImage, secondImage, thirdImage) map to slots 1, 3 and 5 through
          // this argument order.
          CallConferenceAudioOnlyCellBindingImpl binding = new CallConferenceAudioOnlyCellBindingImpl(null, view, avatarAt6, progressAt2, imageAt1, textAt4, imageAt3, imageAt5);
          binding.dirtyFlags = -1L;
          // Links the avatar include back to this binding before the tags are cleared. It is
          // skipped when the field is null.
          j_2 included = (ContactAvatarBindingImpl) binding.avatar;
          if (included != null) {
            included.o = binding;
          }
          ((CircularProgressIndicator) binding.progressIndicator).setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          ((ImageView) binding.firstImage).setTag(null);
          binding.text.setTag(null);
          ((ImageView) binding.secondImage).setTag(null);
          ((ImageView) binding.thirdImage).setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_conference_audio_only_cell is invalid. Received: "));
      }
      // Three slots. Slot 0 is passed to the constructor as constraintView, so clearing
      // constraintView a few lines down clears slot 0's tag; there is no separate bindings[0]
      // call.
      case  LAYOUT_CALLCONFERENCEAUDIOONLYFRAGMENT: {
        if ("layout/call_conference_audio_only_fragment_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 3, null, app.ui.binding.GridListBinding.sViewsWithIds);
          ConstraintLayout constraintLayoutAt0 = (ConstraintLayout) bindings[0];
          GridLayout gridLayoutAt1 = (GridLayout) bindings[1];
          ScrollView scrollViewAt2 = (ScrollView) bindings[2];
          app.ui.binding.GridListBinding binding = new app.ui.binding.GridListBinding(null, view, constraintLayoutAt0, gridLayoutAt1);
          binding.mDirtyFlags = -1L;
          binding.constraintView.setTag(null);
          binding.gridView.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_conference_audio_only_fragment is invalid. Received: "));
      }
      // Eleven slots with an includes array. The avatar in slot 9 is ContactAvatarBigBindingImpl,
      // the class built by the contact_avatar_big case.
      case  LAYOUT_CALLCONFERENCEGRIDCELL: {
        if ("layout/call_conference_grid_cell_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 11, CallConferenceGridCellBindingImpl.INCLUDES, CallConferenceGridCellBindingImpl.VIEWS_WITH_IDS);
          ContactAvatarBigBindingImpl avatarAt9 = (ContactAvatarBigBindingImpl) bindings[9];
          CircularProgressIndicator progressAt2 = (CircularProgressIndicator) bindings[2];
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          ImageView imageAt6 = (ImageView) bindings[6];
          AppCompatTextView textAt7 = (AppCompatTextView) bindings[7];
          ImageView imageAt10 = (ImageView) bindings[10];
          RoundCornersTextureView textureAt1 = (RoundCornersTextureView) bindings[1];
          ImageView imageAt4 = (ImageView) bindings[4];
          AppCompatTextView textAt5 = (AppCompatTextView) bindings[5];
          ImageView imageAt8 = (ImageView) bindings[8];
          // Ten unpacked views are passed in parameter order: 9, 2, 3, 6, 7, 1, 4, 5, 8. Slot 10
          // is not among them.
          CallConferenceGridCellBindingImpl binding = new CallConferenceGridCellBindingImpl(null, view, avatarAt9, progressAt2, textAt3, imageAt6, textAt7, textureAt1, imageAt4, textAt5, imageAt8);
          binding.dirtyFlags = -1L;
          // The big-avatar include gets this binding as its o. This is the only include in the
          // grid cell.
          j_2 included = binding.avatar;
          if (included != null) {
            included.o = binding;
          }
          // Tags are cleared on the eight plain views held by the binding and on the root slot.
          // The included avatar is not cleared here.
          binding.progressIndicator.setTag(null);
          binding.firstText.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.firstImage.setTag(null);
          binding.secondText.setTag(null);
          binding.textureView.setTag(null);
          binding.secondImage.setTag(null);
          binding.thirdText.setTag(null);
          binding.thirdImage.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_conference_grid_cell is invalid. Received: "));
      }
      // Two slots and no view-id array. Slot 0 is the ConstraintLayout passed as constraintLayout,
      // and slot 1 is the GridBoxLayout from org.linphone.ui.call.conference.view.
      case  LAYOUT_CALLCONFERENCEGRIDFRAGMENT: {
        if ("layout/call_conference_grid_fragment_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 2, null, null);
          ConstraintLayout constraintLayoutAt0 = (ConstraintLayout) bindings[0];
          GridBoxLayout gridBoxAt1 = (GridBoxLayout) bindings[1];
          app.ui.binding.ConferenceGridBindingImpl binding = new app.ui.binding.ConferenceGridBindingImpl(null, view, constraintLayoutAt0, gridBoxAt1);
          binding.mDirtyFlags = -1L;
          // Clearing these two fields clears slots 0 and 1, because those are exactly the views
          // the constructor received.
          binding.constraintLayout.setTag(null);
          binding.gridLayout.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_conference_grid_fragment is invalid. Received: "));
      }
      // call_conference_layout_bottom_sheet is served by ChatFilterBinding.
      case  LAYOUT_CALLCONFERENCELAYOUTBOTTOMSHEET: {
        if ("layout/call_conference_layout_bottom_sheet_0".equals(tag)) {
          return new app.ui.binding.ChatFilterBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_conference_layout_bottom_sheet is invalid. Received: "));
      }
      // call_conference_participant_list_cell uses a one-argument constructor.
      case  LAYOUT_CALLCONFERENCEPARTICIPANTLISTCELL: {
        if ("layout/call_conference_participant_list_cell_0".equals(tag)) {
          return new CallConferenceParticipantListCellBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_conference_participant_list_cell is invalid. Received: "));
      }
      // Eight slots. The constructor takes slots 4, 1, 5, 7, 6, 3 and 2. Tags are cleared only on
      // the floating button, the two images, the text and the root; the recycler, texture and
      // plain view keep theirs.
      case  LAYOUT_CALLCONFERENCEPARTICIPANTSLISTFRAGMENT: {
        if ("layout/call_conference_participants_list_fragment_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 8, null, CallConferenceParticipantsListFragmentBindingImpl.VIEWS_WITH_IDS);
          FloatingActionButton floatingButtonAt4 = (FloatingActionButton) bindings[4];
          ImageView imageAt1 = (ImageView) bindings[1];
          View viewAt5 = (View) bindings[5];
          RoundCornersTextureView textureAt7 = (RoundCornersTextureView) bindings[7];
          RecyclerView recyclerAt6 = (RecyclerView) bindings[6];
          ImageView imageAt3 = (ImageView) bindings[3];
          AppCompatTextView textAt2 = (AppCompatTextView) bindings[2];
          CallConferenceParticipantsListFragmentBindingImpl binding = new CallConferenceParticipantsListFragmentBindingImpl(null, view, floatingButtonAt4, imageAt1, viewAt5, textureAt7, recyclerAt6, imageAt3, textAt2);
          binding.dirtyFlags = -1L;
          binding.floatingButton.setTag(null);
          binding.firstImage.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.secondImage.setTag(null);
          binding.text.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_conference_participants_list_fragment is invalid. Received: "));
      }
      // Three slots. The constructor takes the plain view in slot 2 before the title text in slot
      // 1.
      case  LAYOUT_CALLCONFERENCEPARTICIPANTSLISTPOPUPMENU: {
        if ("layout/call_conference_participants_list_popup_menu_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 3, null, CallConferenceParticipantsListPopupMenuBindingImpl.VIEWS_WITH_IDS);
          View viewAt2 = (View) bindings[2];
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          CallConferenceParticipantsListPopupMenuBindingImpl binding = new CallConferenceParticipantsListPopupMenuBindingImpl(null, view, viewAt2, textAt1);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.titleText.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_conference_participants_list_popup_menu is invalid. Received: "));
      }
      // call_ended_actions builds CallEndedActionsBindingImpl. The call_ended_fragment case below
      // casts its include to the CallEndedActionsBinding type.
      case  LAYOUT_CALLENDEDACTIONS: {
        if ("layout/call_ended_actions_0".equals(tag)) {
          return new CallEndedActionsBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_ended_actions is invalid. Received: "));
      }
      // The landscape tag is tested first. It unpacks 8 slots where the default variant unpacks 7,
      // and slot 7 (a LinearLayout) is read only in landscape.
      case  LAYOUT_CALLENDEDFRAGMENT: {
        if ("layout-land/call_ended_fragment_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 8, app.ui.binding.CallInfoBinding.INCLUDES, app.ui.binding.CallInfoBinding.VIEW_ID_MAP);
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          ContactAvatarHugeBindingImpl avatarAt5 = (ContactAvatarHugeBindingImpl) bindings[5];
          // Slots 4, 5 and 6 hold included bindings (encryption info, huge avatar, ended actions)
          // rather than views. This depends on CallInfoBinding.INCLUDES being passed to j0.
          CallEndedActionsBinding actionsAt6 = (CallEndedActionsBinding) bindings[6];
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          CallMediaEncryptionInfoBinding encryptionInfoAt4 = (CallMediaEncryptionInfoBinding) bindings[4];
          AppCompatTextView textAt2 = (AppCompatTextView) bindings[2];
          LinearLayout linearLayoutAt7 = (LinearLayout) bindings[7];
          // CallInfoBinding's fields are named otherwise: they take these arguments by position.
          app.ui.binding.CallInfoBinding binding = new app.ui.binding.CallInfoBinding(null, view, textAt3, avatarAt5, actionsAt6, textAt1, encryptionInfoAt4, textAt2);
          binding.dirtyFlags = -1L;
          binding.titleLabel.setTag(null);
          // The local names here do not match the fields they read: avatar holds encryptionInfo,
          // actions holds contactAvatar, and encryptionInfo holds endedActions. What counts is
          // that each of the three includes gets o set to this binding, whatever it is called.
          j_2 avatar = binding.encryptionInfo;
          if (avatar != null) {
            avatar.o = binding;
          }
          j_2 actions = binding.contactAvatar;
          if (actions != null) {
            actions.o = binding;
          }
          binding.statusLabel.setTag(null);
          j_2 encryptionInfo = binding.endedActions;
          if (encryptionInfo != null) {
            encryptionInfo.o = binding;
          }
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.subtitleLabel.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        // The default variant uses CallActionsBinding.includeLayouts and no view-id array (null).
        // Its three include fields (avatarBinding, callInfoBinding, actionsBinding) are linked the
        // same way as in landscape.
        if ("layout/call_ended_fragment_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 7, app.ui.binding.CallActionsBinding.includeLayouts, null);
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          ContactAvatarHugeBindingImpl avatarAt5 = (ContactAvatarHugeBindingImpl) bindings[5];
          CallEndedActionsBinding actionsAt6 = (CallEndedActionsBinding) bindings[6];
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          CallMediaEncryptionInfoBinding encryptionInfoAt4 = (CallMediaEncryptionInfoBinding) bindings[4];
          AppCompatTextView textAt2 = (AppCompatTextView) bindings[2];
          // Takes the same slot order as the landscape class: 3, 5, 6, 1, 4, 2. The two classes
          // differ only in their field names, so the two branches must be kept in step by
          // position.
          app.ui.binding.CallActionsBinding binding = new app.ui.binding.CallActionsBinding(null, view, textAt3, avatarAt5, actionsAt6, textAt1, encryptionInfoAt4, textAt2);
          binding.dirtyFlags = -1L;
          binding.nameView.setTag(null);
          // As in landscape, the local names are loose: avatar reads avatarBinding, actions reads
          // callInfoBinding, and encryptionInfo reads actionsBinding.
          j_2 avatar = binding.avatarBinding;
          if (avatar != null) {
            avatar.o = binding;
          }
          j_2 actions = binding.callInfoBinding;
          if (actions != null) {
            actions.o = binding;
          }
          binding.directionView.setTag(null);
          j_2 encryptionInfo = binding.actionsBinding;
          if (encryptionInfo != null) {
            encryptionInfo.o = binding;
          }
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.statsView.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_ended_fragment is invalid. Received: "));
      }
      // call_incoming_actions is served by CallControlsBinding. The call_incoming_fragment case
      // below casts its slot 7 to that same type.
      case  LAYOUT_CALLINCOMINGACTIONS: {
        if ("layout/call_incoming_actions_0".equals(tag)) {
          return new app.ui.binding.CallControlsBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_incoming_actions is invalid. Received: "));
      }
      // The default variant has 11 slots. The avatar include is in slot 6 and the actions include
      // in slot 7, and both are linked back to this binding below.
      case  LAYOUT_CALLINCOMINGFRAGMENT: {
        if ("layout/call_incoming_fragment_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 11, app.ui.binding.CallActionsBinding2.sIncludes, app.ui.binding.CallActionsBinding2.sViewsWithIds);
          AppCompatTextView textAt2 = (AppCompatTextView) bindings[2];
          ContactAvatarHugeBindingImpl avatarAt6 = (ContactAvatarHugeBindingImpl) bindings[6];
          app.ui.binding.CallControlsBinding actionsAt7 = (app.ui.binding.CallControlsBinding) bindings[7];
          ImageView imageAt10 = (ImageView) bindings[10];
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          AppCompatTextView textAt5 = (AppCompatTextView) bindings[5];
          AppCompatTextView textAt4 = (AppCompatTextView) bindings[4];
          CircularProgressIndicator progressAt8 = (CircularProgressIndicator) bindings[8];
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          RoundCornersTextureView textureAt9 = (RoundCornersTextureView) bindings[9];
          // Eight unpacked values are passed: 2, 6, 7, 3, 5, 4, 1 and 9. The progress indicator in
          // slot 8 and the image in slot 10 are not passed.
          app.ui.binding.CallActionsBinding2 binding = new app.ui.binding.CallActionsBinding2(null, view, textAt2, avatarAt6, actionsAt7, textAt3, textAt5, textAt4, textAt1, textureAt9);
          binding.mDirtyFlags = -1L;
          binding.nameLabel.setTag(null);
          // Both includes are linked, and each link is skipped independently when its field is
          // null.
          j_2 avatar = binding.avatar;
          if (avatar != null) {
            avatar.o = binding;
          }
          j_2 actions = binding.actions;
          if (actions != null) {
            actions.o = binding;
          }
          binding.pausedNameLabel.setTag(null);
          binding.statusLabel.setTag(null);
          binding.pausedAddressLabel.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.addressLabel.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        // The landscape variant has 12 slots. Slot 8 is a LinearLayout that exists only here,
        // which moves the progress indicator to slot 9, the texture view to slot 10 and the image
        // to slot 11 compared with the default variant.
        if ("layout-land/call_incoming_fragment_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 12, app.ui.binding.CallIncomingFragmentLandBinding.INCLUDES, app.ui.binding.CallIncomingFragmentLandBinding.sViewsWithIds);
          AppCompatTextView textAt2 = (AppCompatTextView) bindings[2];
          ContactAvatarHugeBindingImpl avatarAt6 = (ContactAvatarHugeBindingImpl) bindings[6];
          app.ui.binding.CallControlsBinding actionsAt7 = (app.ui.binding.CallControlsBinding) bindings[7];
          ImageView imageAt11 = (ImageView) bindings[11];
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          AppCompatTextView textAt5 = (AppCompatTextView) bindings[5];
          AppCompatTextView textAt4 = (AppCompatTextView) bindings[4];
          CircularProgressIndicator progressAt9 = (CircularProgressIndicator) bindings[9];
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          LinearLayout linearLayoutAt8 = (LinearLayout) bindings[8];
          RoundCornersTextureView textureAt10 = (RoundCornersTextureView) bindings[10];
          // The same argument positions are used as in the default variant. The texture view comes
          // from slot 10 instead of slot 9 because of the extra LinearLayout.
          app.ui.binding.CallIncomingFragmentLandBinding binding = new app.ui.binding.CallIncomingFragmentLandBinding(null, view, textAt2, avatarAt6, actionsAt7, textAt3, textAt5, textAt4, textAt1, textureAt10);
          binding.mDirtyFlags = -1L;
          binding.titleView.setTag(null);
          // Links avatarView and callControls to this binding, mirroring the avatar and actions
          // fields of the default class.
          j_2 avatar = binding.avatarView;
          if (avatar != null) {
            avatar.o = binding;
          }
          j_2 actions = binding.callControls;
          if (actions != null) {
            actions.o = binding;
          }
          binding.titleOverlay.setTag(null);
          binding.subtitleView.setTag(null);
          binding.durationView.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.durationOverlay.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_incoming_fragment is invalid. Received: "));
      }
      // call_list_cell is served by CallItemBinding.
      case  LAYOUT_CALLLISTCELL: {
        if ("layout/call_list_cell_0".equals(tag)) {
          return new app.ui.binding.CallItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_list_cell is invalid. Received: "));
      }
      // call_media_encryption_info builds CallMediaEncryptionInfoBindingImpl, the type cast from
      // slot 4 in both call_ended_fragment branches.
      case  LAYOUT_CALLMEDIAENCRYPTIONINFO: {
        if ("layout/call_media_encryption_info_0".equals(tag)) {
          return new CallMediaEncryptionInfoBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_media_encryption_info is invalid. Received: "));
      }
      // The landscape tag is tested first, and the two tags build different Impl classes.
      case  LAYOUT_CALLMEDIAENCRYPTIONSTATSBOTTOMSHEET: {
        if ("layout-land/call_media_encryption_stats_bottom_sheet_0".equals(tag)) {
          return new CallMediaEncryptionStatsBottomSheetBindingLandImpl(view);
        }
        if ("layout/call_media_encryption_stats_bottom_sheet_0".equals(tag)) {
          return new CallMediaEncryptionStatsBottomSheetBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_media_encryption_stats_bottom_sheet is invalid. Received: "));
      }
      // The landscape tag builds NumpadBinding and the default tag builds CallNumpadBinding. These
      // are two distinct classes for one layout.
      case  LAYOUT_CALLNUMPADBOTTOMSHEET: {
        if ("layout-land/call_numpad_bottom_sheet_0".equals(tag)) {
          return new app.ui.binding.NumpadBinding(view);
        }
        if ("layout/call_numpad_bottom_sheet_0".equals(tag)) {
          return new app.ui.binding.CallNumpadBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_numpad_bottom_sheet is invalid. Received: "));
      }
      // Each of the four numpad digit layouts gets its own class: ItemBinding here, then
      // NumpadLetterKeyBinding, CallNumpadDigitWithPlusBindingImpl and
      // CallNumpadDigitWithVoicemailBindingImpl.
      case  LAYOUT_CALLNUMPADDIGIT: {
        if ("layout/call_numpad_digit_0".equals(tag)) {
          return new app.ui.binding.ItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_numpad_digit is invalid. Received: "));
      }
      case  LAYOUT_CALLNUMPADDIGITWITHLETTERS: {
        if ("layout/call_numpad_digit_with_letters_0".equals(tag)) {
          return new app.ui.binding.NumpadLetterKeyBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_numpad_digit_with_letters is invalid. Received: "));
      }
      case  LAYOUT_CALLNUMPADDIGITWITHPLUS: {
        if ("layout/call_numpad_digit_with_plus_0".equals(tag)) {
          return new CallNumpadDigitWithPlusBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_numpad_digit_with_plus is invalid. Received: "));
      }
      case  LAYOUT_CALLNUMPADDIGITWITHVOICEMAIL: {
        if ("layout/call_numpad_digit_with_voicemail_0".equals(tag)) {
          return new CallNumpadDigitWithVoicemailBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_numpad_digit_with_voicemail is invalid. Received: "));
      }
      // Index 50, the last case of this group. The next index, call_outgoing_fragment, has to live
      // in the second group.
      case  LAYOUT_CALLOUTGOINGACTIONS: {
        if ("layout/call_outgoing_actions_0".equals(tag)) {
          return new CallOutgoingActionsBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_outgoing_actions is invalid. Received: "));
      }
    }
    // Reached only when the index matches none of this group's cases. b never sends such an index
    // here, because its division already picks the group by range.
    return null;
  }

  /**
   * Handles indices 51–100. For example, call_outgoing_fragment is 51 and (51 − 1) / 50 = 1. As
   * with the first group, a direct call with a null tag throws IllegalArgumentException for a
   * known index.
   */
  public static j_2 createBindingFromSecondGroup(int localizedLayoutId, View view,
      Object tag) {
    switch(localizedLayoutId) {
      // The landscape tag is tested first, and each tag builds its own Impl class.
      case  LAYOUT_CALLOUTGOINGFRAGMENT: {
        if ("layout-land/call_outgoing_fragment_0".equals(tag)) {
          return new CallOutgoingFragmentBindingLandImpl(view);
        }
        if ("layout/call_outgoing_fragment_0".equals(tag)) {
          return new CallOutgoingFragmentBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_outgoing_fragment is invalid. Received: "));
      }
      // The default tag builds BottomSheetDetailsBinding from app.ui.binding, while the landscape
      // tag builds an Impl class from the databinding package.
      case  LAYOUT_CALLSTATSBOTTOMSHEET: {
        if ("layout/call_stats_bottom_sheet_0".equals(tag)) {
          return new app.ui.binding.BottomSheetDetailsBinding(view);
        }
        if ("layout-land/call_stats_bottom_sheet_0".equals(tag)) {
          return new CallStatsBottomSheetBindingLandImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_stats_bottom_sheet is invalid. Received: "));
      }
      // call_transfer_fragment is served by CallNumpadBottomSheetBinding2.
      case  LAYOUT_CALLTRANSFERFRAGMENT: {
        if ("layout/call_transfer_fragment_0".equals(tag)) {
          return new app.ui.binding.CallNumpadBottomSheetBinding2(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for call_transfer_fragment is invalid. Received: "));
      }
      // Seven slots. The constructor takes slots 1, 4, 5, 6 and 2; slot 3 is not passed. Only
      // firstImage, secondImage and the root have their tags cleared.
      case  LAYOUT_CALLSLISTFRAGMENT: {
        if ("layout/calls_list_fragment_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 7, null, CallsListFragmentBindingImpl.VIEWS_WITH_IDS);
          ImageView imageAt1 = (ImageView) bindings[1];
          View viewAt4 = (View) bindings[4];
          RecyclerView recyclerAt5 = (RecyclerView) bindings[5];
          RoundCornersTextureView textureAt6 = (RoundCornersTextureView) bindings[6];
          ImageView imageAt2 = (ImageView) bindings[2];
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          CallsListFragmentBindingImpl binding = new CallsListFragmentBindingImpl(null, view, imageAt1, viewAt4, recyclerAt5, textureAt6, imageAt2);
          binding.dirtyFlags = -1L;
          binding.firstImage.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.secondImage.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for calls_list_fragment is invalid. Received: "));
      }
      // Four slots, with no includes and no view-id array. ButtonBarBinding receives texts from
      // slots 3, 1 and 2 in that order, so secondaryView is slot 3 and primaryView is slot 1.
      case  LAYOUT_CALLSLISTLONGPRESSMENU: {
        if ("layout/calls_list_long_press_menu_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 4, null, null);
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          AppCompatTextView textAt2 = (AppCompatTextView) bindings[2];
          app.ui.binding.ButtonBarBinding binding = new app.ui.binding.ButtonBarBinding(null, view, textAt3, textAt1, textAt2);
          binding.dirtyFlags = -1L;
          binding.secondaryView.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.primaryView.setTag(null);
          binding.detailsView.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for calls_list_long_press_menu is invalid. Received: "));
      }
      // chat_bubble_content_grid_cell is served by DetailRowBindingImpl.
      case  LAYOUT_CHATBUBBLECONTENTGRIDCELL: {
        if ("layout/chat_bubble_content_grid_cell_0".equals(tag)) {
          return new app.ui.binding.DetailRowBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_bubble_content_grid_cell is invalid. Received: "));
      }
      // The chat bubble layouts from here to chat_bubble_outgoing each build their own
      // one-argument Impl class from the databinding package.
      case  LAYOUT_CHATBUBBLEEMOJIPICKERBOTTOMSHEET: {
        if ("layout/chat_bubble_emoji_picker_bottom_sheet_0".equals(tag)) {
          return new ChatBubbleEmojiPickerBottomSheetBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_bubble_emoji_picker_bottom_sheet is invalid. Received: "));
      }
      case  LAYOUT_CHATBUBBLEINCOMING: {
        if ("layout/chat_bubble_incoming_0".equals(tag)) {
          return new ChatBubbleIncomingBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_bubble_incoming is invalid. Received: "));
      }
      case  LAYOUT_CHATBUBBLELONGPRESSMENU: {
        if ("layout/chat_bubble_long_press_menu_0".equals(tag)) {
          return new ChatBubbleLongPressMenuBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_bubble_long_press_menu is invalid. Received: "));
      }
      case  LAYOUT_CHATBUBBLEMEETINGINVITECONTENT: {
        if ("layout/chat_bubble_meeting_invite_content_0".equals(tag)) {
          return new ChatBubbleMeetingInviteContentBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_bubble_meeting_invite_content is invalid. Received: "));
      }
      case  LAYOUT_CHATBUBBLEOUTGOING: {
        if ("layout/chat_bubble_outgoing_0".equals(tag)) {
          return new ChatBubbleOutgoingBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_bubble_outgoing is invalid. Received: "));
      }
      // chat_bubble_single_media_content is served by StatusItemBinding2, which is distinct from
      // the StatusItemBinding used for toast.
      case  LAYOUT_CHATBUBBLESINGLEMEDIACONTENT: {
        if ("layout/chat_bubble_single_media_content_0".equals(tag)) {
          return new app.ui.binding.StatusItemBinding2(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_bubble_single_media_content is invalid. Received: "));
      }
      // chat_bubble_voice_record_content is served by ProgressItemBinding.
      case  LAYOUT_CHATBUBBLEVOICERECORDCONTENT: {
        if ("layout/chat_bubble_voice_record_content_0".equals(tag)) {
          return new app.ui.binding.ProgressItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_bubble_voice_record_content is invalid. Received: "));
      }
      // chat_conversation_attachments_area is served by FlexboxProgressBinding.
      case  LAYOUT_CHATCONVERSATIONATTACHMENTSAREA: {
        if ("layout/chat_conversation_attachments_area_0".equals(tag)) {
          return new app.ui.binding.FlexboxProgressBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_conversation_attachments_area is invalid. Received: "));
      }
      case  LAYOUT_CHATCONVERSATIONATTACHMENTSAREACELL: {
        if ("layout/chat_conversation_attachments_area_cell_0".equals(tag)) {
          return new ChatConversationAttachmentsAreaCellBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_conversation_attachments_area_cell is invalid. Received: "));
      }
      // Five slots are unpacked, but the constructor takes (0, view, null) instead of the unpacked
      // views. Only slot 0's tag is cleared before r0 and h0.
      case  LAYOUT_CHATCONVERSATIONE2EDETAILSBOTTOMSHEET: {
        if ("layout/chat_conversation_e2e_details_bottom_sheet_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 5, null, ChatConversationE2eDetailsBottomSheetBindingImpl.VIEWS_WITH_IDS);
          AppCompatTextView textAt4 = (AppCompatTextView) bindings[4];
          ImageView imageAt2 = (ImageView) bindings[2];
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          ChatConversationE2eDetailsBottomSheetBindingImpl binding = new ChatConversationE2eDetailsBottomSheetBindingImpl(0, view, null);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_conversation_e2e_details_bottom_sheet is invalid. Received: "));
      }
      // chat_conversation_event uses a one-argument constructor.
      case  LAYOUT_CHATCONVERSATIONEVENT: {
        if ("layout/chat_conversation_event_0".equals(tag)) {
          return new ChatConversationEventBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_conversation_event is invalid. Received: "));
      }
      // ActionButtonsBinding takes the root view first and a null last, unlike the classes that
      // take null first. Slot 4 is passed before slots 3, 2 and 1.
      case  LAYOUT_CHATCONVERSATIONFILEPICKERS: {
        if ("layout/chat_conversation_file_pickers_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 5, null, app.ui.binding.ActionButtonsBinding.VIEW_ID_MAP);
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          AppCompatTextView textAt2 = (AppCompatTextView) bindings[2];
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          View viewAt4 = (View) bindings[4];
          app.ui.binding.ActionButtonsBinding binding = new app.ui.binding.ActionButtonsBinding(view, viewAt4, textAt3, textAt2, textAt1, null);
          binding.dirtyFlags = -1L;
          // Clearing secondButton, thirdButton and moreButton clears slots 3, 2 and 1, going by
          // the constructor positions; the view in slot 4 keeps its tag.
          binding.secondButton.setTag(null);
          binding.thirdButton.setTag(null);
          binding.moreButton.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_conversation_file_pickers is invalid. Received: "));
      }
      // chat_conversation_fragment uses a one-argument constructor.
      case  LAYOUT_CHATCONVERSATIONFRAGMENT: {
        if ("layout/chat_conversation_fragment_0".equals(tag)) {
          return new ChatConversationFragmentBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_conversation_fragment is invalid. Received: "));
      }
      // chat_conversation_participants_area is served by CallsListFragmentBinding from
      // app.ui.binding, which is distinct from the CallsListFragmentBindingImpl built for
      // calls_list_fragment.
      case  LAYOUT_CHATCONVERSATIONPARTICIPANTSAREA: {
        if ("layout/chat_conversation_participants_area_0".equals(tag)) {
          return new app.ui.binding.CallsListFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_conversation_participants_area is invalid. Received: "));
      }
      // Nine slots. The plain view in slot 8 comes first, followed by texts from slots 7, 5, 1, 6,
      // 3, 2 and 4. The field names below follow those positions, not the slot numbers.
      case  LAYOUT_CHATCONVERSATIONPOPUPMENU: {
        if ("layout/chat_conversation_popup_menu_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 9, null, app.ui.binding.DetailPanelBinding.VIEWS_WITH_IDS);
          View viewAt8 = (View) bindings[8];
          AppCompatTextView textAt7 = (AppCompatTextView) bindings[7];
          AppCompatTextView textAt5 = (AppCompatTextView) bindings[5];
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          AppCompatTextView textAt6 = (AppCompatTextView) bindings[6];
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          AppCompatTextView textAt2 = (AppCompatTextView) bindings[2];
          AppCompatTextView textAt4 = (AppCompatTextView) bindings[4];
          app.ui.binding.DetailPanelBinding binding = new app.ui.binding.DetailPanelBinding(null, view, viewAt8, textAt7, textAt5, textAt1, textAt6, textAt3, textAt2, textAt4);
          binding.mDirtyFlags = -1L;
          // Tags are cleared on all seven text fields and on the root. The plain view from slot 8
          // is left as it is.
          binding.nameField.setTag(null);
          binding.phoneField.setTag(null);
          binding.titleField.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.emailField.setTag(null);
          binding.passwordField.setTag(null);
          binding.countryField.setTag(null);
          binding.errorField.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_conversation_popup_menu is invalid. Received: "));
      }
      // chat_conversation_record_voice_message_area uses a one-argument constructor.
      case  LAYOUT_CHATCONVERSATIONRECORDVOICEMESSAGEAREA: {
        if ("layout/chat_conversation_record_voice_message_area_0".equals(tag)) {
          return new ChatConversationRecordVoiceMessageAreaBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_conversation_record_voice_message_area is invalid. Received: "));
      }
      case  LAYOUT_CHATCONVERSATIONREPLYAREA: {
        if ("layout/chat_conversation_reply_area_0".equals(tag)) {
          return new ChatConversationReplyAreaBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_conversation_reply_area is invalid. Received: "));
      }
      // Same shape as the e2e details case: five slots unpacked, a (0, view, null) constructor,
      // and only the root's tag cleared.
      case  LAYOUT_CHATCONVERSATIONSECUREDFIRSTEVENT: {
        if ("layout/chat_conversation_secured_first_event_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 5, null, ChatConversationSecuredFirstEventBindingImpl.VIEWS_WITH_IDS);
          ImageView imageAt1 = (ImageView) bindings[1];
          ImageView imageAt2 = (ImageView) bindings[2];
          AppCompatTextView textAt4 = (AppCompatTextView) bindings[4];
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          ChatConversationSecuredFirstEventBindingImpl binding = new ChatConversationSecuredFirstEventBindingImpl(0, view, null);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_conversation_secured_first_event is invalid. Received: "));
      }
      // chat_conversation_send_area is served by ChatConversationBinding.
      case  LAYOUT_CHATCONVERSATIONSENDAREA: {
        if ("layout/chat_conversation_send_area_0".equals(tag)) {
          return new app.ui.binding.ChatConversationBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_conversation_send_area is invalid. Received: "));
      }
      // Again five slots and a (0, view, null) constructor, with only slot 0's tag cleared.
      case  LAYOUT_CHATCONVERSATIONSENDAREADISABLEDUNSECUREDWARNING: {
        if ("layout/chat_conversation_send_area_disabled_unsecured_warning_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 5, null, ChatConversationSendAreaDisabledUnsecuredWarningBindingImpl.VIEWS_WITH_IDS);
          ImageView imageAt1 = (ImageView) bindings[1];
          ImageView imageAt2 = (ImageView) bindings[2];
          AppCompatTextView textAt4 = (AppCompatTextView) bindings[4];
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          ChatConversationSendAreaDisabledUnsecuredWarningBindingImpl binding = new ChatConversationSendAreaDisabledUnsecuredWarningBindingImpl(0, view, null);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_conversation_send_area_disabled_unsecured_warning is invalid. Received: "));
      }
      // Four slots, using SimpleBinding.VIEW_IDS as the view-id array and a (0, view, null)
      // constructor. Only the root's tag is cleared.
      case  LAYOUT_CHATCONVERSATIONUNSAFEDETAILSBOTTOMSHEET: {
        if ("layout/chat_conversation_unsafe_details_bottom_sheet_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 4, null, app.ui.binding.SimpleBinding.VIEW_IDS);
          ImageView imageAt2 = (ImageView) bindings[2];
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          app.ui.binding.SimpleBinding binding = new app.ui.binding.SimpleBinding(0, view, null);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_conversation_unsafe_details_bottom_sheet is invalid. Received: "));
      }
      // chat_document_content_list_cell is served by CardBinding.
      case  LAYOUT_CHATDOCUMENTCONTENTLISTCELL: {
        if ("layout/chat_document_content_list_cell_0".equals(tag)) {
          return new app.ui.binding.CardBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_document_content_list_cell is invalid. Received: "));
      }
      // The cases from chat_documents_fragment to chat_list_cell each use a one-argument Impl
      // class named after their layout.
      case  LAYOUT_CHATDOCUMENTSFRAGMENT: {
        if ("layout/chat_documents_fragment_0".equals(tag)) {
          return new ChatDocumentsFragmentBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_documents_fragment is invalid. Received: "));
      }
      case  LAYOUT_CHATEMOJIREACTIONPICKER: {
        if ("layout/chat_emoji_reaction_picker_0".equals(tag)) {
          return new ChatEmojiReactionPickerBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_emoji_reaction_picker is invalid. Received: "));
      }
      case  LAYOUT_CHATEPHEMERALLIFETIMEFRAGMENT: {
        if ("layout/chat_ephemeral_lifetime_fragment_0".equals(tag)) {
          return new ChatEphemeralLifetimeFragmentBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_ephemeral_lifetime_fragment is invalid. Received: "));
      }
      case  LAYOUT_CHATINFOFRAGMENT: {
        if ("layout/chat_info_fragment_0".equals(tag)) {
          return new ChatInfoFragmentBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_info_fragment is invalid. Received: "));
      }
      case  LAYOUT_CHATLISTCELL: {
        if ("layout/chat_list_cell_0".equals(tag)) {
          return new ChatListCellBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_list_cell is invalid. Received: "));
      }
      // The default tag builds MainActivityBinding5 and the landscape tag builds
      // MainActivityBinding6.
      case  LAYOUT_CHATLISTFRAGMENT: {
        if ("layout/chat_list_fragment_0".equals(tag)) {
          return new app.ui.binding.MainActivityBinding5(view);
        }
        if ("layout-land/chat_list_fragment_0".equals(tag)) {
          return new app.ui.binding.MainActivityBinding6(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_list_fragment is invalid. Received: "));
      }
      // Six slots, all AppCompatTextView, with no arrays passed to j0. The constructor takes slots
      // 3, 4, 5, 1 and 2. The five fields cleared below are exactly those views, plus the root.
      case  LAYOUT_CHATLONGPRESSMENU: {
        if ("layout/chat_long_press_menu_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 6, null, null);
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          AppCompatTextView textAt4 = (AppCompatTextView) bindings[4];
          AppCompatTextView textAt5 = (AppCompatTextView) bindings[5];
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          AppCompatTextView textAt2 = (AppCompatTextView) bindings[2];
          app.ui.binding.CallActionsBinding3 binding = new app.ui.binding.CallActionsBinding3(null, view, textAt3, textAt4, textAt5, textAt1, textAt2);
          binding.dirtyFlags = -1L;
          binding.declineButton.setTag(null);
          binding.infoButton.setTag(null);
          binding.messageButton.setTag(null);
          binding.acceptButton.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.pauseButton.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_long_press_menu is invalid. Received: "));
      }
      // chat_media_content_grid_cell is served by ActionItemBinding2.
      case  LAYOUT_CHATMEDIACONTENTGRIDCELL: {
        if ("layout/chat_media_content_grid_cell_0".equals(tag)) {
          return new app.ui.binding.ActionItemBinding2(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_media_content_grid_cell is invalid. Received: "));
      }
      // chat_media_fragment is served by OperationProgressBinding.
      case  LAYOUT_CHATMEDIAFRAGMENT: {
        if ("layout/chat_media_fragment_0".equals(tag)) {
          return new app.ui.binding.OperationProgressBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_media_fragment is invalid. Received: "));
      }
      // Four slots. The constructor takes the recycler in slot 3, the drag handle in slot 1 and
      // the tab layout in slot 2. Only the drag handle and the root have their tags cleared.
      case  LAYOUT_CHATMESSAGEBOTTOMSHEET: {
        if ("layout/chat_message_bottom_sheet_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 4, null, app.ui.binding.BottomSheetBinding4.sViewsWithIds);
          RecyclerView recyclerAt3 = (RecyclerView) bindings[3];
          BottomSheetDragHandleView dragHandleAt1 = (BottomSheetDragHandleView) bindings[1];
          TabLayout tabLayoutAt2 = (TabLayout) bindings[2];
          app.ui.binding.BottomSheetBinding4 binding = new app.ui.binding.BottomSheetBinding4(null, view, recyclerAt3, dragHandleAt1, tabLayoutAt2);
          binding.mDirtyFlags = -1L;
          binding.dragHandle.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_message_bottom_sheet is invalid. Received: "));
      }
      // chat_message_bottom_sheet_list_cell is served by ContactItemBinding.
      case  LAYOUT_CHATMESSAGEBOTTOMSHEETLISTCELL: {
        if ("layout/chat_message_bottom_sheet_list_cell_0".equals(tag)) {
          return new app.ui.binding.ContactItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_message_bottom_sheet_list_cell is invalid. Received: "));
      }
      // chat_message_forward_fragment is served by ContactListBinding3.
      case  LAYOUT_CHATMESSAGEFORWARDFRAGMENT: {
        if ("layout/chat_message_forward_fragment_0".equals(tag)) {
          return new app.ui.binding.ContactListBinding3(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_message_forward_fragment is invalid. Received: "));
      }
      // Nine slots. The view-id array comes from a field named visibilityIndexes, and this class
      // names its flag field bindingFlags.
      case  LAYOUT_CHATPARTICIPANTADMINPOPUPMENU: {
        if ("layout/chat_participant_admin_popup_menu_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 9, null, app.ui.binding.CardActionsBinding.visibilityIndexes);
          AppCompatTextView textAt2 = (AppCompatTextView) bindings[2];
          View viewAt8 = (View) bindings[8];
          AppCompatTextView textAt5 = (AppCompatTextView) bindings[5];
          AppCompatTextView textAt7 = (AppCompatTextView) bindings[7];
          View viewAt6 = (View) bindings[6];
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          AppCompatTextView textAt4 = (AppCompatTextView) bindings[4];
          // Eight views are passed: 2, 8, 5, 7, 6, 3, 1 and 4. Two of them, slots 8 and 6, are
          // plain Views.
          app.ui.binding.CardActionsBinding binding = new app.ui.binding.CardActionsBinding(null, view, textAt2, viewAt8, textAt5, textAt7, viewAt6, textAt3, textAt1, textAt4);
          binding.bindingFlags = -1L;
          // All seven named fields and the root have their tags cleared. The field names are tied
          // to the constructor positions above.
          binding.archiveButton.setTag(null);
          binding.expandButton.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.muteButton.setTag(null);
          binding.detailsView.setTag(null);
          binding.shareButton.setTag(null);
          binding.swipeButton.setTag(null);
          binding.unmuteButton.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_participant_admin_popup_menu is invalid. Received: "));
      }
      // chat_participant_list_cell is served by ContactItemBinding8.
      case  LAYOUT_CHATPARTICIPANTLISTCELL: {
        if ("layout/chat_participant_list_cell_0".equals(tag)) {
          return new app.ui.binding.ContactItemBinding8(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for chat_participant_list_cell is invalid. Received: "));
      }
      // Five slots, with four images passed as slots 1, 3, 4 and 2. The contact_avatar_big and
      // contact_avatar_medium cases use this same shape, each with its own class.
      case  LAYOUT_CONTACTAVATAR: {
        if ("layout/contact_avatar_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 5, null, null);
          ImageView imageAt1 = (ImageView) bindings[1];
          ImageView imageAt3 = (ImageView) bindings[3];
          ImageView imageAt4 = (ImageView) bindings[4];
          ImageView imageAt2 = (ImageView) bindings[2];
          ContactAvatarBindingImpl binding = new ContactAvatarBindingImpl(null, view, imageAt1, imageAt3, imageAt4, imageAt2);
          binding.dirtyFlags = -1L;
          // The images have their tags cleared in field order (first to fourth), which through the
          // constructor order means slots 1, 3, 4 and 2.
          binding.firstImage.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.secondImage.setTag(null);
          binding.thirdImage.setTag(null);
          binding.fourthImage.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for contact_avatar is invalid. Received: "));
      }
      case  LAYOUT_CONTACTAVATARBIG: {
        if ("layout/contact_avatar_big_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 5, null, null);
          ImageView imageAt1 = (ImageView) bindings[1];
          ImageView imageAt3 = (ImageView) bindings[3];
          ImageView imageAt4 = (ImageView) bindings[4];
          ImageView imageAt2 = (ImageView) bindings[2];
          ContactAvatarBigBindingImpl binding = new ContactAvatarBigBindingImpl(null, view, imageAt1, imageAt3, imageAt4, imageAt2);
          binding.dirtyFlags = -1L;
          binding.firstImage.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.secondImage.setTag(null);
          binding.thirdImage.setTag(null);
          binding.fourthImage.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for contact_avatar_big is invalid. Received: "));
      }
      // The huge avatar has only four slots and three images (slots 1, 3 and 2), so it has no
      // fourthImage to clear. It is the type cast in both call_ended_fragment branches and the
      // call_incoming_fragment case.
      case  LAYOUT_CONTACTAVATARHUGE: {
        if ("layout/contact_avatar_huge_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 4, null, null);
          ImageView imageAt1 = (ImageView) bindings[1];
          ImageView imageAt3 = (ImageView) bindings[3];
          ImageView imageAt2 = (ImageView) bindings[2];
          ContactAvatarHugeBindingImpl binding = new ContactAvatarHugeBindingImpl(null, view, imageAt1, imageAt3, imageAt2);
          binding.dirtyFlags = -1L;
          binding.firstImage.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.secondImage.setTag(null);
          binding.thirdImage.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for contact_avatar_huge is invalid. Received: "));
      }
      case  LAYOUT_CONTACTAVATARMEDIUM: {
        if ("layout/contact_avatar_medium_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 5, null, null);
          ImageView imageAt1 = (ImageView) bindings[1];
          ImageView imageAt3 = (ImageView) bindings[3];
          ImageView imageAt4 = (ImageView) bindings[4];
          ImageView imageAt2 = (ImageView) bindings[2];
          ContactAvatarMediumBindingImpl binding = new ContactAvatarMediumBindingImpl(null, view, imageAt1, imageAt3, imageAt4, imageAt2);
          binding.dirtyFlags = -1L;
          binding.firstImage.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.secondImage.setTag(null);
          binding.thirdImage.setTag(null);
          binding.fourthImage.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for contact_avatar_medium is invalid. Received: "));
      }
      // Same five-slot shape as the other avatars, but the class is PresenceStatusBinding and its
      // flag field is named pendingFlags.
      case  LAYOUT_CONTACTAVATARSMALL: {
        if ("layout/contact_avatar_small_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 5, null, null);
          ImageView imageAt1 = (ImageView) bindings[1];
          ImageView imageAt3 = (ImageView) bindings[3];
          ImageView imageAt4 = (ImageView) bindings[4];
          ImageView imageAt2 = (ImageView) bindings[2];
          app.ui.binding.PresenceStatusBinding binding = new app.ui.binding.PresenceStatusBinding(null, view, imageAt1, imageAt3, imageAt4, imageAt2);
          binding.pendingFlags = -1L;
          binding.avatarView.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.presenceView.setTag(null);
          binding.securityIcon.setTag(null);
          binding.securityBadge.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for contact_avatar_small is invalid. Received: "));
      }
      // contact_device_trust_list_cell is served by ContactAvatarBinding3, which is distinct from
      // the ContactAvatarBindingImpl built for contact_avatar.
      case  LAYOUT_CONTACTDEVICETRUSTLISTCELL: {
        if ("layout/contact_device_trust_list_cell_0".equals(tag)) {
          return new app.ui.binding.ContactAvatarBinding3(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for contact_device_trust_list_cell is invalid. Received: "));
      }
      // contact_favourite_list_cell is served by ContactAvatarBinding4.
      case  LAYOUT_CONTACTFAVOURITELISTCELL: {
        if ("layout/contact_favourite_list_cell_0".equals(tag)) {
          return new app.ui.binding.ContactAvatarBinding4(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for contact_favourite_list_cell is invalid. Received: "));
      }
      case  LAYOUT_CONTACTFRAGMENT: {
        if ("layout/contact_fragment_0".equals(tag)) {
          return new ContactFragmentBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for contact_fragment is invalid. Received: "));
      }
    }
    // Reached only for indices this group does not cover; b routes only 51–100 here.
    return null;
  }

  /**
   * Handles indices 101–150. It is private, so only b reaches it, and b has already rejected a
   * null tag.
   */
  private static j_2 createBindingFromThirdGroup(int localizedLayoutId, View view,
      Object tag) {
    switch(localizedLayoutId) {
      // contact_list_cell is served by ContactItemBinding6.
      case  LAYOUT_CONTACTLISTCELL: {
        if ("layout/contact_list_cell_0".equals(tag)) {
          return new app.ui.binding.ContactItemBinding6(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for contact_list_cell is invalid. Received: "));
      }
      case  LAYOUT_CONTACTNEWOREDITCELL: {
        if ("layout/contact_new_or_edit_cell_0".equals(tag)) {
          return new ContactNewOrEditCellBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for contact_new_or_edit_cell is invalid. Received: "));
      }
      // The default tag is tested first, and the landscape tag builds a separate Land Impl class.
      case  LAYOUT_CONTACTNEWOREDITFRAGMENT: {
        if ("layout/contact_new_or_edit_fragment_0".equals(tag)) {
          return new ContactNewOrEditFragmentBindingImpl(view);
        }
        if ("layout-land/contact_new_or_edit_fragment_0".equals(tag)) {
          return new ContactNewOrEditFragmentBindingLandImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for contact_new_or_edit_fragment is invalid. Received: "));
      }
      // contact_number_address_list_cell is served by ChatMessageBinding.
      case  LAYOUT_CONTACTNUMBERADDRESSLISTCELL: {
        if ("layout/contact_number_address_list_cell_0".equals(tag)) {
          return new app.ui.binding.ChatMessageBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for contact_number_address_list_cell is invalid. Received: "));
      }
      case  LAYOUT_CONTACTNUMBERORADDRESSLONGPRESSMENU: {
        if ("layout/contact_number_or_address_long_press_menu_0".equals(tag)) {
          return new ContactNumberOrAddressLongPressMenuBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for contact_number_or_address_long_press_menu is invalid. Received: "));
      }
      // ToggleBinding takes the root view first and a null last. Its texts come from slots 2, 1
      // and 3 after the plain view in slot 4.
      case  LAYOUT_CONTACTSLISTFILTERPOPUPMENU: {
        if ("layout/contacts_list_filter_popup_menu_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 5, null, app.ui.binding.ToggleBinding.viewIdToIndex);
          View viewAt4 = (View) bindings[4];
          AppCompatTextView textAt2 = (AppCompatTextView) bindings[2];
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          app.ui.binding.ToggleBinding binding = new app.ui.binding.ToggleBinding(view, viewAt4, textAt2, textAt1, textAt3, null);
          binding.mDirtyFlags = -1L;
          // Clears mTitleView, m_subtitleView and m_iconView (cast to AppCompatTextView before
          // setTag) along with the root. The plain view keeps its tag.
          binding.mTitleView.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.m_subtitleView.setTag(null);
          ((AppCompatTextView) binding.m_iconView).setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for contacts_list_filter_popup_menu is invalid. Received: "));
      }
      // The landscape tag builds MainActivityBinding4 and the default tag builds
      // MainActivityBinding3.
      case  LAYOUT_CONTACTSLISTFRAGMENT: {
        if ("layout-land/contacts_list_fragment_0".equals(tag)) {
          return new app.ui.binding.MainActivityBinding4(view);
        }
        if ("layout/contacts_list_fragment_0".equals(tag)) {
          return new app.ui.binding.MainActivityBinding3(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for contacts_list_fragment is invalid. Received: "));
      }
      // The dialog cases that follow mostly use one-argument constructors. Several are served by
      // classes whose names do not match their layouts.
      case  LAYOUT_CONTACTSLISTLONGPRESSMENU: {
        if ("layout/contacts_list_long_press_menu_0".equals(tag)) {
          return new ContactsListLongPressMenuBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for contacts_list_long_press_menu is invalid. Received: "));
      }
      case  LAYOUT_DIALOGASSISTANTACCEPTCONDITIONSANDPOLICY: {
        if ("layout/dialog_assistant_accept_conditions_and_policy_0".equals(tag)) {
          return new DialogAssistantAcceptConditionsAndPolicyBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_assistant_accept_conditions_and_policy is invalid. Received: "));
      }
      case  LAYOUT_DIALOGASSISTANTCREATEACCOUNTCONFIRMPHONENUMBER: {
        if ("layout/dialog_assistant_create_account_confirm_phone_number_0".equals(tag)) {
          return new DialogAssistantCreateAccountConfirmPhoneNumberBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_assistant_create_account_confirm_phone_number is invalid. Received: "));
      }
      // dialog_call_confirm_transfer is served by CallAnswerBinding.
      case  LAYOUT_DIALOGCALLCONFIRMTRANSFER: {
        if ("layout/dialog_call_confirm_transfer_0".equals(tag)) {
          return new app.ui.binding.CallAnswerBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_call_confirm_transfer is invalid. Received: "));
      }
      // dialog_cancel_contact_changes is served by SimpleItemBinding2.
      case  LAYOUT_DIALOGCANCELCONTACTCHANGES: {
        if ("layout/dialog_cancel_contact_changes_0".equals(tag)) {
          return new app.ui.binding.SimpleItemBinding2(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_cancel_contact_changes is invalid. Received: "));
      }
      case  LAYOUT_DIALOGCANCELMEETING: {
        if ("layout/dialog_cancel_meeting_0".equals(tag)) {
          return new DialogCancelMeetingBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_cancel_meeting is invalid. Received: "));
      }
      case  LAYOUT_DIALOGCONFIRMTURNINGONVFS: {
        if ("layout/dialog_confirm_turning_on_vfs_0".equals(tag)) {
          return new DialogConfirmTurningOnVfsBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_confirm_turning_on_vfs is invalid. Received: "));
      }
      // dialog_contact_confirm_trust_call is served by AccountItemBindingImpl.
      case  LAYOUT_DIALOGCONTACTCONFIRMTRUSTCALL: {
        if ("layout/dialog_contact_confirm_trust_call_0".equals(tag)) {
          return new app.ui.binding.AccountItemBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_contact_confirm_trust_call is invalid. Received: "));
      }
      case  LAYOUT_DIALOGCONTACTTRUSTPROCESS: {
        if ("layout/dialog_contact_trust_process_0".equals(tag)) {
          return new DialogContactTrustProcessBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_contact_trust_process is invalid. Received: "));
      }
      // dialog_delete_contact is served by ActionSheetBinding2, and dialog_delete_meeting just
      // below by ConstraintItemBinding.
      case  LAYOUT_DIALOGDELETECONTACT: {
        if ("layout/dialog_delete_contact_0".equals(tag)) {
          return new app.ui.binding.ActionSheetBinding2(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_delete_contact is invalid. Received: "));
      }
      case  LAYOUT_DIALOGDELETEMEETING: {
        if ("layout/dialog_delete_meeting_0".equals(tag)) {
          return new app.ui.binding.ConstraintItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_delete_meeting is invalid. Received: "));
      }
      case  LAYOUT_DIALOGKICKFROMCONFERENCE: {
        if ("layout/dialog_kick_from_conference_0".equals(tag)) {
          return new DialogKickFromConferenceBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_kick_from_conference is invalid. Received: "));
      }
      case  LAYOUT_DIALOGMANAGEACCOUNTINTERNATIONALPREFIXHELP: {
        if ("layout/dialog_manage_account_international_prefix_help_0".equals(tag)) {
          return new DialogManageAccountInternationalPrefixHelpBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_manage_account_international_prefix_help is invalid. Received: "));
      }
      case  LAYOUT_DIALOGMERGECALLSINTOCONFERENCE: {
        if ("layout/dialog_merge_calls_into_conference_0".equals(tag)) {
          return new DialogMergeCallsIntoConferenceBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_merge_calls_into_conference is invalid. Received: "));
      }
      // dialog_number_address_list_cell is served by ClickableRowBinding.
      case  LAYOUT_DIALOGNUMBERADDRESSLISTCELL: {
        if ("layout/dialog_number_address_list_cell_0".equals(tag)) {
          return new app.ui.binding.ClickableRowBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_number_address_list_cell is invalid. Received: "));
      }
      case  LAYOUT_DIALOGOPENEXPORTFILE: {
        if ("layout/dialog_open_export_file_0".equals(tag)) {
          return new DialogOpenExportFileBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_open_export_file is invalid. Received: "));
      }
      case  LAYOUT_DIALOGOPENPLAINTEXT: {
        if ("layout/dialog_open_plain_text_0".equals(tag)) {
          return new DialogOpenPlainTextBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_open_plain_text is invalid. Received: "));
      }
      // dialog_pick_number_or_address is served by ContactListBinding, and dialog_remove_account
      // by ItemActionsBinding.
      case  LAYOUT_DIALOGPICKNUMBERORADDRESS: {
        if ("layout/dialog_pick_number_or_address_0".equals(tag)) {
          return new app.ui.binding.ContactListBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_pick_number_or_address is invalid. Received: "));
      }
      case  LAYOUT_DIALOGREMOVEACCOUNT: {
        if ("layout/dialog_remove_account_0".equals(tag)) {
          return new app.ui.binding.ItemActionsBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_remove_account is invalid. Received: "));
      }
      case  LAYOUT_DIALOGREMOVEALLCALLLOGS: {
        if ("layout/dialog_remove_all_call_logs_0".equals(tag)) {
          return new DialogRemoveAllCallLogsBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_remove_all_call_logs is invalid. Received: "));
      }
      // dialog_remove_call_logs is served by SettingsItemBinding.
      case  LAYOUT_DIALOGREMOVECALLLOGS: {
        if ("layout/dialog_remove_call_logs_0".equals(tag)) {
          return new app.ui.binding.SettingsItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_remove_call_logs is invalid. Received: "));
      }
      case  LAYOUT_DIALOGREMOVECONVERSATIONHISTORY: {
        if ("layout/dialog_remove_conversation_history_0".equals(tag)) {
          return new DialogRemoveConversationHistoryBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_remove_conversation_history is invalid. Received: "));
      }
      // dialog_set_or_edit_group_subject is served by CreateAccountFormBinding.
      case  LAYOUT_DIALOGSETOREDITGROUPSUBJECT: {
        if ("layout/dialog_set_or_edit_group_subject_0".equals(tag)) {
          return new app.ui.binding.CreateAccountFormBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_set_or_edit_group_subject is invalid. Received: "));
      }
      case  LAYOUT_DIALOGSTARTGROUPCALLFROMCONVERSATION: {
        if ("layout/dialog_start_group_call_from_conversation_0".equals(tag)) {
          return new DialogStartGroupCallFromConversationBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_start_group_call_from_conversation is invalid. Received: "));
      }
      // The two account-password dialogs use SearchFieldBinding2 and MessageInputBinding.
      case  LAYOUT_DIALOGUPDATEACCOUNTPASSWORD: {
        if ("layout/dialog_update_account_password_0".equals(tag)) {
          return new app.ui.binding.SearchFieldBinding2(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_update_account_password is invalid. Received: "));
      }
      case  LAYOUT_DIALOGUPDATEACCOUNTPASSWORDAFTERREGISTERFAILURE: {
        if ("layout/dialog_update_account_password_after_register_failure_0".equals(tag)) {
          return new app.ui.binding.MessageInputBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_update_account_password_after_register_failure is invalid. Received: "));
      }
      case  LAYOUT_DIALOGUPDATEAVAILABLE: {
        if ("layout/dialog_update_available_0".equals(tag)) {
          return new DialogUpdateAvailableBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_update_available is invalid. Received: "));
      }
      // The default tag is checked first, and the landscape tag builds its own Land Impl class;
      // the security-alert case that follows has the same shape.
      case  LAYOUT_DIALOGZRTPSASVALIDATION: {
        if ("layout/dialog_zrtp_sas_validation_0".equals(tag)) {
          return new DialogZrtpSasValidationBindingImpl(view);
        }
        if ("layout-land/dialog_zrtp_sas_validation_0".equals(tag)) {
          return new DialogZrtpSasValidationBindingLandImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_zrtp_sas_validation is invalid. Received: "));
      }
      case  LAYOUT_DIALOGZRTPSECURITYALERT: {
        if ("layout/dialog_zrtp_security_alert_0".equals(tag)) {
          return new DialogZrtpSecurityAlertBindingImpl(view);
        }
        if ("layout-land/dialog_zrtp_security_alert_0".equals(tag)) {
          return new DialogZrtpSecurityAlertBindingLandImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_zrtp_security_alert is invalid. Received: "));
      }
      case  LAYOUT_DRAWERMENU: {
        if ("layout/drawer_menu_0".equals(tag)) {
          return new DrawerMenuBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for drawer_menu is invalid. Received: "));
      }
      case  LAYOUT_DRAWERSHORTCUTSLISTCELL: {
        if ("layout/drawer_shortcuts_list_cell_0".equals(tag)) {
          return new DrawerShortcutsListCellBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for drawer_shortcuts_list_cell is invalid. Received: "));
      }
      // Only one slot, the root, is unpacked. The constructor takes (0, view, null), and only slot
      // 0's tag is cleared.
      case  LAYOUT_EMPTYFRAGMENT: {
        if ("layout/empty_fragment_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 1, null, null);
          EmptyFragmentBindingImpl binding = new EmptyFragmentBindingImpl(0, view, null);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for empty_fragment is invalid. Received: "));
      }
      case  LAYOUT_FILEMEDIAVIEWERACTIVITY: {
        if ("layout/file_media_viewer_activity_0".equals(tag)) {
          return new FileMediaViewerActivityBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for file_media_viewer_activity is invalid. Received: "));
      }
      // file_media_viewer_child_fragment is served by MediaItemBinding, and file_viewer_activity
      // by SettingsItemBinding2.
      case  LAYOUT_FILEMEDIAVIEWERCHILDFRAGMENT: {
        if ("layout/file_media_viewer_child_fragment_0".equals(tag)) {
          return new app.ui.binding.MediaItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for file_media_viewer_child_fragment is invalid. Received: "));
      }
      case  LAYOUT_FILEVIEWERACTIVITY: {
        if ("layout/file_viewer_activity_0".equals(tag)) {
          return new app.ui.binding.SettingsItemBinding2(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for file_viewer_activity is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTPINSETUP: {
        if ("layout/fragment_pin_setup_0".equals(tag)) {
          return new FragmentPinSetupBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for fragment_pin_setup is invalid. Received: "));
      }
      // generic_add_participants_fragment is served by ParticipantsBinding.
      case  LAYOUT_GENERICADDPARTICIPANTSFRAGMENT: {
        if ("layout/generic_add_participants_fragment_0".equals(tag)) {
          return new app.ui.binding.ParticipantsBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for generic_add_participants_fragment is invalid. Received: "));
      }
      case  LAYOUT_GENERICADDRESSPICKERCONTACTLISTCELL: {
        if ("layout/generic_address_picker_contact_list_cell_0".equals(tag)) {
          return new GenericAddressPickerContactListCellBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for generic_address_picker_contact_list_cell is invalid. Received: "));
      }
      case  LAYOUT_GENERICADDRESSPICKERCONVERSATIONLISTCELL: {
        if ("layout/generic_address_picker_conversation_list_cell_0".equals(tag)) {
          return new GenericAddressPickerConversationListCellBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for generic_address_picker_conversation_list_cell is invalid. Received: "));
      }
      // Slot 0 of a one-slot array is itself the AppCompatTextView, so the label is the root view.
      // This case calls no r0. Instead it stores the binding on the view with the two-argument
      // View.setTag under a fixed int key, and then calls h0.
      case  LAYOUT_GENERICADDRESSPICKERLISTDECORATION: {
        if ("layout/generic_address_picker_list_decoration_0".equals(tag)) {
          AppCompatTextView textAt0 = (AppCompatTextView) j_2.j0(view, 1, null, null)[0];
          app.ui.binding.LabelBinding2 binding = new app.ui.binding.LabelBinding2(null, view, textAt0);
          binding.dirtyFlags = -1L;
          binding.label.setTag(null);
          // The keyed tag is separate from the plain tag that b reads with getTag, so clearing
          // label's plain tag just above does not remove this one. The same key is used in the two
          // other decoration cases.
          view.setTag(2131362295, binding);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for generic_address_picker_list_decoration is invalid. Received: "));
      }
      // generic_address_picker_suggestion_list_cell is served by LabelBinding, which is distinct
      // from the LabelBinding2 built just above.
      case  LAYOUT_GENERICADDRESSPICKERSUGGESTIONLISTCELL: {
        if ("layout/generic_address_picker_suggestion_list_cell_0".equals(tag)) {
          return new app.ui.binding.LabelBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for generic_address_picker_suggestion_list_cell is invalid. Received: "));
      }
      // help_debug_fragment is served by CallOptionsBinding, and help_fragment by ItemBindingImpl.
      case  LAYOUT_HELPDEBUGFRAGMENT: {
        if ("layout/help_debug_fragment_0".equals(tag)) {
          return new app.ui.binding.CallOptionsBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for help_debug_fragment is invalid. Received: "));
      }
      case  LAYOUT_HELPFRAGMENT: {
        if ("layout/help_fragment_0".equals(tag)) {
          return new app.ui.binding.ItemBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for help_fragment is invalid. Received: "));
      }
    }
    // Reached only for indices this group does not cover; b routes only 101–150 here.
    return null;
  }

  /**
   * Handles indices 151–198. The range that b sends here, (index − 1) / 50 == 3, would reach 200,
   * but indices 199 and 200 are never put in layoutIds.
   */
  private static j_2 createBindingFromFourthGroup(int localizedLayoutId, View view,
      Object tag) {
    switch(localizedLayoutId) {
      // Six slots. The constructor takes slots 1, 3, 2, 4 and 5, so firstText is slot 3 and
      // secondText is slot 2. The plain view in slot 5 keeps its tag.
      case  LAYOUT_HISTORYCALLLISTCELL: {
        if ("layout/history_call_list_cell_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 6, null, HistoryCallListCellBindingImpl.VIEWS_WITH_IDS);
          ImageView imageAt1 = (ImageView) bindings[1];
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          AppCompatTextView textAt2 = (AppCompatTextView) bindings[2];
          AppCompatTextView textAt4 = (AppCompatTextView) bindings[4];
          View viewAt5 = (View) bindings[5];
          HistoryCallListCellBindingImpl binding = new HistoryCallListCellBindingImpl(null, view, imageAt1, textAt3, textAt2, textAt4, viewAt5);
          binding.dirtyFlags = -1L;
          binding.image.setTag(null);
          binding.firstText.setTag(null);
          binding.secondText.setTag(null);
          binding.thirdText.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for history_call_list_cell is invalid. Received: "));
      }
      case  LAYOUT_HISTORYFRAGMENT: {
        if ("layout/history_fragment_0".equals(tag)) {
          return new HistoryFragmentBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for history_fragment is invalid. Received: "));
      }
      case  LAYOUT_HISTORYLISTCELL: {
        if ("layout/history_list_cell_0".equals(tag)) {
          return new HistoryListCellBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for history_list_cell is invalid. Received: "));
      }
      // The default tag builds MainScreenBinding and the landscape tag builds MainActivityBinding.
      case  LAYOUT_HISTORYLISTFRAGMENT: {
        if ("layout/history_list_fragment_0".equals(tag)) {
          return new app.ui.binding.MainScreenBinding(view);
        }
        if ("layout-land/history_list_fragment_0".equals(tag)) {
          return new app.ui.binding.MainActivityBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for history_list_fragment is invalid. Received: "));
      }
      // history_list_long_press_menu is served by HistoryListLongPressMenuBinding.
      case  LAYOUT_HISTORYLISTLONGPRESSMENU: {
        if ("layout/history_list_long_press_menu_0".equals(tag)) {
          return new app.ui.binding.HistoryListLongPressMenuBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for history_list_long_press_menu is invalid. Received: "));
      }
      // Three slots. ButtonBinding takes the plain view in slot 2 before the text in slot 1, and
      // only button (slot 1) and the root have their tags cleared.
      case  LAYOUT_HISTORYLISTPOPUPMENU: {
        if ("layout/history_list_popup_menu_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 3, null, app.ui.binding.ButtonBinding.VIEWS_WITH_IDS);
          View viewAt2 = (View) bindings[2];
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          app.ui.binding.ButtonBinding binding = new app.ui.binding.ButtonBinding(null, view, viewAt2, textAt1);
          binding.mDirtyFlags = -1L;
          binding.button.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for history_list_popup_menu is invalid. Received: "));
      }
      // Six slots. Texts come from slots 1, 3, 4 and 2, with the plain view in slot 5 in between.
      // The four text fields and the root have their tags cleared.
      case  LAYOUT_HISTORYPOPUPMENU: {
        if ("layout/history_popup_menu_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 6, null, HistoryPopupMenuBindingImpl.VIEWS_WITH_IDS);
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          View viewAt5 = (View) bindings[5];
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          AppCompatTextView textAt4 = (AppCompatTextView) bindings[4];
          AppCompatTextView textAt2 = (AppCompatTextView) bindings[2];
          HistoryPopupMenuBindingImpl binding = new HistoryPopupMenuBindingImpl(null, view, textAt1, viewAt5, textAt3, textAt4, textAt2);
          binding.dirtyFlags = -1L;
          binding.firstText.setTag(null);
          binding.secondText.setTag(null);
          binding.thirdText.setTag(null);
          binding.fourthText.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for history_popup_menu is invalid. Received: "));
      }
      // Slot 0 is a DrawerLayout, passed as drawerLayout. The ConstraintLayout whose tag is
      // cleared directly is slot 1, not slot 0, so this root-clearing step reads a different index
      // from every other case.
      case  LAYOUT_MAINACTIVITY: {
        if ("layout/main_activity_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 6, MainActivityBindingImpl.INCLUDES, MainActivityBindingImpl.VIEWS_WITH_IDS);
          DrawerLayout drawerAt0 = (DrawerLayout) bindings[0];
          FragmentContainerView fragmentContainerAt5 = (FragmentContainerView) bindings[5];
          MainActivityNotificationTopBarBinding notificationTopBarAt2 = (MainActivityNotificationTopBarBinding) bindings[2];
          FragmentContainerView fragmentContainerAt3 = (FragmentContainerView) bindings[3];
          LinearLayout linearLayoutAt4 = (LinearLayout) bindings[4];
          // Takes slots 0, 5, 2, 3 and 4. Slot 2 is the notification top bar include, cast to
          // MainActivityNotificationTopBarBinding.
          MainActivityBindingImpl binding = new MainActivityBindingImpl(null, view, drawerAt0, fragmentContainerAt5, notificationTopBarAt2, fragmentContainerAt3, linearLayoutAt4);
          binding.dirtyFlags = -1L;
          binding.drawerLayout.setTag(null);
          // Links the notification top bar include to this binding between clearing the drawer's
          // tag and clearing the ConstraintLayout's tag.
          j_2 included = binding.notificationTopBar;
          if (included != null) {
            included.o = binding;
          }
          ((ConstraintLayout) bindings[1]).setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for main_activity is invalid. Received: "));
      }
      // main_activity_notification_top_bar builds MainActivityNotificationTopBarBindingImpl
      // directly, while main_activity receives the same layout as an include.
      case  LAYOUT_MAINACTIVITYNOTIFICATIONTOPBAR: {
        if ("layout/main_activity_notification_top_bar_0".equals(tag)) {
          return new MainActivityNotificationTopBarBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for main_activity_notification_top_bar is invalid. Received: "));
      }
      // Both tags build ContactFragmentBinding2 through the same constructor, so the two variants
      // get identical handling here. Any difference between them would have to come from that
      // class itself.
      case  LAYOUT_MAINACTIVITYTOPBAR: {
        if ("layout/main_activity_top_bar_0".equals(tag)) {
          return new app.ui.binding.ContactFragmentBinding2(view);
        }
        if ("layout-land/main_activity_top_bar_0".equals(tag)) {
          return new app.ui.binding.ContactFragmentBinding2(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for main_activity_top_bar is invalid. Received: "));
      }
      case  LAYOUT_MEETINGEDITFRAGMENT: {
        if ("layout/meeting_edit_fragment_0".equals(tag)) {
          return new MeetingEditFragmentBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for meeting_edit_fragment is invalid. Received: "));
      }
      case  LAYOUT_MEETINGFRAGMENT: {
        if ("layout/meeting_fragment_0".equals(tag)) {
          return new MeetingFragmentBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for meeting_fragment is invalid. Received: "));
      }
      // meeting_list_cell is served by ContactItemBinding2.
      case  LAYOUT_MEETINGLISTCELL: {
        if ("layout/meeting_list_cell_0".equals(tag)) {
          return new app.ui.binding.ContactItemBinding2(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for meeting_list_cell is invalid. Received: "));
      }
      // Six slots. The constructor takes texts from slots 2, 3 and 1; the text in slot 5 and the
      // image in slot 4 are not passed.
      case  LAYOUT_MEETINGLISTTODAYINDICATOR: {
        if ("layout/meeting_list_today_indicator_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 6, null, MeetingListTodayIndicatorBindingImpl.VIEWS_WITH_IDS);
          AppCompatTextView textAt2 = (AppCompatTextView) bindings[2];
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          AppCompatTextView textAt5 = (AppCompatTextView) bindings[5];
          ImageView imageAt4 = (ImageView) bindings[4];
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          MeetingListTodayIndicatorBindingImpl binding = new MeetingListTodayIndicatorBindingImpl(null, view, textAt2, textAt3, textAt1);
          binding.dirtyFlags = -1L;
          binding.firstText.setTag(null);
          binding.secondText.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.thirdText.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for meeting_list_today_indicator is invalid. Received: "));
      }
      // Four slots, using ContactListBinding2.sIncludes and a null view-id array. Slot 3 is the
      // ContactAvatarBindingImpl include, and it is passed first.
      case  LAYOUT_MEETINGPARTICIPANTLISTCELL: {
        if ("layout/meeting_participant_list_cell_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 4, app.ui.binding.ContactListBinding2.sIncludes, null);
          ContactAvatarBindingImpl avatarAt3 = (ContactAvatarBindingImpl) bindings[3];
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          AppCompatTextView textAt2 = (AppCompatTextView) bindings[2];
          app.ui.binding.ContactListBinding2 binding = new app.ui.binding.ContactListBinding2(null, view, avatarAt3, textAt1, textAt2);
          binding.mDirtyFlags = -1L;
          // The avatar include is linked before the root and the two texts have their tags
          // cleared.
          j_2 included = binding.avatar;
          if (included != null) {
            included.o = binding;
          }
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.nameView.setTag(null);
          binding.namePreview.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for meeting_participant_list_cell is invalid. Received: "));
      }
      // meeting_popup_menu is served by ToggleRowBinding, and
      // meeting_schedule_participant_list_cell below by ContactItemBinding7.
      case  LAYOUT_MEETINGPOPUPMENU: {
        if ("layout/meeting_popup_menu_0".equals(tag)) {
          return new app.ui.binding.ToggleRowBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for meeting_popup_menu is invalid. Received: "));
      }
      case  LAYOUT_MEETINGSCHEDULEFRAGMENT: {
        if ("layout/meeting_schedule_fragment_0".equals(tag)) {
          return new MeetingScheduleFragmentBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for meeting_schedule_fragment is invalid. Received: "));
      }
      case  LAYOUT_MEETINGSCHEDULEPARTICIPANTLISTCELL: {
        if ("layout/meeting_schedule_participant_list_cell_0".equals(tag)) {
          return new app.ui.binding.ContactItemBinding7(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for meeting_schedule_participant_list_cell is invalid. Received: "));
      }
      // The landscape tag is tested first, and each tag builds its own Impl class.
      case  LAYOUT_MEETINGWAITINGROOMFRAGMENT: {
        if ("layout-land/meeting_waiting_room_fragment_0".equals(tag)) {
          return new MeetingWaitingRoomFragmentBindingLandImpl(view);
        }
        if ("layout/meeting_waiting_room_fragment_0".equals(tag)) {
          return new MeetingWaitingRoomFragmentBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for meeting_waiting_room_fragment is invalid. Received: "));
      }
      // Same pattern as the address-picker decoration: slot 0 is the text view, the binding is
      // stored under the same fixed key with View.setTag, and h0 runs with no r0.
      case  LAYOUT_MEETINGSLISTDECORATION: {
        if ("layout/meetings_list_decoration_0".equals(tag)) {
          AppCompatTextView textAt0 = (AppCompatTextView) j_2.j0(view, 1, null, null)[0];
          MeetingsListDecorationBindingImpl binding = new MeetingsListDecorationBindingImpl(null, view, textAt0);
          binding.dirtyFlags = -1L;
          binding.text.setTag(null);
          view.setTag(2131362295, binding);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for meetings_list_decoration is invalid. Received: "));
      }
      // The default tag builds MainActivityBinding7 from app.ui.binding, while the landscape tag
      // builds MeetingsListFragmentBindingLandImpl from the databinding package.
      case  LAYOUT_MEETINGSLISTFRAGMENT: {
        if ("layout/meetings_list_fragment_0".equals(tag)) {
          return new app.ui.binding.MainActivityBinding7(view);
        }
        if ("layout-land/meetings_list_fragment_0".equals(tag)) {
          return new MeetingsListFragmentBindingLandImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for meetings_list_fragment is invalid. Received: "));
      }
      case  LAYOUT_MEETINGSLISTLONGPRESSMENU: {
        if ("layout/meetings_list_long_press_menu_0".equals(tag)) {
          return new MeetingsListLongPressMenuBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for meetings_list_long_press_menu is invalid. Received: "));
      }
      case  LAYOUT_OPERATIONINPROGRESS: {
        if ("layout/operation_in_progress_0".equals(tag)) {
          return new OperationInProgressBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for operation_in_progress is invalid. Received: "));
      }
      // recording_list_cell is served by ContactCardBinding2, and recording_player_fragment by
      // CallControlsBinding3.
      case  LAYOUT_RECORDINGLISTCELL: {
        if ("layout/recording_list_cell_0".equals(tag)) {
          return new app.ui.binding.ContactCardBinding2(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for recording_list_cell is invalid. Received: "));
      }
      case  LAYOUT_RECORDINGPLAYERFRAGMENT: {
        if ("layout/recording_player_fragment_0".equals(tag)) {
          return new app.ui.binding.CallControlsBinding3(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for recording_player_fragment is invalid. Received: "));
      }
      // This is the third decoration case, with the same fixed key and the same setTag-then-h0
      // order as the other two.
      case  LAYOUT_RECORDINGSLISTDECORATION: {
        if ("layout/recordings_list_decoration_0".equals(tag)) {
          AppCompatTextView textAt0 = (AppCompatTextView) j_2.j0(view, 1, null, null)[0];
          RecordingsListDecorationBindingImpl binding = new RecordingsListDecorationBindingImpl(null, view, textAt0);
          binding.dirtyFlags = -1L;
          binding.text.setTag(null);
          view.setTag(2131362295, binding);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for recordings_list_decoration is invalid. Received: "));
      }
      // recordings_list_fragment is served by ItemInputBindingImpl.
      case  LAYOUT_RECORDINGSLISTFRAGMENT: {
        if ("layout/recordings_list_fragment_0".equals(tag)) {
          return new app.ui.binding.ItemInputBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for recordings_list_fragment is invalid. Received: "));
      }
      case  LAYOUT_RECORDINGSLISTLONGPRESSMENU: {
        if ("layout/recordings_list_long_press_menu_0".equals(tag)) {
          return new RecordingsListLongPressMenuBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for recordings_list_long_press_menu is invalid. Received: "));
      }
      // Settings screens are split between app.ui.binding classes (SettingsBinding,
      // CallMediaSettingsBinding, OptionsPanelBinding and others) and Impl classes from the
      // databinding package.
      case  LAYOUT_SETTINGSADVANCEDFRAGMENT: {
        if ("layout/settings_advanced_fragment_0".equals(tag)) {
          return new app.ui.binding.SettingsBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for settings_advanced_fragment is invalid. Received: "));
      }
      case  LAYOUT_SETTINGSCALLS: {
        if ("layout/settings_calls_0".equals(tag)) {
          return new app.ui.binding.CallMediaSettingsBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for settings_calls is invalid. Received: "));
      }
      case  LAYOUT_SETTINGSCHAT: {
        if ("layout/settings_chat_0".equals(tag)) {
          return new SettingsChatBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for settings_chat is invalid. Received: "));
      }
      case  LAYOUT_SETTINGSCODECLISTCELL: {
        if ("layout/settings_codec_list_cell_0".equals(tag)) {
          return new SettingsCodecListCellBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for settings_codec_list_cell is invalid. Received: "));
      }
      case  LAYOUT_SETTINGSCONTACTS: {
        if ("layout/settings_contacts_0".equals(tag)) {
          return new app.ui.binding.OptionsPanelBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for settings_contacts is invalid. Received: "));
      }
      case  LAYOUT_SETTINGSCONTACTSCARDDAV: {
        if ("layout/settings_contacts_carddav_0".equals(tag)) {
          return new SettingsContactsCarddavBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for settings_contacts_carddav is invalid. Received: "));
      }
      case  LAYOUT_SETTINGSCONTACTSCARDDAVLDAPLISTCELL: {
        if ("layout/settings_contacts_carddav_ldap_list_cell_0".equals(tag)) {
          return new SettingsContactsCarddavLdapListCellBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for settings_contacts_carddav_ldap_list_cell is invalid. Received: "));
      }
      case  LAYOUT_SETTINGSCONTACTSLDAP: {
        if ("layout/settings_contacts_ldap_0".equals(tag)) {
          return new SettingsContactsLdapBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for settings_contacts_ldap is invalid. Received: "));
      }
      // settings_fragment is served by SettingsSectionsBinding.
      case  LAYOUT_SETTINGSFRAGMENT: {
        if ("layout/settings_fragment_0".equals(tag)) {
          return new app.ui.binding.SettingsSectionsBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for settings_fragment is invalid. Received: "));
      }
      // Four slots. Only the spinner in slot 2 is passed to the constructor, and only the root's
      // tag is cleared.
      case  LAYOUT_SETTINGSMEETINGS: {
        if ("layout/settings_meetings_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 4, null, app.ui.binding.SpinnerRowBinding.sViewsWithIds);
          AppCompatSpinner spinnerAt2 = (AppCompatSpinner) bindings[2];
          ImageView imageAt3 = (ImageView) bindings[3];
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          app.ui.binding.SpinnerRowBinding binding = new app.ui.binding.SpinnerRowBinding(null, view, spinnerAt2);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for settings_meetings is invalid. Received: "));
      }
      case  LAYOUT_SETTINGSNETWORK: {
        if ("layout/settings_network_0".equals(tag)) {
          return new SettingsNetworkBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for settings_network is invalid. Received: "));
      }
      // settings_security is served by SettingsSwitchBinding.
      case  LAYOUT_SETTINGSSECURITY: {
        if ("layout/settings_security_0".equals(tag)) {
          return new app.ui.binding.SettingsSwitchBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for settings_security is invalid. Received: "));
      }
      case  LAYOUT_SETTINGSTUNNEL: {
        if ("layout/settings_tunnel_0".equals(tag)) {
          return new SettingsTunnelBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for settings_tunnel is invalid. Received: "));
      }
      case  LAYOUT_SETTINGSUSERINTERFACE: {
        if ("layout/settings_user_interface_0".equals(tag)) {
          return new SettingsUserInterfaceBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for settings_user_interface is invalid. Received: "));
      }
      // Seven slots, with a CoordinatorLayout root. The constructor takes (0, view, null), so none
      // of the unpacked views is handed to the binding, and only slot 0's tag is cleared.
      case  LAYOUT_SINGLESIGNONFRAGMENT: {
        if ("layout/single_sign_on_fragment_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 7, null, SingleSignOnFragmentBindingImpl.VIEWS_WITH_IDS);
          ImageView imageAt1 = (ImageView) bindings[1];
          ImageView imageAt2 = (ImageView) bindings[2];
          AppCompatTextView textAt5 = (AppCompatTextView) bindings[5];
          CircularProgressIndicator progressAt4 = (CircularProgressIndicator) bindings[4];
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          LinearLayout linearLayoutAt6 = (LinearLayout) bindings[6];
          SingleSignOnFragmentBindingImpl binding = new SingleSignOnFragmentBindingImpl(0, view, null);
          binding.dirtyFlags = -1L;
          ((CoordinatorLayout) bindings[0]).setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for single_sign_on_fragment is invalid. Received: "));
      }
      // start_call_fragment is served by CallNumpadBottomSheetBinding, and start_chat_fragment
      // below by DetailBindingImpl.
      case  LAYOUT_STARTCALLFRAGMENT: {
        if ("layout/start_call_fragment_0".equals(tag)) {
          return new app.ui.binding.CallNumpadBottomSheetBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for start_call_fragment is invalid. Received: "));
      }
      case  LAYOUT_STARTCALLNUMPADBOTTOMSHEET: {
        if ("layout/start_call_numpad_bottom_sheet_0".equals(tag)) {
          return new StartCallNumpadBottomSheetBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for start_call_numpad_bottom_sheet is invalid. Received: "));
      }
      case  LAYOUT_STARTCHATFRAGMENT: {
        if ("layout/start_chat_fragment_0".equals(tag)) {
          return new app.ui.binding.DetailBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for start_chat_fragment is invalid. Received: "));
      }
      // Six slots, two of which (4 and 5) are ConstraintLayout Barriers. StatusItemBinding, the
      // one class imported by its simple name, takes images from slots 1 and 2 and the text from
      // slot 3.
      case  LAYOUT_TOAST: {
        if ("layout/toast_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 6, null, StatusItemBinding.viewIdToIndex);
          ImageView imageAt1 = (ImageView) bindings[1];
          Barrier barrierAt5 = (Barrier) bindings[5];
          ImageView imageAt2 = (ImageView) bindings[2];
          AppCompatTextView textAt3 = (AppCompatTextView) bindings[3];
          Barrier barrierAt4 = (Barrier) bindings[4];
          // The tags cleared after this are the root and the three views passed in; the barriers
          // keep theirs.
          StatusItemBinding binding = new StatusItemBinding(null, view, imageAt1, imageAt2, textAt3);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.firstIcon.setTag(null);
          binding.secondIcon.setTag(null);
          binding.label.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for toast is invalid. Received: "));
      }
      // Five slots, with a CoordinatorLayout root. It takes the dots indicator from slot 4, a text
      // from slot 2, the ViewPager2 from slot 3 and a text from slot 1.
      case  LAYOUT_WELCOMEACTIVITY: {
        if ("layout/welcome_activity_0".equals(tag)) {
          Object[] bindings = j_2.j0(view, 5, null, WelcomeActivityBindingImpl.VIEWS_WITH_IDS);
          DotsIndicator dotsAt4 = (DotsIndicator) bindings[4];
          AppCompatTextView textAt2 = (AppCompatTextView) bindings[2];
          ViewPager2 pagerAt3 = (ViewPager2) bindings[3];
          AppCompatTextView textAt1 = (AppCompatTextView) bindings[1];
          WelcomeActivityBindingImpl binding = new WelcomeActivityBindingImpl(null, view, dotsAt4, textAt2, pagerAt3, textAt1);
          binding.dirtyFlags = -1L;
          ((CoordinatorLayout) bindings[0]).setTag(null);
          binding.firstText.setTag(null);
          binding.secondText.setTag(null);
          binding.r0(view);
          binding.h0();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for welcome_activity is invalid. Received: "));
      }
    }
    // Reached only for indices this group does not cover; b routes only 151–200 here.
    return null;
  }

  /**
   * The main entry point. It turns the key into an index, insists on a tag, and hands off to the
   * group method for that index's range. Unknown keys return null; known keys either return a
   * binding or throw.
   */
  @Override
  public final j_2 b(View view, int layoutId) {
    // For a key that was never put, SparseIntArray.get returns 0. Every stored index is between 1
    // and 198, so the test below separates known keys from unknown ones.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the key is known. An unknown key returns null even for an
      // untagged view.
      final Object tag = view.getTag();
      // For a known key, a view with no tag is a hard error: a RuntimeException, never null. A
      // non-null tag that matches no string in its case instead gives an IllegalArgumentException
      // inside the group method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in groups of 50
      switch((localizedLayoutId - 1) / 50) {
        // For example, index 1 gives (1 − 1) / 50 = 0 and index 50 gives 49 / 50 = 0, so both are
        // handled by the first group.
        case 0: {
          return createBindingFromFirstGroup(localizedLayoutId, view, tag);
        }
        case 1: {
          return createBindingFromSecondGroup(localizedLayoutId, view, tag);
        }
        case 2: {
          // For example, index 137 gives 136 / 50 = 2 and is sent to the third group, whose switch
          // contains case 137.
          return createBindingFromThirdGroup(localizedLayoutId, view, tag);
        }
        // Group 3 is the last one. No stored index yields a quotient of 4 or more; if one did,
        // control would leave the switch and reach return null.
        case 3: {
          return createBindingFromFourthGroup(localizedLayoutId, view, tag);
        }
      }
    }
    // Reached for unknown keys, and also for a known index whose quotient has no case in the
    // switch above.
    return null;
  }

  /**
   * Never builds a binding: every path returns null or throws. The tag check applies only when the
   * array is non-empty and the key is known, and it looks only at views[0]. An empty array returns
   * null even for a known key, and a null array throws NullPointerException at views.length.
   */
  @Override
  public final j_2 c(View[] views, int layoutId) {
    if (views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Returns a new list on every call, holding one mapper from
   * androidx.databinding.library.baseAdapters. The initial capacity of 1 fits that single entry.
   */
  @Override
  public final List<DataBinderMapper> a() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a tag string to an int through LayoutIdMap.layouts. A null tag and a tag with no entry
   * both give 0, the same value layoutIds uses for "unknown".
   */
  @Override
  public final int d(String tag) {
    if (tag == null) {
      return 0;
    }
    // The stored value is cast to Integer. A non-null result is unboxed on return, and null is
    // replaced by 0 before any unboxing can throw.
    Integer tmpVal = (Integer) LayoutIdMap.layouts.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
}
