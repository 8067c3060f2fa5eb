/*
 * Turns a layout resource id and an inflated root view into the matching data binding object for
 * this module's layouts. A static table first maps each of 197 layout resource ids to a dense
 * internal id from 1 to 197. getDataBinder then checks that the root view has a tag and uses (id -
 * 1) / 50 to pick one of four switch methods; the chosen method compares the tag with the exact
 * expected string and builds the binding class for that layout. getLayoutId runs the other way,
 * from a root tag string to the resource id, and convertBrIdToString turns a small integer into a
 * name; both read nested holder classes whose tables are filled on first access. All tables are
 * written once in static initializers and are only read afterwards.
 */
package com.prireza.sitrsai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.databinding.ActivityAboutUsBindingImpl;
import com.prireza.sitrsai.databinding.ActivityAppInfoBindingImpl;
import com.prireza.sitrsai.databinding.ActivityAppLoadingBindingImpl;
import com.prireza.sitrsai.databinding.ActivityBackupDetailBindingImpl;
import com.prireza.sitrsai.databinding.ActivityBackupEntryBindingImpl;
import com.prireza.sitrsai.databinding.ActivityBackupListBindingImpl;
import com.prireza.sitrsai.databinding.ActivityBackupStatusUpdateBindingImpl;
import com.prireza.sitrsai.databinding.ActivityBlogDetailBindingImpl;
import com.prireza.sitrsai.databinding.ActivityBlogListBindingImpl;
import com.prireza.sitrsai.databinding.ActivityCameraBindingImpl;
import com.prireza.sitrsai.databinding.ActivityCameraSettingBindingImpl;
import com.prireza.sitrsai.databinding.ActivityChatBindingImpl;
import com.prireza.sitrsai.databinding.ActivityChatHistoryBindingImpl;
import com.prireza.sitrsai.databinding.ActivityChatImageFullScreenBindingImpl;
import com.prireza.sitrsai.databinding.ActivityContactUsBindingImpl;
import com.prireza.sitrsai.databinding.ActivityDepartementProfileBindingImpl;
import com.prireza.sitrsai.databinding.ActivityDeviceDetailBindingImpl;
import com.prireza.sitrsai.databinding.ActivityDeviceIpDetailBindingImpl;
import com.prireza.sitrsai.databinding.ActivityDeviceIpListBindingImpl;
import com.prireza.sitrsai.databinding.ActivityDeviceListBindingImpl;
import com.prireza.sitrsai.databinding.ActivityEditProfileBindingImpl;
import com.prireza.sitrsai.databinding.ActivityEmployeeAddBindingImpl;
import com.prireza.sitrsai.databinding.ActivityEmployeePersonalityBindingImpl;
import com.prireza.sitrsai.databinding.ActivityFontSelectBindingImpl;
import com.prireza.sitrsai.databinding.ActivityForceUpdateBindingImpl;
import com.prireza.sitrsai.databinding.ActivityGalleryBindingImpl;
import com.prireza.sitrsai.databinding.ActivityGalleryDetailBindingImpl;
import com.prireza.sitrsai.databinding.ActivityImagePickerBindingImpl;
import com.prireza.sitrsai.databinding.ActivityInputTextBindingImpl;
import com.prireza.sitrsai.databinding.ActivityLanguageBindingImpl;
import com.prireza.sitrsai.databinding.ActivityMainBindingImpl;
import com.prireza.sitrsai.databinding.ActivityNotificationBindingImpl;
import com.prireza.sitrsai.databinding.ActivityNotificationListBindingImpl;
import com.prireza.sitrsai.databinding.ActivityNotificationSettingBindingImpl;
import com.prireza.sitrsai.databinding.ActivityPasswordChangeBindingImpl;
import com.prireza.sitrsai.databinding.ActivityPresenceListBindingImpl;
import com.prireza.sitrsai.databinding.ActivityPrivacyPolicyBindingImpl;
import com.prireza.sitrsai.databinding.ActivityProfileEditBindingImpl;
import com.prireza.sitrsai.databinding.ActivityRecommendationDetailBindingImpl;
import com.prireza.sitrsai.databinding.ActivityRecommendationEntryBindingImpl;
import com.prireza.sitrsai.databinding.ActivityRecommendationListBindingImpl;
import com.prireza.sitrsai.databinding.ActivityRecommendationPrintBindingImpl;
import com.prireza.sitrsai.databinding.ActivityRecommendationStatusUpdateBindingImpl;
import com.prireza.sitrsai.databinding.ActivitySearchListBindingImpl;
import com.prireza.sitrsai.databinding.ActivityServiceDetailBindingImpl;
import com.prireza.sitrsai.databinding.ActivityServiceEntryBindingImpl;
import com.prireza.sitrsai.databinding.ActivityServiceListBindingImpl;
import com.prireza.sitrsai.databinding.ActivityServiceStatusUpdateBindingImpl;
import com.prireza.sitrsai.databinding.ActivitySettingBindingImpl;
import com.prireza.sitrsai.databinding.ActivityTaskConfirmUserBindingImpl;
import com.prireza.sitrsai.databinding.ActivityTaskDetailBindingImpl;
import com.prireza.sitrsai.databinding.ActivityTaskEntryBindingImpl;
import com.prireza.sitrsai.databinding.ActivityTaskListBindingImpl;
import com.prireza.sitrsai.databinding.ActivityTaskReferenceBindingImpl;
import com.prireza.sitrsai.databinding.ActivityTaskStatusUpdateBindingImpl;
import com.prireza.sitrsai.databinding.ActivityTermsAndConditionBindingImpl;
import com.prireza.sitrsai.databinding.ActivityTermsAndConditionsBindingImpl;
import com.prireza.sitrsai.databinding.ActivityUserForgotPasswordBindingImpl;
import com.prireza.sitrsai.databinding.ActivityUserLoginBindingImpl;
import com.prireza.sitrsai.databinding.ActivityUserRegisterBindingImpl;
import com.prireza.sitrsai.databinding.ActivityVerifyEmailBindingImpl;
import com.prireza.sitrsai.databinding.BottomBoxOtherMenuBindingImpl;
import com.prireza.sitrsai.databinding.BottomBoxTaskEntryBindingImpl;
import com.prireza.sitrsai.databinding.BottomBoxTaskStatusUpdateBindingImpl;
import com.prireza.sitrsai.databinding.DialogAzBindingImpl;
import com.prireza.sitrsai.databinding.FragmentAppInfoBindingImpl;
import com.prireza.sitrsai.databinding.FragmentAppLoadingBindingImpl;
import com.prireza.sitrsai.databinding.FragmentBackupDetailBindingImpl;
import com.prireza.sitrsai.databinding.FragmentBackupEntryBindingImpl;
import com.prireza.sitrsai.databinding.FragmentBackupListBindingImpl;
import com.prireza.sitrsai.databinding.FragmentBackupStatusUpdateBindingImpl;
import com.prireza.sitrsai.databinding.FragmentBlogDetailBindingImpl;
import com.prireza.sitrsai.databinding.FragmentBlogListBindingImpl;
import com.prireza.sitrsai.databinding.FragmentCameraBindingImpl;
import com.prireza.sitrsai.databinding.FragmentCameraSettingBindingImpl;
import com.prireza.sitrsai.databinding.FragmentChatBindingImpl;
import com.prireza.sitrsai.databinding.FragmentChatHistoryBindingImpl;
import com.prireza.sitrsai.databinding.FragmentChatImageFullScreenBindingImpl;
import com.prireza.sitrsai.databinding.FragmentContactUsBindingImpl;
import com.prireza.sitrsai.databinding.FragmentDepartementProfileBindingImpl;
import com.prireza.sitrsai.databinding.FragmentDeviceDetailBindingImpl;
import com.prireza.sitrsai.databinding.FragmentDeviceIpDetailBindingImpl;
import com.prireza.sitrsai.databinding.FragmentDeviceIpListBindingImpl;
import com.prireza.sitrsai.databinding.FragmentDeviceListBindingImpl;
import com.prireza.sitrsai.databinding.FragmentEmployeeAddBindingImpl;
import com.prireza.sitrsai.databinding.FragmentEmployeePersonalityBindingImpl;
import com.prireza.sitrsai.databinding.FragmentForceUpdateBindingImpl;
import com.prireza.sitrsai.databinding.FragmentGalleryBindingImpl;
import com.prireza.sitrsai.databinding.FragmentGalleryDetailBindingImpl;
import com.prireza.sitrsai.databinding.FragmentImagePickerBindingImpl;
import com.prireza.sitrsai.databinding.FragmentInputTextBindingImpl;
import com.prireza.sitrsai.databinding.FragmentLanguageBindingImpl;
import com.prireza.sitrsai.databinding.FragmentMainBindingImpl;
import com.prireza.sitrsai.databinding.FragmentMessageBindingImpl;
import com.prireza.sitrsai.databinding.FragmentNotificationBindingImpl;
import com.prireza.sitrsai.databinding.FragmentNotificationListBindingImpl;
import com.prireza.sitrsai.databinding.FragmentNotificationSettingBindingImpl;
import com.prireza.sitrsai.databinding.FragmentPasswordChangeBindingImpl;
import com.prireza.sitrsai.databinding.FragmentPresenceListBindingImpl;
import com.prireza.sitrsai.databinding.FragmentPrivacyPolicyBindingImpl;
import com.prireza.sitrsai.databinding.FragmentProfileBindingImpl;
import com.prireza.sitrsai.databinding.FragmentProfileEditBindingImpl;
import com.prireza.sitrsai.databinding.FragmentRecommendationDetailBindingImpl;
import com.prireza.sitrsai.databinding.FragmentRecommendationEntryBindingImpl;
import com.prireza.sitrsai.databinding.FragmentRecommendationListBindingImpl;
import com.prireza.sitrsai.databinding.FragmentRecommendationPrintBindingImpl;
import com.prireza.sitrsai.databinding.FragmentRecommendationStatusUpdateBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchListAdminAccessBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchListAdminBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchListBackupStatusBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchListDepartementBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchListDeviceAdminBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchListDeviceBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchListDeviceConditionBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchListDeviceLocationBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchListDeviceModelBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchListDeviceTypeBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchListEmployeeBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchListPaymentMethodBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchListRecommendationStatusBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchListServiceStatusBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchListTaskBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchListTaskCategoryBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchListTaskObjectBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchListTaskStatusBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchListVendorBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSearchResultBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSenderBindingImpl;
import com.prireza.sitrsai.databinding.FragmentServiceDetailBindingImpl;
import com.prireza.sitrsai.databinding.FragmentServiceEntryBindingImpl;
import com.prireza.sitrsai.databinding.FragmentServiceListBindingImpl;
import com.prireza.sitrsai.databinding.FragmentServiceStatusUpdateBindingImpl;
import com.prireza.sitrsai.databinding.FragmentSettingBindingImpl;
import com.prireza.sitrsai.databinding.FragmentTaskConfirmUserBindingImpl;
import com.prireza.sitrsai.databinding.FragmentTaskDetailBindingImpl;
import com.prireza.sitrsai.databinding.FragmentTaskEntryBindingImpl;
import com.prireza.sitrsai.databinding.FragmentTaskListBindingImpl;
import com.prireza.sitrsai.databinding.FragmentTaskReferenceBindingImpl;
import com.prireza.sitrsai.databinding.FragmentTaskStatusUpdateBindingImpl;
import com.prireza.sitrsai.databinding.FragmentTermsAndConditionsBindingImpl;
import com.prireza.sitrsai.databinding.FragmentUserForgotPasswordBindingImpl;
import com.prireza.sitrsai.databinding.FragmentUserLoginBindingImpl;
import com.prireza.sitrsai.databinding.FragmentUserRegisterBindingImpl;
import com.prireza.sitrsai.databinding.FragmentVerifyEmailBindingImpl;
import com.prireza.sitrsai.databinding.ItemBackupAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemBlogListAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemChatHistoryListAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemChatListImageReceiverAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemChatListImageSenderAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemChatListMakeOfferReceiverBindingImpl;
import com.prireza.sitrsai.databinding.ItemChatListMakeOfferSenderBindingImpl;
import com.prireza.sitrsai.databinding.ItemChatListOfferAcceptedReceiverBindingImpl;
import com.prireza.sitrsai.databinding.ItemChatListOfferAcceptedSenderBindingImpl;
import com.prireza.sitrsai.databinding.ItemChatListOfferRejectedReceiverBindingImpl;
import com.prireza.sitrsai.databinding.ItemChatListOfferRejectedSenderBindingImpl;
import com.prireza.sitrsai.databinding.ItemChatListReceiverAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemChatListSenderAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemChatListTimeBindingImpl;
import com.prireza.sitrsai.databinding.ItemDashboardBackupAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemDashboardDeviceTypeAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemDashboardDeviceTypeAdapterWithNoteBindingImpl;
import com.prireza.sitrsai.databinding.ItemDashboardHomeBannerViewpagerBindingImpl;
import com.prireza.sitrsai.databinding.ItemDashboardRecommendationAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemDashboardServiceAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemDashboardTaskAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.prireza.sitrsai.databinding.ItemDeviceAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemDeviceIpAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemDeviceTypeAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemEmployeeHorizontalAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemGalleryAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemNotificationListAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemOtherMenuAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemPresenceAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemRecommendationAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemSearchAdminAccessAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemSearchAdminAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemSearchBackupStatusAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemSearchDepartementAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemSearchDeviceAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemSearchDeviceAdminAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemSearchDeviceConditionAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemSearchDeviceLocationAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemSearchDeviceModelAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemSearchDeviceTypeAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemSearchEmployeeAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemSearchPaymentMethodAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemSearchRecommendationStatusAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemSearchServiceStatusAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemSearchTaskAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemSearchTaskCategoryAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemSearchTaskObjectAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemSearchTaskStatusAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemSearchVendorAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemServiceAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemTaskAdapterBindingImpl;
import com.prireza.sitrsai.databinding.ItemTaskAdminAdapterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract with no instance fields of its own, so every
 * result depends only on the arguments and the static tables below, whichever instance is used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and run without gaps to 197, numbered in the alphabetical order of the
   * layout file names. SparseIntArray.get returns 0 for a missing key, so 0 is free to mean "not
   * one of this module's layouts" in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPINFO = 2;

  private static final int LAYOUT_ACTIVITYAPPLOADING = 3;

  private static final int LAYOUT_ACTIVITYBACKUPDETAIL = 4;

  private static final int LAYOUT_ACTIVITYBACKUPENTRY = 5;

  private static final int LAYOUT_ACTIVITYBACKUPLIST = 6;

  private static final int LAYOUT_ACTIVITYBACKUPSTATUSUPDATE = 7;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 8;

  private static final int LAYOUT_ACTIVITYBLOGLIST = 9;

  private static final int LAYOUT_ACTIVITYCAMERA = 10;

  private static final int LAYOUT_ACTIVITYCAMERASETTING = 11;

  private static final int LAYOUT_ACTIVITYCHAT = 12;

  private static final int LAYOUT_ACTIVITYCHATHISTORY = 13;

  private static final int LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN = 14;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 15;

  private static final int LAYOUT_ACTIVITYDEPARTEMENTPROFILE = 16;

  private static final int LAYOUT_ACTIVITYDEVICEDETAIL = 17;

  private static final int LAYOUT_ACTIVITYDEVICEIPDETAIL = 18;

  private static final int LAYOUT_ACTIVITYDEVICEIPLIST = 19;

  private static final int LAYOUT_ACTIVITYDEVICELIST = 20;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 21;

  private static final int LAYOUT_ACTIVITYEMPLOYEEADD = 22;

  private static final int LAYOUT_ACTIVITYEMPLOYEEPERSONALITY = 23;

  private static final int LAYOUT_ACTIVITYFONTSELECT = 24;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 25;

  private static final int LAYOUT_ACTIVITYGALLERY = 26;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 27;

  private static final int LAYOUT_ACTIVITYIMAGEPICKER = 28;

  private static final int LAYOUT_ACTIVITYINPUTTEXT = 29;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 30;

  private static final int LAYOUT_ACTIVITYMAIN = 31;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 32;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 33;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 34;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 35;

  private static final int LAYOUT_ACTIVITYPRESENCELIST = 36;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 37;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 38;

  private static final int LAYOUT_ACTIVITYRECOMMENDATIONDETAIL = 39;

  private static final int LAYOUT_ACTIVITYRECOMMENDATIONENTRY = 40;

  private static final int LAYOUT_ACTIVITYRECOMMENDATIONLIST = 41;

  private static final int LAYOUT_ACTIVITYRECOMMENDATIONPRINT = 42;

  private static final int LAYOUT_ACTIVITYRECOMMENDATIONSTATUSUPDATE = 43;

  private static final int LAYOUT_ACTIVITYSEARCHLIST = 44;

  private static final int LAYOUT_ACTIVITYSERVICEDETAIL = 45;

  private static final int LAYOUT_ACTIVITYSERVICEENTRY = 46;

  private static final int LAYOUT_ACTIVITYSERVICELIST = 47;

  private static final int LAYOUT_ACTIVITYSERVICESTATUSUPDATE = 48;

  private static final int LAYOUT_ACTIVITYSETTING = 49;

  /**
   * Id 50 is the last id served by the first switch method, because (50 - 1) / 50 = 0 while 51
   * gives 1. Renumbering a constant can move it into another block, and its case must then move to
   * the matching method or getDataBinder returns null for it.
   */
  private static final int LAYOUT_ACTIVITYTASKCONFIRMUSER = 50;

  /**
   * First id of the second block of fifty, the one served by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYTASKDETAIL = 51;

  private static final int LAYOUT_ACTIVITYTASKENTRY = 52;

  private static final int LAYOUT_ACTIVITYTASKLIST = 53;

  private static final int LAYOUT_ACTIVITYTASKREFERENCE = 54;

  private static final int LAYOUT_ACTIVITYTASKSTATUSUPDATE = 55;

  /**
   * activity_terms_and_condition at 56 and activity_terms_and_conditions at 57 are separate
   * layouts whose tags differ only by the final s before _0; the exact equals check in the switch
   * keeps them apart.
   */
  private static final int LAYOUT_ACTIVITYTERMSANDCONDITION = 56;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 57;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 58;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 59;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 60;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 61;

  /**
   * Ids 62 to 64 go to the three bottom_box layouts, which sort after the activity layouts and
   * before dialog_az and the fragments.
   */
  private static final int LAYOUT_BOTTOMBOXOTHERMENU = 62;

  private static final int LAYOUT_BOTTOMBOXTASKENTRY = 63;

  private static final int LAYOUT_BOTTOMBOXTASKSTATUSUPDATE = 64;

  /**
   * The only layout in the table with the dialog prefix; it sits between the bottom boxes and the
   * fragments in the alphabetical numbering.
   */
  private static final int LAYOUT_DIALOGAZ = 65;

  /**
   * Fragment layouts run from 66 to 144, so they are split across the second and third switch
   * methods, with the break between 100 and 101.
   */
  private static final int LAYOUT_FRAGMENTAPPINFO = 66;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 67;

  private static final int LAYOUT_FRAGMENTBACKUPDETAIL = 68;

  private static final int LAYOUT_FRAGMENTBACKUPENTRY = 69;

  private static final int LAYOUT_FRAGMENTBACKUPLIST = 70;

  private static final int LAYOUT_FRAGMENTBACKUPSTATUSUPDATE = 71;

  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 72;

  private static final int LAYOUT_FRAGMENTBLOGLIST = 73;

  private static final int LAYOUT_FRAGMENTCAMERA = 74;

  private static final int LAYOUT_FRAGMENTCAMERASETTING = 75;

  private static final int LAYOUT_FRAGMENTCHAT = 76;

  private static final int LAYOUT_FRAGMENTCHATHISTORY = 77;

  private static final int LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN = 78;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 79;

  private static final int LAYOUT_FRAGMENTDEPARTEMENTPROFILE = 80;

  private static final int LAYOUT_FRAGMENTDEVICEDETAIL = 81;

  private static final int LAYOUT_FRAGMENTDEVICEIPDETAIL = 82;

  private static final int LAYOUT_FRAGMENTDEVICEIPLIST = 83;

  private static final int LAYOUT_FRAGMENTDEVICELIST = 84;

  private static final int LAYOUT_FRAGMENTEMPLOYEEADD = 85;

  private static final int LAYOUT_FRAGMENTEMPLOYEEPERSONALITY = 86;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 87;

  private static final int LAYOUT_FRAGMENTGALLERY = 88;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 89;

  private static final int LAYOUT_FRAGMENTIMAGEPICKER = 90;

  private static final int LAYOUT_FRAGMENTINPUTTEXT = 91;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 92;

  private static final int LAYOUT_FRAGMENTMAIN = 93;

  private static final int LAYOUT_FRAGMENTMESSAGE = 94;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 95;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 96;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 97;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 98;

  private static final int LAYOUT_FRAGMENTPRESENCELIST = 99;

  /**
   * Id 100 is the last id of the second block: integer division gives (100 - 1) / 50 = 1, while
   * 101 gives exactly 2.
   */
  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 100;

  /**
   * fragment_profile opens the third block; the table has activity_profile_edit and
   * activity_edit_profile but no activity_profile.
   */
  private static final int LAYOUT_FRAGMENTPROFILE = 101;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 102;

  private static final int LAYOUT_FRAGMENTRECOMMENDATIONDETAIL = 103;

  private static final int LAYOUT_FRAGMENTRECOMMENDATIONENTRY = 104;

  private static final int LAYOUT_FRAGMENTRECOMMENDATIONLIST = 105;

  private static final int LAYOUT_FRAGMENTRECOMMENDATIONPRINT = 106;

  private static final int LAYOUT_FRAGMENTRECOMMENDATIONSTATUSUPDATE = 107;

  private static final int LAYOUT_FRAGMENTSEARCHLISTADMIN = 108;

  private static final int LAYOUT_FRAGMENTSEARCHLISTADMINACCESS = 109;

  private static final int LAYOUT_FRAGMENTSEARCHLISTBACKUPSTATUS = 110;

  private static final int LAYOUT_FRAGMENTSEARCHLISTDEPARTEMENT = 111;

  private static final int LAYOUT_FRAGMENTSEARCHLISTDEVICE = 112;

  private static final int LAYOUT_FRAGMENTSEARCHLISTDEVICEADMIN = 113;

  private static final int LAYOUT_FRAGMENTSEARCHLISTDEVICECONDITION = 114;

  private static final int LAYOUT_FRAGMENTSEARCHLISTDEVICELOCATION = 115;

  private static final int LAYOUT_FRAGMENTSEARCHLISTDEVICEMODEL = 116;

  private static final int LAYOUT_FRAGMENTSEARCHLISTDEVICETYPE = 117;

  private static final int LAYOUT_FRAGMENTSEARCHLISTEMPLOYEE = 118;

  private static final int LAYOUT_FRAGMENTSEARCHLISTPAYMENTMETHOD = 119;

  private static final int LAYOUT_FRAGMENTSEARCHLISTRECOMMENDATIONSTATUS = 120;

  private static final int LAYOUT_FRAGMENTSEARCHLISTSERVICESTATUS = 121;

  private static final int LAYOUT_FRAGMENTSEARCHLISTTASK = 122;

  private static final int LAYOUT_FRAGMENTSEARCHLISTTASKCATEGORY = 123;

  private static final int LAYOUT_FRAGMENTSEARCHLISTTASKOBJECT = 124;

  private static final int LAYOUT_FRAGMENTSEARCHLISTTASKSTATUS = 125;

  private static final int LAYOUT_FRAGMENTSEARCHLISTVENDOR = 126;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 127;

  private static final int LAYOUT_FRAGMENTSENDER = 128;

  private static final int LAYOUT_FRAGMENTSERVICEDETAIL = 129;

  private static final int LAYOUT_FRAGMENTSERVICEENTRY = 130;

  private static final int LAYOUT_FRAGMENTSERVICELIST = 131;

  private static final int LAYOUT_FRAGMENTSERVICESTATUSUPDATE = 132;

  private static final int LAYOUT_FRAGMENTSETTING = 133;

  private static final int LAYOUT_FRAGMENTTASKCONFIRMUSER = 134;

  private static final int LAYOUT_FRAGMENTTASKDETAIL = 135;

  private static final int LAYOUT_FRAGMENTTASKENTRY = 136;

  private static final int LAYOUT_FRAGMENTTASKLIST = 137;

  private static final int LAYOUT_FRAGMENTTASKREFERENCE = 138;

  private static final int LAYOUT_FRAGMENTTASKSTATUSUPDATE = 139;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 140;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 141;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 142;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 143;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 144;

  /**
   * Item layouts take ids 145 to 197; the first six, 145 to 150, fall in the third switch method
   * and the remaining 47 in the fourth.
   */
  private static final int LAYOUT_ITEMBACKUPADAPTER = 145;

  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 146;

  private static final int LAYOUT_ITEMCHATHISTORYLISTADAPTER = 147;

  private static final int LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER = 148;

  private static final int LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER = 149;

  /**
   * Id 150 is the last of the third block, so the make-offer receiver item is handled in a
   * different method from its sender counterpart at 151.
   */
  private static final int LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER = 150;

  /**
   * (151 - 1) / 50 = 3 sends this id and every later one to the fourth switch method.
   */
  private static final int LAYOUT_ITEMCHATLISTMAKEOFFERSENDER = 151;

  private static final int LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER = 152;

  private static final int LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER = 153;

  private static final int LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER = 154;

  private static final int LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER = 155;

  private static final int LAYOUT_ITEMCHATLISTRECEIVERADAPTER = 156;

  private static final int LAYOUT_ITEMCHATLISTSENDERADAPTER = 157;

  private static final int LAYOUT_ITEMCHATLISTTIME = 158;

  private static final int LAYOUT_ITEMDASHBOARDBACKUPADAPTER = 159;

  private static final int LAYOUT_ITEMDASHBOARDDEVICETYPEADAPTER = 160;

  private static final int LAYOUT_ITEMDASHBOARDDEVICETYPEADAPTERWITHNOTE = 161;

  private static final int LAYOUT_ITEMDASHBOARDHOMEBANNERVIEWPAGER = 162;

  private static final int LAYOUT_ITEMDASHBOARDRECOMMENDATIONADAPTER = 163;

  private static final int LAYOUT_ITEMDASHBOARDSERVICEADAPTER = 164;

  private static final int LAYOUT_ITEMDASHBOARDTASKADAPTER = 165;

  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 166;

  private static final int LAYOUT_ITEMDEVICEADAPTER = 167;

  private static final int LAYOUT_ITEMDEVICEIPADAPTER = 168;

  private static final int LAYOUT_ITEMDEVICETYPEADAPTER = 169;

  private static final int LAYOUT_ITEMEMPLOYEEHORIZONTALADAPTER = 170;

  private static final int LAYOUT_ITEMGALLERYADAPTER = 171;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 172;

  private static final int LAYOUT_ITEMOTHERMENUADAPTER = 173;

  private static final int LAYOUT_ITEMPRESENCEADAPTER = 174;

  private static final int LAYOUT_ITEMRECOMMENDATIONADAPTER = 175;

  private static final int LAYOUT_ITEMSEARCHADMINACCESSADAPTER = 176;

  private static final int LAYOUT_ITEMSEARCHADMINADAPTER = 177;

  private static final int LAYOUT_ITEMSEARCHBACKUPSTATUSADAPTER = 178;

  private static final int LAYOUT_ITEMSEARCHDEPARTEMENTADAPTER = 179;

  private static final int LAYOUT_ITEMSEARCHDEVICEADAPTER = 180;

  private static final int LAYOUT_ITEMSEARCHDEVICEADMINADAPTER = 181;

  private static final int LAYOUT_ITEMSEARCHDEVICECONDITIONADAPTER = 182;

  private static final int LAYOUT_ITEMSEARCHDEVICELOCATIONADAPTER = 183;

  private static final int LAYOUT_ITEMSEARCHDEVICEMODELADAPTER = 184;

  private static final int LAYOUT_ITEMSEARCHDEVICETYPEADAPTER = 185;

  private static final int LAYOUT_ITEMSEARCHEMPLOYEEADAPTER = 186;

  private static final int LAYOUT_ITEMSEARCHPAYMENTMETHODADAPTER = 187;

  private static final int LAYOUT_ITEMSEARCHRECOMMENDATIONSTATUSADAPTER = 188;

  private static final int LAYOUT_ITEMSEARCHSERVICESTATUSADAPTER = 189;

  private static final int LAYOUT_ITEMSEARCHTASKADAPTER = 190;

  private static final int LAYOUT_ITEMSEARCHTASKCATEGORYADAPTER = 191;

  private static final int LAYOUT_ITEMSEARCHTASKOBJECTADAPTER = 192;

  private static final int LAYOUT_ITEMSEARCHTASKSTATUSADAPTER = 193;

  private static final int LAYOUT_ITEMSEARCHVENDORADAPTER = 194;

  private static final int LAYOUT_ITEMSERVICEADAPTER = 195;

  private static final int LAYOUT_ITEMTASKADAPTER = 196;

  /**
   * The highest id, 197, still gives bucket (197 - 1) / 50 = 3. An id of 201 or more would give 4,
   * which getDataBinder has no case for, so it would return null instead of a binding.
   */
  private static final int LAYOUT_ITEMTASKADMINADAPTER = 197;

  /**
   * Keyed by R.layout resource id with the internal id as value, sized for the 197 entries the
   * static block adds. Any resource id not put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(197);

  static {
    // The static block runs once when the class is initialized, before any method can read the
    // table; each put pairs a layout's resource id with the constant named after the same layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_backup_detail, LAYOUT_ACTIVITYBACKUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_backup_entry, LAYOUT_ACTIVITYBACKUPENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_backup_list, LAYOUT_ACTIVITYBACKUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_backup_status_update, LAYOUT_ACTIVITYBACKUPSTATUSUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_setting, LAYOUT_ACTIVITYCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_history, LAYOUT_ACTIVITYCHATHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_image_full_screen, LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_departement_profile, LAYOUT_ACTIVITYDEPARTEMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_detail, LAYOUT_ACTIVITYDEVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_ip_detail, LAYOUT_ACTIVITYDEVICEIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_ip_list, LAYOUT_ACTIVITYDEVICEIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_list, LAYOUT_ACTIVITYDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employee_add, LAYOUT_ACTIVITYEMPLOYEEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employee_personality, LAYOUT_ACTIVITYEMPLOYEEPERSONALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_font_select, LAYOUT_ACTIVITYFONTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_picker, LAYOUT_ACTIVITYIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_text, LAYOUT_ACTIVITYINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_presence_list, LAYOUT_ACTIVITYPRESENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommendation_detail, LAYOUT_ACTIVITYRECOMMENDATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommendation_entry, LAYOUT_ACTIVITYRECOMMENDATIONENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommendation_list, LAYOUT_ACTIVITYRECOMMENDATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommendation_print, LAYOUT_ACTIVITYRECOMMENDATIONPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommendation_status_update, LAYOUT_ACTIVITYRECOMMENDATIONSTATUSUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_list, LAYOUT_ACTIVITYSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_detail, LAYOUT_ACTIVITYSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_entry, LAYOUT_ACTIVITYSERVICEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_list, LAYOUT_ACTIVITYSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_status_update, LAYOUT_ACTIVITYSERVICESTATUSUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_confirm_user, LAYOUT_ACTIVITYTASKCONFIRMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_detail, LAYOUT_ACTIVITYTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_entry, LAYOUT_ACTIVITYTASKENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_list, LAYOUT_ACTIVITYTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_reference, LAYOUT_ACTIVITYTASKREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_status_update, LAYOUT_ACTIVITYTASKSTATUSUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_condition, LAYOUT_ACTIVITYTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_other_menu, LAYOUT_BOTTOMBOXOTHERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_task_entry, LAYOUT_BOTTOMBOXTASKENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_task_status_update, LAYOUT_BOTTOMBOXTASKSTATUSUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_az, LAYOUT_DIALOGAZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_backup_detail, LAYOUT_FRAGMENTBACKUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_backup_entry, LAYOUT_FRAGMENTBACKUPENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_backup_list, LAYOUT_FRAGMENTBACKUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_backup_status_update, LAYOUT_FRAGMENTBACKUPSTATUSUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_setting, LAYOUT_FRAGMENTCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_history, LAYOUT_FRAGMENTCHATHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_image_full_screen, LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_departement_profile, LAYOUT_FRAGMENTDEPARTEMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_detail, LAYOUT_FRAGMENTDEVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_ip_detail, LAYOUT_FRAGMENTDEVICEIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_ip_list, LAYOUT_FRAGMENTDEVICEIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_list, LAYOUT_FRAGMENTDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employee_add, LAYOUT_FRAGMENTEMPLOYEEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employee_personality, LAYOUT_FRAGMENTEMPLOYEEPERSONALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_picker, LAYOUT_FRAGMENTIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_text, LAYOUT_FRAGMENTINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    // fragment_message is entered at id 94 and has no activity layout of the same name in this
    // table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_presence_list, LAYOUT_FRAGMENTPRESENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommendation_detail, LAYOUT_FRAGMENTRECOMMENDATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommendation_entry, LAYOUT_FRAGMENTRECOMMENDATIONENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommendation_list, LAYOUT_FRAGMENTRECOMMENDATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommendation_print, LAYOUT_FRAGMENTRECOMMENDATIONPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommendation_status_update, LAYOUT_FRAGMENTRECOMMENDATIONSTATUSUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_admin, LAYOUT_FRAGMENTSEARCHLISTADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_admin_access, LAYOUT_FRAGMENTSEARCHLISTADMINACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_backup_status, LAYOUT_FRAGMENTSEARCHLISTBACKUPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_departement, LAYOUT_FRAGMENTSEARCHLISTDEPARTEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_device, LAYOUT_FRAGMENTSEARCHLISTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_device_admin, LAYOUT_FRAGMENTSEARCHLISTDEVICEADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_device_condition, LAYOUT_FRAGMENTSEARCHLISTDEVICECONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_device_location, LAYOUT_FRAGMENTSEARCHLISTDEVICELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_device_model, LAYOUT_FRAGMENTSEARCHLISTDEVICEMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_device_type, LAYOUT_FRAGMENTSEARCHLISTDEVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_employee, LAYOUT_FRAGMENTSEARCHLISTEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_payment_method, LAYOUT_FRAGMENTSEARCHLISTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_recommendation_status, LAYOUT_FRAGMENTSEARCHLISTRECOMMENDATIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_service_status, LAYOUT_FRAGMENTSEARCHLISTSERVICESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_task, LAYOUT_FRAGMENTSEARCHLISTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_task_category, LAYOUT_FRAGMENTSEARCHLISTTASKCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_task_object, LAYOUT_FRAGMENTSEARCHLISTTASKOBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_task_status, LAYOUT_FRAGMENTSEARCHLISTTASKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_vendor, LAYOUT_FRAGMENTSEARCHLISTVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sender, LAYOUT_FRAGMENTSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_detail, LAYOUT_FRAGMENTSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_entry, LAYOUT_FRAGMENTSERVICEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_list, LAYOUT_FRAGMENTSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_status_update, LAYOUT_FRAGMENTSERVICESTATUSUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_confirm_user, LAYOUT_FRAGMENTTASKCONFIRMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_detail, LAYOUT_FRAGMENTTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_entry, LAYOUT_FRAGMENTTASKENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_list, LAYOUT_FRAGMENTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_reference, LAYOUT_FRAGMENTTASKREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_status_update, LAYOUT_FRAGMENTTASKSTATUSUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_backup_adapter, LAYOUT_ITEMBACKUPADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_history_list_adapter, LAYOUT_ITEMCHATHISTORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_image_receiver_adapter, LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_image_sender_adapter, LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_make_offer_receiver, LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_make_offer_sender, LAYOUT_ITEMCHATLISTMAKEOFFERSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_accepted_receiver, LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_accepted_sender, LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_rejected_receiver, LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_rejected_sender, LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_receiver_adapter, LAYOUT_ITEMCHATLISTRECEIVERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_sender_adapter, LAYOUT_ITEMCHATLISTSENDERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_time, LAYOUT_ITEMCHATLISTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_backup_adapter, LAYOUT_ITEMDASHBOARDBACKUPADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_device_type_adapter, LAYOUT_ITEMDASHBOARDDEVICETYPEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_device_type_adapter_with_note, LAYOUT_ITEMDASHBOARDDEVICETYPEADAPTERWITHNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_home_banner_viewpager, LAYOUT_ITEMDASHBOARDHOMEBANNERVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_recommendation_adapter, LAYOUT_ITEMDASHBOARDRECOMMENDATIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_service_adapter, LAYOUT_ITEMDASHBOARDSERVICEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_task_adapter, LAYOUT_ITEMDASHBOARDTASKADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_adapter, LAYOUT_ITEMDEVICEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_ip_adapter, LAYOUT_ITEMDEVICEIPADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_type_adapter, LAYOUT_ITEMDEVICETYPEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_horizontal_adapter, LAYOUT_ITEMEMPLOYEEHORIZONTALADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_menu_adapter, LAYOUT_ITEMOTHERMENUADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_presence_adapter, LAYOUT_ITEMPRESENCEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommendation_adapter, LAYOUT_ITEMRECOMMENDATIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_admin_access_adapter, LAYOUT_ITEMSEARCHADMINACCESSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_admin_adapter, LAYOUT_ITEMSEARCHADMINADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_backup_status_adapter, LAYOUT_ITEMSEARCHBACKUPSTATUSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_departement_adapter, LAYOUT_ITEMSEARCHDEPARTEMENTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_device_adapter, LAYOUT_ITEMSEARCHDEVICEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_device_admin_adapter, LAYOUT_ITEMSEARCHDEVICEADMINADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_device_condition_adapter, LAYOUT_ITEMSEARCHDEVICECONDITIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_device_location_adapter, LAYOUT_ITEMSEARCHDEVICELOCATIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_device_model_adapter, LAYOUT_ITEMSEARCHDEVICEMODELADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_device_type_adapter, LAYOUT_ITEMSEARCHDEVICETYPEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_employee_adapter, LAYOUT_ITEMSEARCHEMPLOYEEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_payment_method_adapter, LAYOUT_ITEMSEARCHPAYMENTMETHODADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_recommendation_status_adapter, LAYOUT_ITEMSEARCHRECOMMENDATIONSTATUSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_service_status_adapter, LAYOUT_ITEMSEARCHSERVICESTATUSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_task_adapter, LAYOUT_ITEMSEARCHTASKADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_task_category_adapter, LAYOUT_ITEMSEARCHTASKCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_task_object_adapter, LAYOUT_ITEMSEARCHTASKOBJECTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_task_status_adapter, LAYOUT_ITEMSEARCHTASKSTATUSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_vendor_adapter, LAYOUT_ITEMSEARCHVENDORADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_adapter, LAYOUT_ITEMSERVICEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_adapter, LAYOUT_ITEMTASKADAPTER);
    // Last of the 197 entries. A new layout needs a constant, an entry here, an sKeys entry and a
    // case in the method for its block; with the entry but no case, getDataBinder returns null for
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_admin_adapter, LAYOUT_ITEMTASKADMINADAPTER);
  }

  /**
   * Holder class for the tag-to-resource-id table. Java initializes a nested class only when it is
   * first used, so the map is filled on the first getLayoutId call with a non-null tag, not when
   * the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the root tag string and holding the R.layout resource id; getLayoutId reads it and
     * maps a missing key to 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(197);

    static {
      // Each key is "layout/" plus the layout file name plus "_0"; these are the same strings the
      // switch cases compare the root view's tag with, so the two tables must stay in step.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_app_info_0", R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", R.layout.activity_app_loading);
      sKeys.put("layout/activity_backup_detail_0", R.layout.activity_backup_detail);
      sKeys.put("layout/activity_backup_entry_0", R.layout.activity_backup_entry);
      sKeys.put("layout/activity_backup_list_0", R.layout.activity_backup_list);
      sKeys.put("layout/activity_backup_status_update_0", R.layout.activity_backup_status_update);
      sKeys.put("layout/activity_blog_detail_0", R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", R.layout.activity_blog_list);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_camera_setting_0", R.layout.activity_camera_setting);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_chat_history_0", R.layout.activity_chat_history);
      sKeys.put("layout/activity_chat_image_full_screen_0", R.layout.activity_chat_image_full_screen);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_departement_profile_0", R.layout.activity_departement_profile);
      sKeys.put("layout/activity_device_detail_0", R.layout.activity_device_detail);
      sKeys.put("layout/activity_device_ip_detail_0", R.layout.activity_device_ip_detail);
      sKeys.put("layout/activity_device_ip_list_0", R.layout.activity_device_ip_list);
      sKeys.put("layout/activity_device_list_0", R.layout.activity_device_list);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_employee_add_0", R.layout.activity_employee_add);
      sKeys.put("layout/activity_employee_personality_0", R.layout.activity_employee_personality);
      sKeys.put("layout/activity_font_select_0", R.layout.activity_font_select);
      sKeys.put("layout/activity_force_update_0", R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_image_picker_0", R.layout.activity_image_picker);
      sKeys.put("layout/activity_input_text_0", R.layout.activity_input_text);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", R.layout.activity_password_change);
      sKeys.put("layout/activity_presence_list_0", R.layout.activity_presence_list);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_edit_0", R.layout.activity_profile_edit);
      sKeys.put("layout/activity_recommendation_detail_0", R.layout.activity_recommendation_detail);
      sKeys.put("layout/activity_recommendation_entry_0", R.layout.activity_recommendation_entry);
      sKeys.put("layout/activity_recommendation_list_0", R.layout.activity_recommendation_list);
      sKeys.put("layout/activity_recommendation_print_0", R.layout.activity_recommendation_print);
      sKeys.put("layout/activity_recommendation_status_update_0", R.layout.activity_recommendation_status_update);
      sKeys.put("layout/activity_search_list_0", R.layout.activity_search_list);
      sKeys.put("layout/activity_service_detail_0", R.layout.activity_service_detail);
      sKeys.put("layout/activity_service_entry_0", R.layout.activity_service_entry);
      sKeys.put("layout/activity_service_list_0", R.layout.activity_service_list);
      sKeys.put("layout/activity_service_status_update_0", R.layout.activity_service_status_update);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_task_confirm_user_0", R.layout.activity_task_confirm_user);
      sKeys.put("layout/activity_task_detail_0", R.layout.activity_task_detail);
      sKeys.put("layout/activity_task_entry_0", R.layout.activity_task_entry);
      sKeys.put("layout/activity_task_list_0", R.layout.activity_task_list);
      sKeys.put("layout/activity_task_reference_0", R.layout.activity_task_reference);
      sKeys.put("layout/activity_task_status_update_0", R.layout.activity_task_status_update);
      // The singular and plural terms and condition activities get two keys that differ by one
      // letter, and a HashMap lookup needs the exact key, so neither tag resolves to the other's
      // layout.
      sKeys.put("layout/activity_terms_and_condition_0", R.layout.activity_terms_and_condition);
      sKeys.put("layout/activity_terms_and_conditions_0", R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_user_forgot_password_0", R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_login_0", R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", R.layout.activity_verify_email);
      sKeys.put("layout/bottom_box_other_menu_0", R.layout.bottom_box_other_menu);
      sKeys.put("layout/bottom_box_task_entry_0", R.layout.bottom_box_task_entry);
      sKeys.put("layout/bottom_box_task_status_update_0", R.layout.bottom_box_task_status_update);
      sKeys.put("layout/dialog_az_0", R.layout.dialog_az);
      sKeys.put("layout/fragment_app_info_0", R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_loading_0", R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_backup_detail_0", R.layout.fragment_backup_detail);
      sKeys.put("layout/fragment_backup_entry_0", R.layout.fragment_backup_entry);
      sKeys.put("layout/fragment_backup_list_0", R.layout.fragment_backup_list);
      sKeys.put("layout/fragment_backup_status_update_0", R.layout.fragment_backup_status_update);
      sKeys.put("layout/fragment_blog_detail_0", R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_camera_setting_0", R.layout.fragment_camera_setting);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_history_0", R.layout.fragment_chat_history);
      sKeys.put("layout/fragment_chat_image_full_screen_0", R.layout.fragment_chat_image_full_screen);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_departement_profile_0", R.layout.fragment_departement_profile);
      sKeys.put("layout/fragment_device_detail_0", R.layout.fragment_device_detail);
      sKeys.put("layout/fragment_device_ip_detail_0", R.layout.fragment_device_ip_detail);
      sKeys.put("layout/fragment_device_ip_list_0", R.layout.fragment_device_ip_list);
      sKeys.put("layout/fragment_device_list_0", R.layout.fragment_device_list);
      sKeys.put("layout/fragment_employee_add_0", R.layout.fragment_employee_add);
      sKeys.put("layout/fragment_employee_personality_0", R.layout.fragment_employee_personality);
      sKeys.put("layout/fragment_force_update_0", R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gallery_0", R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_image_picker_0", R.layout.fragment_image_picker);
      sKeys.put("layout/fragment_input_text_0", R.layout.fragment_input_text);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", R.layout.fragment_password_change);
      sKeys.put("layout/fragment_presence_list_0", R.layout.fragment_presence_list);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_recommendation_detail_0", R.layout.fragment_recommendation_detail);
      sKeys.put("layout/fragment_recommendation_entry_0", R.layout.fragment_recommendation_entry);
      sKeys.put("layout/fragment_recommendation_list_0", R.layout.fragment_recommendation_list);
      sKeys.put("layout/fragment_recommendation_print_0", R.layout.fragment_recommendation_print);
      sKeys.put("layout/fragment_recommendation_status_update_0", R.layout.fragment_recommendation_status_update);
      sKeys.put("layout/fragment_search_list_admin_0", R.layout.fragment_search_list_admin);
      sKeys.put("layout/fragment_search_list_admin_access_0", R.layout.fragment_search_list_admin_access);
      sKeys.put("layout/fragment_search_list_backup_status_0", R.layout.fragment_search_list_backup_status);
      sKeys.put("layout/fragment_search_list_departement_0", R.layout.fragment_search_list_departement);
      sKeys.put("layout/fragment_search_list_device_0", R.layout.fragment_search_list_device);
      sKeys.put("layout/fragment_search_list_device_admin_0", R.layout.fragment_search_list_device_admin);
      sKeys.put("layout/fragment_search_list_device_condition_0", R.layout.fragment_search_list_device_condition);
      sKeys.put("layout/fragment_search_list_device_location_0", R.layout.fragment_search_list_device_location);
      sKeys.put("layout/fragment_search_list_device_model_0", R.layout.fragment_search_list_device_model);
      sKeys.put("layout/fragment_search_list_device_type_0", R.layout.fragment_search_list_device_type);
      sKeys.put("layout/fragment_search_list_employee_0", R.layout.fragment_search_list_employee);
      sKeys.put("layout/fragment_search_list_payment_method_0", R.layout.fragment_search_list_payment_method);
      sKeys.put("layout/fragment_search_list_recommendation_status_0", R.layout.fragment_search_list_recommendation_status);
      sKeys.put("layout/fragment_search_list_service_status_0", R.layout.fragment_search_list_service_status);
      sKeys.put("layout/fragment_search_list_task_0", R.layout.fragment_search_list_task);
      sKeys.put("layout/fragment_search_list_task_category_0", R.layout.fragment_search_list_task_category);
      sKeys.put("layout/fragment_search_list_task_object_0", R.layout.fragment_search_list_task_object);
      sKeys.put("layout/fragment_search_list_task_status_0", R.layout.fragment_search_list_task_status);
      sKeys.put("layout/fragment_search_list_vendor_0", R.layout.fragment_search_list_vendor);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_sender_0", R.layout.fragment_sender);
      sKeys.put("layout/fragment_service_detail_0", R.layout.fragment_service_detail);
      sKeys.put("layout/fragment_service_entry_0", R.layout.fragment_service_entry);
      sKeys.put("layout/fragment_service_list_0", R.layout.fragment_service_list);
      sKeys.put("layout/fragment_service_status_update_0", R.layout.fragment_service_status_update);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_task_confirm_user_0", R.layout.fragment_task_confirm_user);
      sKeys.put("layout/fragment_task_detail_0", R.layout.fragment_task_detail);
      sKeys.put("layout/fragment_task_entry_0", R.layout.fragment_task_entry);
      sKeys.put("layout/fragment_task_list_0", R.layout.fragment_task_list);
      sKeys.put("layout/fragment_task_reference_0", R.layout.fragment_task_reference);
      sKeys.put("layout/fragment_task_status_update_0", R.layout.fragment_task_status_update);
      sKeys.put("layout/fragment_terms_and_conditions_0", R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_user_forgot_password_0", R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", R.layout.fragment_verify_email);
      sKeys.put("layout/item_backup_adapter_0", R.layout.item_backup_adapter);
      sKeys.put("layout/item_blog_list_adapter_0", R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_chat_history_list_adapter_0", R.layout.item_chat_history_list_adapter);
      sKeys.put("layout/item_chat_list_image_receiver_adapter_0", R.layout.item_chat_list_image_receiver_adapter);
      sKeys.put("layout/item_chat_list_image_sender_adapter_0", R.layout.item_chat_list_image_sender_adapter);
      sKeys.put("layout/item_chat_list_make_offer_receiver_0", R.layout.item_chat_list_make_offer_receiver);
      sKeys.put("layout/item_chat_list_make_offer_sender_0", R.layout.item_chat_list_make_offer_sender);
      sKeys.put("layout/item_chat_list_offer_accepted_receiver_0", R.layout.item_chat_list_offer_accepted_receiver);
      sKeys.put("layout/item_chat_list_offer_accepted_sender_0", R.layout.item_chat_list_offer_accepted_sender);
      sKeys.put("layout/item_chat_list_offer_rejected_receiver_0", R.layout.item_chat_list_offer_rejected_receiver);
      sKeys.put("layout/item_chat_list_offer_rejected_sender_0", R.layout.item_chat_list_offer_rejected_sender);
      sKeys.put("layout/item_chat_list_receiver_adapter_0", R.layout.item_chat_list_receiver_adapter);
      sKeys.put("layout/item_chat_list_sender_adapter_0", R.layout.item_chat_list_sender_adapter);
      sKeys.put("layout/item_chat_list_time_0", R.layout.item_chat_list_time);
      sKeys.put("layout/item_dashboard_backup_adapter_0", R.layout.item_dashboard_backup_adapter);
      sKeys.put("layout/item_dashboard_device_type_adapter_0", R.layout.item_dashboard_device_type_adapter);
      sKeys.put("layout/item_dashboard_device_type_adapter_with_note_0", R.layout.item_dashboard_device_type_adapter_with_note);
      sKeys.put("layout/item_dashboard_home_banner_viewpager_0", R.layout.item_dashboard_home_banner_viewpager);
      sKeys.put("layout/item_dashboard_recommendation_adapter_0", R.layout.item_dashboard_recommendation_adapter);
      sKeys.put("layout/item_dashboard_service_adapter_0", R.layout.item_dashboard_service_adapter);
      sKeys.put("layout/item_dashboard_task_adapter_0", R.layout.item_dashboard_task_adapter);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_device_adapter_0", R.layout.item_device_adapter);
      sKeys.put("layout/item_device_ip_adapter_0", R.layout.item_device_ip_adapter);
      sKeys.put("layout/item_device_type_adapter_0", R.layout.item_device_type_adapter);
      sKeys.put("layout/item_employee_horizontal_adapter_0", R.layout.item_employee_horizontal_adapter);
      sKeys.put("layout/item_gallery_adapter_0", R.layout.item_gallery_adapter);
      sKeys.put("layout/item_notification_list_adapter_0", R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_other_menu_adapter_0", R.layout.item_other_menu_adapter);
      sKeys.put("layout/item_presence_adapter_0", R.layout.item_presence_adapter);
      sKeys.put("layout/item_recommendation_adapter_0", R.layout.item_recommendation_adapter);
      sKeys.put("layout/item_search_admin_access_adapter_0", R.layout.item_search_admin_access_adapter);
      sKeys.put("layout/item_search_admin_adapter_0", R.layout.item_search_admin_adapter);
      sKeys.put("layout/item_search_backup_status_adapter_0", R.layout.item_search_backup_status_adapter);
      sKeys.put("layout/item_search_departement_adapter_0", R.layout.item_search_departement_adapter);
      sKeys.put("layout/item_search_device_adapter_0", R.layout.item_search_device_adapter);
      sKeys.put("layout/item_search_device_admin_adapter_0", R.layout.item_search_device_admin_adapter);
      sKeys.put("layout/item_search_device_condition_adapter_0", R.layout.item_search_device_condition_adapter);
      sKeys.put("layout/item_search_device_location_adapter_0", R.layout.item_search_device_location_adapter);
      sKeys.put("layout/item_search_device_model_adapter_0", R.layout.item_search_device_model_adapter);
      sKeys.put("layout/item_search_device_type_adapter_0", R.layout.item_search_device_type_adapter);
      sKeys.put("layout/item_search_employee_adapter_0", R.layout.item_search_employee_adapter);
      sKeys.put("layout/item_search_payment_method_adapter_0", R.layout.item_search_payment_method_adapter);
      sKeys.put("layout/item_search_recommendation_status_adapter_0", R.layout.item_search_recommendation_status_adapter);
      sKeys.put("layout/item_search_service_status_adapter_0", R.layout.item_search_service_status_adapter);
      sKeys.put("layout/item_search_task_adapter_0", R.layout.item_search_task_adapter);
      sKeys.put("layout/item_search_task_category_adapter_0", R.layout.item_search_task_category_adapter);
      sKeys.put("layout/item_search_task_object_adapter_0", R.layout.item_search_task_object_adapter);
      sKeys.put("layout/item_search_task_status_adapter_0", R.layout.item_search_task_status_adapter);
      sKeys.put("layout/item_search_vendor_adapter_0", R.layout.item_search_vendor_adapter);
      sKeys.put("layout/item_service_adapter_0", R.layout.item_service_adapter);
      sKeys.put("layout/item_task_adapter_0", R.layout.item_task_adapter);
      // Last key. Only the "_0" form is stored for each layout, so a tag with any other suffix
      // finds no entry and getLayoutId reports 0.
      sKeys.put("layout/item_task_admin_adapter_0", R.layout.item_task_admin_adapter);
    }
  }

  /**
   * Handles internal ids 1 to 50. getDataBinder calls it only after confirming the id is nonzero
   * and the tag non-null. A matching tag returns a new binding built from component and view, a
   * different tag throws IllegalArgumentException, and an id outside this block returns null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases are keyed by internal id rather than by resource id, which is why getDataBinder
    // translates layoutId through INTERNAL_LAYOUT_ID_LOOKUP before calling here.
    switch(internalId) {
      // Internal id 1, the lowest, lands here because (1 - 1) / 50 = 0; the tag must equal the
      // literal exactly, or the method throws instead of returning null.
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Id 2. The literal is the receiver of equals, so the comparison is case-sensitive, and a
      // tag that is not a String simply fails the match and leads to the throw.
      case  LAYOUT_ACTIVITYAPPINFO: {
        if ("layout/activity_app_info_0".equals(tag)) {
          return new ActivityAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
      }
      // Id 3. On a match a new binding object is built on every call; this method keeps no cache
      // of earlier results.
      case  LAYOUT_ACTIVITYAPPLOADING: {
        if ("layout/activity_app_loading_0".equals(tag)) {
          return new ActivityAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
      }
      // Id 4. The exception message names the expected layout and appends the tag actually
      // received, so both sides of a mismatch appear in one message.
      case  LAYOUT_ACTIVITYBACKUPDETAIL: {
        if ("layout/activity_backup_detail_0".equals(tag)) {
          return new ActivityBackupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_backup_detail is invalid. Received: " + tag);
      }
      // Id 5. Reaching the throw means the resource id was recognised but the root view carries a
      // tag that is not this layout's.
      case  LAYOUT_ACTIVITYBACKUPENTRY: {
        if ("layout/activity_backup_entry_0".equals(tag)) {
          return new ActivityBackupEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_backup_entry is invalid. Received: " + tag);
      }
      // Id 6; the expected tag here is the same string stored for this layout in
      // InnerLayoutIdLookup, which getLayoutId reads.
      case  LAYOUT_ACTIVITYBACKUPLIST: {
        if ("layout/activity_backup_list_0".equals(tag)) {
          return new ActivityBackupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_backup_list is invalid. Received: " + tag);
      }
      // Id 7. IllegalArgumentException for a wrong tag is a different type from the
      // RuntimeException getDataBinder throws for a missing tag, so callers can tell the two cases
      // apart.
      case  LAYOUT_ACTIVITYBACKUPSTATUSUPDATE: {
        if ("layout/activity_backup_status_update_0".equals(tag)) {
          return new ActivityBackupStatusUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_backup_status_update is invalid. Received: " + tag);
      }
      // Id 8; (8 - 1) / 50 = 0 sends the blog detail activity to this first method.
      case  LAYOUT_ACTIVITYBLOGDETAIL: {
        if ("layout/activity_blog_detail_0".equals(tag)) {
          return new ActivityBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
      }
      // Id 9. A tag from the blog detail layout fails this exact comparison and throws, even
      // though both are blog activities.
      case  LAYOUT_ACTIVITYBLOGLIST: {
        if ("layout/activity_blog_list_0".equals(tag)) {
          return new ActivityBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
      }
      // Id 10; activity_camera and activity_camera_setting are separate cases, and since equals
      // needs the whole string, a tag that only starts the same way never matches.
      case  LAYOUT_ACTIVITYCAMERA: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      // Id 11. The "_setting" part must be in the tag; the plain camera activity's tag would throw
      // here.
      case  LAYOUT_ACTIVITYCAMERASETTING: {
        if ("layout/activity_camera_setting_0".equals(tag)) {
          return new ActivityCameraSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_setting is invalid. Received: " + tag);
      }
      // Id 12, the chat activity; its tag must end exactly in "activity_chat_0", so the longer
      // chat layout tags at 13 and 14 do not match it.
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // Id 13. Chat history and chat image full screen have their own ids, 13 and 14, and each
      // case accepts only its own tag.
      case  LAYOUT_ACTIVITYCHATHISTORY: {
        if ("layout/activity_chat_history_0".equals(tag)) {
          return new ActivityChatHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_history is invalid. Received: " + tag);
      }
      // Id 14; the longest activity tag in this block still has to match character for character
      // before the binding is built.
      case  LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN: {
        if ("layout/activity_chat_image_full_screen_0".equals(tag)) {
          return new ActivityChatImageFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_image_full_screen is invalid. Received: " + tag);
      }
      // Id 15. A matching tag returns at once, so no later case in this switch is examined.
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      // Id 16; the layout name is spelled "departement" in the tag, the constant and the binding
      // class, and the check uses it exactly as written.
      case  LAYOUT_ACTIVITYDEPARTEMENTPROFILE: {
        if ("layout/activity_departement_profile_0".equals(tag)) {
          return new ActivityDepartementProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_departement_profile is invalid. Received: " + tag);
      }
      // Id 17. Device detail and device IP detail differ only by the "_ip" segment, which the
      // exact match requires for id 18 and rejects here.
      case  LAYOUT_ACTIVITYDEVICEDETAIL: {
        if ("layout/activity_device_detail_0".equals(tag)) {
          return new ActivityDeviceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_detail is invalid. Received: " + tag);
      }
      // Id 18; (18 - 1) / 50 = 0 keeps this case in the first method with the other device
      // activities.
      case  LAYOUT_ACTIVITYDEVICEIPDETAIL: {
        if ("layout/activity_device_ip_detail_0".equals(tag)) {
          return new ActivityDeviceIpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_ip_detail is invalid. Received: " + tag);
      }
      // Id 19. The IP list activity's tag is distinct from the plain device list at id 20, and
      // each throws for the other's tag.
      case  LAYOUT_ACTIVITYDEVICEIPLIST: {
        if ("layout/activity_device_ip_list_0".equals(tag)) {
          return new ActivityDeviceIpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_ip_list is invalid. Received: " + tag);
      }
      // Id 20; the last device activity. Passing the IP list layout's tag here throws rather than
      // building this binding.
      case  LAYOUT_ACTIVITYDEVICELIST: {
        if ("layout/activity_device_list_0".equals(tag)) {
          return new ActivityDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_list is invalid. Received: " + tag);
      }
      // Id 21. activity_edit_profile is a separate layout from activity_profile_edit at id 38,
      // each with its own tag and binding class.
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      // Id 22. A null tag never reaches this comparison, because getDataBinder throws for it
      // before dispatching.
      case  LAYOUT_ACTIVITYEMPLOYEEADD: {
        if ("layout/activity_employee_add_0".equals(tag)) {
          return new ActivityEmployeeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_add is invalid. Received: " + tag);
      }
      // Id 23. The binding constructor receives the same component and view objects that
      // getDataBinder was given, unchanged.
      case  LAYOUT_ACTIVITYEMPLOYEEPERSONALITY: {
        if ("layout/activity_employee_personality_0".equals(tag)) {
          return new ActivityEmployeePersonalityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_personality is invalid. Received: " + tag);
      }
      // Id 24; font select appears only as an activity layout in this table, so no other case
      // accepts its tag.
      case  LAYOUT_ACTIVITYFONTSELECT: {
        if ("layout/activity_font_select_0".equals(tag)) {
          return new ActivityFontSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_font_select is invalid. Received: " + tag);
      }
      // Id 25. Force update has an activity layout here and a fragment layout at 87, each checked
      // against its own tag.
      case  LAYOUT_ACTIVITYFORCEUPDATE: {
        if ("layout/activity_force_update_0".equals(tag)) {
          return new ActivityForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
      }
      // Id 26; the gallery detail tag does not equal this one, so gallery and gallery detail
      // bindings never get mixed up.
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      // Id 27. Integer division (27 - 1) / 50 = 0 places the gallery detail activity in this
      // method.
      case  LAYOUT_ACTIVITYGALLERYDETAIL: {
        if ("layout/activity_gallery_detail_0".equals(tag)) {
          return new ActivityGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
      }
      // Id 28. The tag is tested before anything is built, so on a mismatch the caller gets the
      // exception and no binding object at all.
      case  LAYOUT_ACTIVITYIMAGEPICKER: {
        if ("layout/activity_image_picker_0".equals(tag)) {
          return new ActivityImagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_picker is invalid. Received: " + tag);
      }
      // Id 29; the input text activity follows the same check-then-construct pattern as every
      // other case.
      case  LAYOUT_ACTIVITYINPUTTEXT: {
        if ("layout/activity_input_text_0".equals(tag)) {
          return new ActivityInputTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_text is invalid. Received: " + tag);
      }
      // Id 30. Language has an activity layout here and a fragment layout at 92, handled in the
      // second method.
      case  LAYOUT_ACTIVITYLANGUAGE: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      // Id 31, worked example: R.layout.activity_main maps to 31, (31 - 1) / 50 = 0 picks this
      // method, and a tag of "layout/activity_main_0" yields ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 32; the notification, notification list and notification setting activities take 32, 33
      // and 34 in alphabetical order.
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      // Id 33. The "_list" part before "_0" is what separates this tag from the one for id 32.
      case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      // Id 34, the last of the three notification activities; only its own "_setting" tag matches.
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      // Id 35. The password change activity matches only its own tag; any other string, including
      // its fragment's tag, throws.
      case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      // Id 36; (36 - 1) / 50 = 0 keeps the presence list activity in the first method.
      case  LAYOUT_ACTIVITYPRESENCELIST: {
        if ("layout/activity_presence_list_0".equals(tag)) {
          return new ActivityPresenceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_presence_list is invalid. Received: " + tag);
      }
      // Id 37. A matching tag returns a new binding immediately and ends the switch.
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      // Id 38, activity_profile_edit; distinct from activity_edit_profile at 21 even though both
      // names use the same words.
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      // Id 39, first of five recommendation activities numbered 39 to 43.
      case  LAYOUT_ACTIVITYRECOMMENDATIONDETAIL: {
        if ("layout/activity_recommendation_detail_0".equals(tag)) {
          return new ActivityRecommendationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommendation_detail is invalid. Received: " + tag);
      }
      // Id 40; a tag from the recommendation detail layout fails here and throws.
      case  LAYOUT_ACTIVITYRECOMMENDATIONENTRY: {
        if ("layout/activity_recommendation_entry_0".equals(tag)) {
          return new ActivityRecommendationEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommendation_entry is invalid. Received: " + tag);
      }
      // Id 41. Exact tag, new binding, otherwise IllegalArgumentException naming
      // activity_recommendation_list.
      case  LAYOUT_ACTIVITYRECOMMENDATIONLIST: {
        if ("layout/activity_recommendation_list_0".equals(tag)) {
          return new ActivityRecommendationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommendation_list is invalid. Received: " + tag);
      }
      // Id 42; the print layout has its own tag and binding class, separate from the other
      // recommendation activities.
      case  LAYOUT_ACTIVITYRECOMMENDATIONPRINT: {
        if ("layout/activity_recommendation_print_0".equals(tag)) {
          return new ActivityRecommendationPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommendation_print is invalid. Received: " + tag);
      }
      // Id 43, the last recommendation activity; its tag carries the full "_status_update" part.
      case  LAYOUT_ACTIVITYRECOMMENDATIONSTATUSUPDATE: {
        if ("layout/activity_recommendation_status_update_0".equals(tag)) {
          return new ActivityRecommendationStatusUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommendation_status_update is invalid. Received: " + tag);
      }
      // Id 44. Search list exists only as an activity layout; the fragment search layouts use ids
      // 108 to 127 in the third method.
      case  LAYOUT_ACTIVITYSEARCHLIST: {
        if ("layout/activity_search_list_0".equals(tag)) {
          return new ActivitySearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_list is invalid. Received: " + tag);
      }
      // Id 45, first of the four service activities, 45 to 48.
      case  LAYOUT_ACTIVITYSERVICEDETAIL: {
        if ("layout/activity_service_detail_0".equals(tag)) {
          return new ActivityServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_detail is invalid. Received: " + tag);
      }
      // Id 46; the service entry tag must match exactly, otherwise the method throws with the
      // received value.
      case  LAYOUT_ACTIVITYSERVICEENTRY: {
        if ("layout/activity_service_entry_0".equals(tag)) {
          return new ActivityServiceEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_entry is invalid. Received: " + tag);
      }
      // Id 47. (47 - 1) / 50 = 0, still inside the first block of fifty.
      case  LAYOUT_ACTIVITYSERVICELIST: {
        if ("layout/activity_service_list_0".equals(tag)) {
          return new ActivityServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_list is invalid. Received: " + tag);
      }
      // Id 48, the service status update activity; its tag includes "_status_update" and nothing
      // shorter is accepted.
      case  LAYOUT_ACTIVITYSERVICESTATUSUPDATE: {
        if ("layout/activity_service_status_update_0".equals(tag)) {
          return new ActivityServiceStatusUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_status_update is invalid. Received: " + tag);
      }
      // Id 49. activity_setting and fragment_setting at 133 are different layouts with different
      // tags and bindings.
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Id 50, the last case of this method, since (50 - 1) / 50 = 0 while 51 would compute 1.
      case  LAYOUT_ACTIVITYTASKCONFIRMUSER: {
        if ("layout/activity_task_confirm_user_0".equals(tag)) {
          return new ActivityTaskConfirmUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_confirm_user is invalid. Received: " + tag);
      }
      // Ids outside 1 to 50 would land here; getDataBinder's block arithmetic never sends them, so
      // this null is only a fallback.
      default: {
        return null;
      }
    }
  }

  /**
   * Handles internal ids 51 to 100, the block where (id - 1) / 50 = 1. It has the same contract as
   * the first method: new binding for a matching tag, IllegalArgumentException for a wrong one,
   * null for an id it has no case for.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51 opens this method, since (51 - 1) / 50 = 1; the other task activities follow at 52
      // to 55.
      case  LAYOUT_ACTIVITYTASKDETAIL: {
        if ("layout/activity_task_detail_0".equals(tag)) {
          return new ActivityTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_detail is invalid. Received: " + tag);
      }
      // Id 52; the task entry tag is checked exactly, and a mismatch throws with the received
      // value in the message.
      case  LAYOUT_ACTIVITYTASKENTRY: {
        if ("layout/activity_task_entry_0".equals(tag)) {
          return new ActivityTaskEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_entry is invalid. Received: " + tag);
      }
      // Id 53. Task list activity; a matching tag returns a new binding at once.
      case  LAYOUT_ACTIVITYTASKLIST: {
        if ("layout/activity_task_list_0".equals(tag)) {
          return new ActivityTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_list is invalid. Received: " + tag);
      }
      // Id 54, the task reference activity, matched against its single "_0" tag.
      case  LAYOUT_ACTIVITYTASKREFERENCE: {
        if ("layout/activity_task_reference_0".equals(tag)) {
          return new ActivityTaskReferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_reference is invalid. Received: " + tag);
      }
      // Id 55, the last task activity; its tag ends in "task_status_update_0", and the bottom box
      // variant at 64 has a different tag.
      case  LAYOUT_ACTIVITYTASKSTATUSUPDATE: {
        if ("layout/activity_task_status_update_0".equals(tag)) {
          return new ActivityTaskStatusUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_status_update is invalid. Received: " + tag);
      }
      // Id 56, activity_terms_and_condition without the final s; the tag for id 57 has one more
      // character and does not match here.
      case  LAYOUT_ACTIVITYTERMSANDCONDITION: {
        if ("layout/activity_terms_and_condition_0".equals(tag)) {
          return new ActivityTermsAndConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
      }
      // Id 57, activity_terms_and_conditions with the s; only this exact string builds this
      // binding.
      case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
        if ("layout/activity_terms_and_conditions_0".equals(tag)) {
          return new ActivityTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
      }
      // Id 58. The forgot password activity is checked like every other case, and its fragment
      // counterpart is id 141.
      case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
        if ("layout/activity_user_forgot_password_0".equals(tag)) {
          return new ActivityUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
      }
      // Id 59; user login activity. A tag from the login fragment layout, id 142, would throw
      // here.
      case  LAYOUT_ACTIVITYUSERLOGIN: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      // Id 60. The register activity's tag must match exactly, otherwise IllegalArgumentException.
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      // Id 61, the last activity id; the bottom box layouts follow at 62.
      case  LAYOUT_ACTIVITYVERIFYEMAIL: {
        if ("layout/activity_verify_email_0".equals(tag)) {
          return new ActivityVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
      }
      // Id 62, first of the three bottom box layouts; they carry neither the activity nor the
      // fragment prefix but use the same "layout/..._0" tag form.
      case  LAYOUT_BOTTOMBOXOTHERMENU: {
        if ("layout/bottom_box_other_menu_0".equals(tag)) {
          return new BottomBoxOtherMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_other_menu is invalid. Received: " + tag);
      }
      // Id 63. The bottom box task entry tag differs from the activity and fragment task entry
      // tags, so each gets its own binding.
      case  LAYOUT_BOTTOMBOXTASKENTRY: {
        if ("layout/bottom_box_task_entry_0".equals(tag)) {
          return new BottomBoxTaskEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_task_entry is invalid. Received: " + tag);
      }
      // Id 64, the last bottom box layout, sent here because (64 - 1) / 50 = 1.
      case  LAYOUT_BOTTOMBOXTASKSTATUSUPDATE: {
        if ("layout/bottom_box_task_status_update_0".equals(tag)) {
          return new BottomBoxTaskStatusUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_task_status_update is invalid. Received: " + tag);
      }
      // Id 65, the only dialog-prefixed layout; it is matched exactly like the others.
      case  LAYOUT_DIALOGAZ: {
        if ("layout/dialog_az_0".equals(tag)) {
          return new DialogAzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_az is invalid. Received: " + tag);
      }
      // Id 66 starts the fragment layouts, which continue through 144 across this method and the
      // next.
      case  LAYOUT_FRAGMENTAPPINFO: {
        if ("layout/fragment_app_info_0".equals(tag)) {
          return new FragmentAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
      }
      // Id 67. Fragment app loading; the activity with the same name is id 3, handled by the first
      // method.
      case  LAYOUT_FRAGMENTAPPLOADING: {
        if ("layout/fragment_app_loading_0".equals(tag)) {
          return new FragmentAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
      }
      // Id 68; the backup fragments occupy 68 to 71 in alphabetical order.
      case  LAYOUT_FRAGMENTBACKUPDETAIL: {
        if ("layout/fragment_backup_detail_0".equals(tag)) {
          return new FragmentBackupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_backup_detail is invalid. Received: " + tag);
      }
      // Id 69. Exact match required; the backup detail fragment's tag throws here.
      case  LAYOUT_FRAGMENTBACKUPENTRY: {
        if ("layout/fragment_backup_entry_0".equals(tag)) {
          return new FragmentBackupEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_backup_entry is invalid. Received: " + tag);
      }
      // Id 70, the backup list fragment, handled in this block because (70 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTBACKUPLIST: {
        if ("layout/fragment_backup_list_0".equals(tag)) {
          return new FragmentBackupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_backup_list is invalid. Received: " + tag);
      }
      // Id 71. Its tag carries "_status_update", which tells it apart from the other backup
      // fragments.
      case  LAYOUT_FRAGMENTBACKUPSTATUSUPDATE: {
        if ("layout/fragment_backup_status_update_0".equals(tag)) {
          return new FragmentBackupStatusUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_backup_status_update is invalid. Received: " + tag);
      }
      // Id 72; the blog detail fragment, matched against its own tag only.
      case  LAYOUT_FRAGMENTBLOGDETAIL: {
        if ("layout/fragment_blog_detail_0".equals(tag)) {
          return new FragmentBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
      }
      // Id 73. A mismatch throws IllegalArgumentException with the received tag in the message.
      case  LAYOUT_FRAGMENTBLOGLIST: {
        if ("layout/fragment_blog_list_0".equals(tag)) {
          return new FragmentBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
      }
      // Id 74; fragment_camera and fragment_camera_setting at 75 share a prefix, and the
      // whole-string match keeps them apart.
      case  LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      // Id 75. Camera setting fragment, returned as a new binding on each matching call.
      case  LAYOUT_FRAGMENTCAMERASETTING: {
        if ("layout/fragment_camera_setting_0".equals(tag)) {
          return new FragmentCameraSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_setting is invalid. Received: " + tag);
      }
      // Id 76, the chat fragment; fragment_chat_history and fragment_chat_image_full_screen follow
      // at 77 and 78.
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      // Id 77. The chat history fragment tag is matched exactly.
      case  LAYOUT_FRAGMENTCHATHISTORY: {
        if ("layout/fragment_chat_history_0".equals(tag)) {
          return new FragmentChatHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_history is invalid. Received: " + tag);
      }
      // Id 78; the tag must include the whole "_image_full_screen" part for this binding to be
      // built.
      case  LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN: {
        if ("layout/fragment_chat_image_full_screen_0".equals(tag)) {
          return new FragmentChatImageFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_image_full_screen is invalid. Received: " + tag);
      }
      // Id 79. Contact us fragment; its activity counterpart is id 15.
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      // Id 80; "departement" is used as spelled in the layout name, in both the tag and the class.
      case  LAYOUT_FRAGMENTDEPARTEMENTPROFILE: {
        if ("layout/fragment_departement_profile_0".equals(tag)) {
          return new FragmentDepartementProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_departement_profile is invalid. Received: " + tag);
      }
      // Id 81. Device fragments run from 81 to 84, as in the activity block.
      case  LAYOUT_FRAGMENTDEVICEDETAIL: {
        if ("layout/fragment_device_detail_0".equals(tag)) {
          return new FragmentDeviceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_detail is invalid. Received: " + tag);
      }
      // Id 82; the "_ip" segment must appear in the tag for this case to build a binding.
      case  LAYOUT_FRAGMENTDEVICEIPDETAIL: {
        if ("layout/fragment_device_ip_detail_0".equals(tag)) {
          return new FragmentDeviceIpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_ip_detail is invalid. Received: " + tag);
      }
      // Id 83. The IP list fragment is handled apart from the plain device list at 84.
      case  LAYOUT_FRAGMENTDEVICEIPLIST: {
        if ("layout/fragment_device_ip_list_0".equals(tag)) {
          return new FragmentDeviceIpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_ip_list is invalid. Received: " + tag);
      }
      // Id 84, the last device fragment; the IP list tag throws here.
      case  LAYOUT_FRAGMENTDEVICELIST: {
        if ("layout/fragment_device_list_0".equals(tag)) {
          return new FragmentDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_list is invalid. Received: " + tag);
      }
      // Id 85. The employee add fragment; a wrong tag throws with the received value.
      case  LAYOUT_FRAGMENTEMPLOYEEADD: {
        if ("layout/fragment_employee_add_0".equals(tag)) {
          return new FragmentEmployeeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_add is invalid. Received: " + tag);
      }
      // Id 86; the employee personality fragment, matched exactly.
      case  LAYOUT_FRAGMENTEMPLOYEEPERSONALITY: {
        if ("layout/fragment_employee_personality_0".equals(tag)) {
          return new FragmentEmployeePersonalityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_personality is invalid. Received: " + tag);
      }
      // Id 87. Force update fragment; (87 - 1) / 50 = 1 puts it in this method.
      case  LAYOUT_FRAGMENTFORCEUPDATE: {
        if ("layout/fragment_force_update_0".equals(tag)) {
          return new FragmentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      }
      // Id 88; the gallery fragment, distinct from gallery detail at 89.
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      // Id 89. A match returns a fresh binding; nothing is stored in this mapper between calls.
      case  LAYOUT_FRAGMENTGALLERYDETAIL: {
        if ("layout/fragment_gallery_detail_0".equals(tag)) {
          return new FragmentGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
      }
      // Id 90; image picker fragment, exact tag required, otherwise the method throws.
      case  LAYOUT_FRAGMENTIMAGEPICKER: {
        if ("layout/fragment_image_picker_0".equals(tag)) {
          return new FragmentImagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_picker is invalid. Received: " + tag);
      }
      // Id 91. The input text fragment follows the same check-then-construct pattern.
      case  LAYOUT_FRAGMENTINPUTTEXT: {
        if ("layout/fragment_input_text_0".equals(tag)) {
          return new FragmentInputTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_text is invalid. Received: " + tag);
      }
      // Id 92; the language fragment, paired with the activity at 30.
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      // Id 93. fragment_main, the fragment counterpart of activity_main at 31.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      // Id 94; fragment_message has no activity layout of the same name in this table.
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // Id 95, first of three notification fragments, 95 to 97.
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      // Id 96; the list variant is told apart by "_list" in the tag.
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      // Id 97. Notification setting fragment, matched only by its own tag.
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      // Id 98; the password change fragment, checked exactly.
      case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
      // Id 99. Presence list fragment; (99 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTPRESENCELIST: {
        if ("layout/fragment_presence_list_0".equals(tag)) {
          return new FragmentPresenceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_presence_list is invalid. Received: " + tag);
      }
      // Id 100, the last case here: (100 - 1) / 50 = 1, while 101 computes 2 and goes to the next
      // method.
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      // Reached only for ids outside 51 to 100, which getDataBinder does not send here; the null
      // keeps the method total.
      default: {
        return null;
      }
    }
  }

  /**
   * Handles internal ids 101 to 150, where (id - 1) / 50 = 2. This switch has no default branch;
   * an id with no case falls out of the switch to the null return below.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101 opens this method, since (101 - 1) / 50 = 2; fragment_profile has no activity
      // layout with the same name.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // Id 102. The profile edit fragment is separated from fragment_profile by the "_edit" part
      // of the tag.
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      // Id 103; the recommendation fragments run from 103 to 107.
      case  LAYOUT_FRAGMENTRECOMMENDATIONDETAIL: {
        if ("layout/fragment_recommendation_detail_0".equals(tag)) {
          return new FragmentRecommendationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommendation_detail is invalid. Received: " + tag);
      }
      // Id 104. Recommendation entry fragment; exact tag required, otherwise
      // IllegalArgumentException.
      case  LAYOUT_FRAGMENTRECOMMENDATIONENTRY: {
        if ("layout/fragment_recommendation_entry_0".equals(tag)) {
          return new FragmentRecommendationEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommendation_entry is invalid. Received: " + tag);
      }
      // Id 105; a matching tag yields a new recommendation list fragment binding.
      case  LAYOUT_FRAGMENTRECOMMENDATIONLIST: {
        if ("layout/fragment_recommendation_list_0".equals(tag)) {
          return new FragmentRecommendationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommendation_list is invalid. Received: " + tag);
      }
      // Id 106. The print fragment, paired with the activity at 42.
      case  LAYOUT_FRAGMENTRECOMMENDATIONPRINT: {
        if ("layout/fragment_recommendation_print_0".equals(tag)) {
          return new FragmentRecommendationPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommendation_print is invalid. Received: " + tag);
      }
      // Id 107, the last recommendation fragment before the search lists.
      case  LAYOUT_FRAGMENTRECOMMENDATIONSTATUSUPDATE: {
        if ("layout/fragment_recommendation_status_update_0".equals(tag)) {
          return new FragmentRecommendationStatusUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommendation_status_update is invalid. Received: " + tag);
      }
      // Id 108, first of the search list fragments running to 126; the admin tag here has no
      // "_access" part.
      case  LAYOUT_FRAGMENTSEARCHLISTADMIN: {
        if ("layout/fragment_search_list_admin_0".equals(tag)) {
          return new FragmentSearchListAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_admin is invalid. Received: " + tag);
      }
      // Id 109. The admin access variant; its tag adds "_access" before "_0", and the admin tag at
      // 108 throws here.
      case  LAYOUT_FRAGMENTSEARCHLISTADMINACCESS: {
        if ("layout/fragment_search_list_admin_access_0".equals(tag)) {
          return new FragmentSearchListAdminAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_admin_access is invalid. Received: " + tag);
      }
      // Id 110; the backup status search list fragment.
      case  LAYOUT_FRAGMENTSEARCHLISTBACKUPSTATUS: {
        if ("layout/fragment_search_list_backup_status_0".equals(tag)) {
          return new FragmentSearchListBackupStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_backup_status is invalid. Received: " + tag);
      }
      // Id 111. The departement search list, spelled as in the layout name.
      case  LAYOUT_FRAGMENTSEARCHLISTDEPARTEMENT: {
        if ("layout/fragment_search_list_departement_0".equals(tag)) {
          return new FragmentSearchListDepartementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_departement is invalid. Received: " + tag);
      }
      // Id 112, the plain device search list. The admin, condition, location, model and type
      // variants all have longer tags and throw here.
      case  LAYOUT_FRAGMENTSEARCHLISTDEVICE: {
        if ("layout/fragment_search_list_device_0".equals(tag)) {
          return new FragmentSearchListDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_device is invalid. Received: " + tag);
      }
      // Id 113. Device admin search list; only its own tag matches.
      case  LAYOUT_FRAGMENTSEARCHLISTDEVICEADMIN: {
        if ("layout/fragment_search_list_device_admin_0".equals(tag)) {
          return new FragmentSearchListDeviceAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_device_admin is invalid. Received: " + tag);
      }
      // Id 114; device condition search list, exact tag required.
      case  LAYOUT_FRAGMENTSEARCHLISTDEVICECONDITION: {
        if ("layout/fragment_search_list_device_condition_0".equals(tag)) {
          return new FragmentSearchListDeviceConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_device_condition is invalid. Received: " + tag);
      }
      // Id 115. Device location search list.
      case  LAYOUT_FRAGMENTSEARCHLISTDEVICELOCATION: {
        if ("layout/fragment_search_list_device_location_0".equals(tag)) {
          return new FragmentSearchListDeviceLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_device_location is invalid. Received: " + tag);
      }
      // Id 116; device model search list, matched exactly.
      case  LAYOUT_FRAGMENTSEARCHLISTDEVICEMODEL: {
        if ("layout/fragment_search_list_device_model_0".equals(tag)) {
          return new FragmentSearchListDeviceModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_device_model is invalid. Received: " + tag);
      }
      // Id 117. Device type search list, the last of the device variants.
      case  LAYOUT_FRAGMENTSEARCHLISTDEVICETYPE: {
        if ("layout/fragment_search_list_device_type_0".equals(tag)) {
          return new FragmentSearchListDeviceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_device_type is invalid. Received: " + tag);
      }
      // Id 118; employee search list fragment.
      case  LAYOUT_FRAGMENTSEARCHLISTEMPLOYEE: {
        if ("layout/fragment_search_list_employee_0".equals(tag)) {
          return new FragmentSearchListEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_employee is invalid. Received: " + tag);
      }
      // Id 119. Payment method search list.
      case  LAYOUT_FRAGMENTSEARCHLISTPAYMENTMETHOD: {
        if ("layout/fragment_search_list_payment_method_0".equals(tag)) {
          return new FragmentSearchListPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_payment_method is invalid. Received: " + tag);
      }
      // Id 120; recommendation status search list, distinct from the recommendation fragments at
      // 103 to 107.
      case  LAYOUT_FRAGMENTSEARCHLISTRECOMMENDATIONSTATUS: {
        if ("layout/fragment_search_list_recommendation_status_0".equals(tag)) {
          return new FragmentSearchListRecommendationStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_recommendation_status is invalid. Received: " + tag);
      }
      // Id 121. Service status search list.
      case  LAYOUT_FRAGMENTSEARCHLISTSERVICESTATUS: {
        if ("layout/fragment_search_list_service_status_0".equals(tag)) {
          return new FragmentSearchListServiceStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_service_status is invalid. Received: " + tag);
      }
      // Id 122, the plain task search list; the category, object and status variants at 123 to 125
      // have longer tags.
      case  LAYOUT_FRAGMENTSEARCHLISTTASK: {
        if ("layout/fragment_search_list_task_0".equals(tag)) {
          return new FragmentSearchListTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_task is invalid. Received: " + tag);
      }
      // Id 123. Task category search list.
      case  LAYOUT_FRAGMENTSEARCHLISTTASKCATEGORY: {
        if ("layout/fragment_search_list_task_category_0".equals(tag)) {
          return new FragmentSearchListTaskCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_task_category is invalid. Received: " + tag);
      }
      // Id 124; task object search list.
      case  LAYOUT_FRAGMENTSEARCHLISTTASKOBJECT: {
        if ("layout/fragment_search_list_task_object_0".equals(tag)) {
          return new FragmentSearchListTaskObjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_task_object is invalid. Received: " + tag);
      }
      // Id 125. Task status search list.
      case  LAYOUT_FRAGMENTSEARCHLISTTASKSTATUS: {
        if ("layout/fragment_search_list_task_status_0".equals(tag)) {
          return new FragmentSearchListTaskStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_task_status is invalid. Received: " + tag);
      }
      // Id 126, the vendor search list and the last search list fragment.
      case  LAYOUT_FRAGMENTSEARCHLISTVENDOR: {
        if ("layout/fragment_search_list_vendor_0".equals(tag)) {
          return new FragmentSearchListVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_vendor is invalid. Received: " + tag);
      }
      // Id 127. Search result fragment; its tag has no "_list" part, so the search list tags never
      // match it.
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      // Id 128; the sender fragment, matched like the rest.
      case  LAYOUT_FRAGMENTSENDER: {
        if ("layout/fragment_sender_0".equals(tag)) {
          return new FragmentSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sender is invalid. Received: " + tag);
      }
      // Id 129. The service fragments take 129 to 132.
      case  LAYOUT_FRAGMENTSERVICEDETAIL: {
        if ("layout/fragment_service_detail_0".equals(tag)) {
          return new FragmentServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_detail is invalid. Received: " + tag);
      }
      // Id 130; the service entry fragment.
      case  LAYOUT_FRAGMENTSERVICEENTRY: {
        if ("layout/fragment_service_entry_0".equals(tag)) {
          return new FragmentServiceEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_entry is invalid. Received: " + tag);
      }
      // Id 131. Service list fragment.
      case  LAYOUT_FRAGMENTSERVICELIST: {
        if ("layout/fragment_service_list_0".equals(tag)) {
          return new FragmentServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_list is invalid. Received: " + tag);
      }
      // Id 132; service status update fragment.
      case  LAYOUT_FRAGMENTSERVICESTATUSUPDATE: {
        if ("layout/fragment_service_status_update_0".equals(tag)) {
          return new FragmentServiceStatusUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_status_update is invalid. Received: " + tag);
      }
      // Id 133. Setting fragment, separate from activity_setting at 49.
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      // Id 134, the task confirm user fragment; the task fragments continue to 139.
      case  LAYOUT_FRAGMENTTASKCONFIRMUSER: {
        if ("layout/fragment_task_confirm_user_0".equals(tag)) {
          return new FragmentTaskConfirmUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_confirm_user is invalid. Received: " + tag);
      }
      // Id 135. Task detail fragment.
      case  LAYOUT_FRAGMENTTASKDETAIL: {
        if ("layout/fragment_task_detail_0".equals(tag)) {
          return new FragmentTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_detail is invalid. Received: " + tag);
      }
      // Id 136; the task entry fragment, whose tag differs from the bottom box task entry at 63.
      case  LAYOUT_FRAGMENTTASKENTRY: {
        if ("layout/fragment_task_entry_0".equals(tag)) {
          return new FragmentTaskEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_entry is invalid. Received: " + tag);
      }
      // Id 137. Task list fragment.
      case  LAYOUT_FRAGMENTTASKLIST: {
        if ("layout/fragment_task_list_0".equals(tag)) {
          return new FragmentTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
      }
      // Id 138; task reference fragment.
      case  LAYOUT_FRAGMENTTASKREFERENCE: {
        if ("layout/fragment_task_reference_0".equals(tag)) {
          return new FragmentTaskReferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_reference is invalid. Received: " + tag);
      }
      // Id 139. Task status update fragment.
      case  LAYOUT_FRAGMENTTASKSTATUSUPDATE: {
        if ("layout/fragment_task_status_update_0".equals(tag)) {
          return new FragmentTaskStatusUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_status_update is invalid. Received: " + tag);
      }
      // Id 140; only the plural terms_and_conditions exists as a fragment layout, so the singular
      // activity tag at 56 has no fragment match.
      case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
        if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
          return new FragmentTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
      }
      // Id 141. Forgot password fragment.
      case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
        if ("layout/fragment_user_forgot_password_0".equals(tag)) {
          return new FragmentUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
      }
      // Id 142; user login fragment, paired with the activity at 59.
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      // Id 143. User register fragment.
      case  LAYOUT_FRAGMENTUSERREGISTER: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      // Id 144, the last fragment id; item layouts start at 145.
      case  LAYOUT_FRAGMENTVERIFYEMAIL: {
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
      // Id 145, the first item layout; (145 - 1) / 50 = 2 keeps it in this method.
      case  LAYOUT_ITEMBACKUPADAPTER: {
        if ("layout/item_backup_adapter_0".equals(tag)) {
          return new ItemBackupAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_backup_adapter is invalid. Received: " + tag);
      }
      // Id 146. Blog list item; a wrong tag throws with the received value.
      case  LAYOUT_ITEMBLOGLISTADAPTER: {
        if ("layout/item_blog_list_adapter_0".equals(tag)) {
          return new ItemBlogListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
      }
      // Id 147; chat history list item.
      case  LAYOUT_ITEMCHATHISTORYLISTADAPTER: {
        if ("layout/item_chat_history_list_adapter_0".equals(tag)) {
          return new ItemChatHistoryListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_history_list_adapter is invalid. Received: " + tag);
      }
      // Id 148. Image receiver chat item; the sender variant is 149.
      case  LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER: {
        if ("layout/item_chat_list_image_receiver_adapter_0".equals(tag)) {
          return new ItemChatListImageReceiverAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_image_receiver_adapter is invalid. Received: " + tag);
      }
      // Id 149; image sender chat item, matched only by its own tag.
      case  LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER: {
        if ("layout/item_chat_list_image_sender_adapter_0".equals(tag)) {
          return new ItemChatListImageSenderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_image_sender_adapter is invalid. Received: " + tag);
      }
      // Id 150, the last case in this method; its sender counterpart at 151 goes to the next
      // method because (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER: {
        if ("layout/item_chat_list_make_offer_receiver_0".equals(tag)) {
          return new ItemChatListMakeOfferReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_make_offer_receiver is invalid. Received: " + tag);
      }
    }
    // Reached when no case matched; the effect is the same as the default branches of the first
    // two methods.
    return null;
  }

  /**
   * Handles internal ids 151 to 197, where (id - 1) / 50 = 3. Like the third method it has no
   * default branch and returns null after the switch for an id with no case.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 151 is the first in this method: (151 - 1) / 50 = 3. Its receiver counterpart sits at
      // 150 in the previous method.
      case  LAYOUT_ITEMCHATLISTMAKEOFFERSENDER: {
        if ("layout/item_chat_list_make_offer_sender_0".equals(tag)) {
          return new ItemChatListMakeOfferSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_make_offer_sender is invalid. Received: " + tag);
      }
      // Id 152, the offer accepted receiver item; the sender variant is 153.
      case  LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER: {
        if ("layout/item_chat_list_offer_accepted_receiver_0".equals(tag)) {
          return new ItemChatListOfferAcceptedReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_receiver is invalid. Received: " + tag);
      }
      // Id 153. Offer accepted sender item, matched exactly.
      case  LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER: {
        if ("layout/item_chat_list_offer_accepted_sender_0".equals(tag)) {
          return new ItemChatListOfferAcceptedSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_sender is invalid. Received: " + tag);
      }
      // Id 154; offer rejected receiver item, distinct from the accepted pair by "rejected" in the
      // tag.
      case  LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER: {
        if ("layout/item_chat_list_offer_rejected_receiver_0".equals(tag)) {
          return new ItemChatListOfferRejectedReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_receiver is invalid. Received: " + tag);
      }
      // Id 155. Offer rejected sender item.
      case  LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER: {
        if ("layout/item_chat_list_offer_rejected_sender_0".equals(tag)) {
          return new ItemChatListOfferRejectedSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_sender is invalid. Received: " + tag);
      }
      // Id 156; the chat list receiver item, whose tag lacks the "image" part of the item at 148.
      case  LAYOUT_ITEMCHATLISTRECEIVERADAPTER: {
        if ("layout/item_chat_list_receiver_adapter_0".equals(tag)) {
          return new ItemChatListReceiverAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_receiver_adapter is invalid. Received: " + tag);
      }
      // Id 157. Chat list sender item, distinct from the image sender item at 149.
      case  LAYOUT_ITEMCHATLISTSENDERADAPTER: {
        if ("layout/item_chat_list_sender_adapter_0".equals(tag)) {
          return new ItemChatListSenderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_sender_adapter is invalid. Received: " + tag);
      }
      // Id 158; the chat list time item.
      case  LAYOUT_ITEMCHATLISTTIME: {
        if ("layout/item_chat_list_time_0".equals(tag)) {
          return new ItemChatListTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_time is invalid. Received: " + tag);
      }
      // Id 159, first of the dashboard items, which run to 166.
      case  LAYOUT_ITEMDASHBOARDBACKUPADAPTER: {
        if ("layout/item_dashboard_backup_adapter_0".equals(tag)) {
          return new ItemDashboardBackupAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_backup_adapter is invalid. Received: " + tag);
      }
      // Id 160. Dashboard device type item; the "_with_note" variant at 161 has a longer tag and
      // throws here.
      case  LAYOUT_ITEMDASHBOARDDEVICETYPEADAPTER: {
        if ("layout/item_dashboard_device_type_adapter_0".equals(tag)) {
          return new ItemDashboardDeviceTypeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_device_type_adapter is invalid. Received: " + tag);
      }
      // Id 161; only the tag with "_with_note" builds this binding.
      case  LAYOUT_ITEMDASHBOARDDEVICETYPEADAPTERWITHNOTE: {
        if ("layout/item_dashboard_device_type_adapter_with_note_0".equals(tag)) {
          return new ItemDashboardDeviceTypeAdapterWithNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_device_type_adapter_with_note is invalid. Received: " + tag);
      }
      // Id 162. Dashboard home banner view pager item.
      case  LAYOUT_ITEMDASHBOARDHOMEBANNERVIEWPAGER: {
        if ("layout/item_dashboard_home_banner_viewpager_0".equals(tag)) {
          return new ItemDashboardHomeBannerViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_home_banner_viewpager is invalid. Received: " + tag);
      }
      // Id 163; dashboard recommendation item.
      case  LAYOUT_ITEMDASHBOARDRECOMMENDATIONADAPTER: {
        if ("layout/item_dashboard_recommendation_adapter_0".equals(tag)) {
          return new ItemDashboardRecommendationAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_recommendation_adapter is invalid. Received: " + tag);
      }
      // Id 164. Dashboard service item.
      case  LAYOUT_ITEMDASHBOARDSERVICEADAPTER: {
        if ("layout/item_dashboard_service_adapter_0".equals(tag)) {
          return new ItemDashboardServiceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_service_adapter is invalid. Received: " + tag);
      }
      // Id 165; dashboard task item.
      case  LAYOUT_ITEMDASHBOARDTASKADAPTER: {
        if ("layout/item_dashboard_task_adapter_0".equals(tag)) {
          return new ItemDashboardTaskAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_task_adapter is invalid. Received: " + tag);
      }
      // Id 166. Dashboard view pager blog item, the last of the dashboard items.
      case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG: {
        if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
          return new ItemDashboardViewpagerBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
      }
      // Id 167; the device item, separate from the dashboard and search device items.
      case  LAYOUT_ITEMDEVICEADAPTER: {
        if ("layout/item_device_adapter_0".equals(tag)) {
          return new ItemDeviceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_adapter is invalid. Received: " + tag);
      }
      // Id 168. Device IP item.
      case  LAYOUT_ITEMDEVICEIPADAPTER: {
        if ("layout/item_device_ip_adapter_0".equals(tag)) {
          return new ItemDeviceIpAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_ip_adapter is invalid. Received: " + tag);
      }
      // Id 169; item_device_type_adapter, distinct from the dashboard device type item at 160 and
      // the search device type item at 185.
      case  LAYOUT_ITEMDEVICETYPEADAPTER: {
        if ("layout/item_device_type_adapter_0".equals(tag)) {
          return new ItemDeviceTypeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_type_adapter is invalid. Received: " + tag);
      }
      // Id 170. Employee horizontal item.
      case  LAYOUT_ITEMEMPLOYEEHORIZONTALADAPTER: {
        if ("layout/item_employee_horizontal_adapter_0".equals(tag)) {
          return new ItemEmployeeHorizontalAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_horizontal_adapter is invalid. Received: " + tag);
      }
      // Id 171; gallery item.
      case  LAYOUT_ITEMGALLERYADAPTER: {
        if ("layout/item_gallery_adapter_0".equals(tag)) {
          return new ItemGalleryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
      }
      // Id 172. Notification list item.
      case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
        if ("layout/item_notification_list_adapter_0".equals(tag)) {
          return new ItemNotificationListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
      }
      // Id 173; other menu item, separate from the bottom box other menu layout at 62.
      case  LAYOUT_ITEMOTHERMENUADAPTER: {
        if ("layout/item_other_menu_adapter_0".equals(tag)) {
          return new ItemOtherMenuAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_menu_adapter is invalid. Received: " + tag);
      }
      // Id 174. Presence item.
      case  LAYOUT_ITEMPRESENCEADAPTER: {
        if ("layout/item_presence_adapter_0".equals(tag)) {
          return new ItemPresenceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_presence_adapter is invalid. Received: " + tag);
      }
      // Id 175; recommendation item.
      case  LAYOUT_ITEMRECOMMENDATIONADAPTER: {
        if ("layout/item_recommendation_adapter_0".equals(tag)) {
          return new ItemRecommendationAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommendation_adapter is invalid. Received: " + tag);
      }
      // Id 176. The search admin access item sorts before the search admin item at 177, since
      // "access" comes before "adapter".
      case  LAYOUT_ITEMSEARCHADMINACCESSADAPTER: {
        if ("layout/item_search_admin_access_adapter_0".equals(tag)) {
          return new ItemSearchAdminAccessAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_admin_access_adapter is invalid. Received: " + tag);
      }
      // Id 177; search admin item, whose tag lacks "_access".
      case  LAYOUT_ITEMSEARCHADMINADAPTER: {
        if ("layout/item_search_admin_adapter_0".equals(tag)) {
          return new ItemSearchAdminAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_admin_adapter is invalid. Received: " + tag);
      }
      // Id 178. Search backup status item.
      case  LAYOUT_ITEMSEARCHBACKUPSTATUSADAPTER: {
        if ("layout/item_search_backup_status_adapter_0".equals(tag)) {
          return new ItemSearchBackupStatusAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_backup_status_adapter is invalid. Received: " + tag);
      }
      // Id 179; search departement item.
      case  LAYOUT_ITEMSEARCHDEPARTEMENTADAPTER: {
        if ("layout/item_search_departement_adapter_0".equals(tag)) {
          return new ItemSearchDepartementAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_departement_adapter is invalid. Received: " + tag);
      }
      // Id 180. The plain search device item; the admin, condition, location, model and type
      // variants follow at 181 to 185.
      case  LAYOUT_ITEMSEARCHDEVICEADAPTER: {
        if ("layout/item_search_device_adapter_0".equals(tag)) {
          return new ItemSearchDeviceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_device_adapter is invalid. Received: " + tag);
      }
      // Id 181; search device admin item.
      case  LAYOUT_ITEMSEARCHDEVICEADMINADAPTER: {
        if ("layout/item_search_device_admin_adapter_0".equals(tag)) {
          return new ItemSearchDeviceAdminAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_device_admin_adapter is invalid. Received: " + tag);
      }
      // Id 182. Search device condition item.
      case  LAYOUT_ITEMSEARCHDEVICECONDITIONADAPTER: {
        if ("layout/item_search_device_condition_adapter_0".equals(tag)) {
          return new ItemSearchDeviceConditionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_device_condition_adapter is invalid. Received: " + tag);
      }
      // Id 183; search device location item.
      case  LAYOUT_ITEMSEARCHDEVICELOCATIONADAPTER: {
        if ("layout/item_search_device_location_adapter_0".equals(tag)) {
          return new ItemSearchDeviceLocationAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_device_location_adapter is invalid. Received: " + tag);
      }
      // Id 184. Search device model item.
      case  LAYOUT_ITEMSEARCHDEVICEMODELADAPTER: {
        if ("layout/item_search_device_model_adapter_0".equals(tag)) {
          return new ItemSearchDeviceModelAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_device_model_adapter is invalid. Received: " + tag);
      }
      // Id 185; search device type item.
      case  LAYOUT_ITEMSEARCHDEVICETYPEADAPTER: {
        if ("layout/item_search_device_type_adapter_0".equals(tag)) {
          return new ItemSearchDeviceTypeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_device_type_adapter is invalid. Received: " + tag);
      }
      // Id 186. Search employee item.
      case  LAYOUT_ITEMSEARCHEMPLOYEEADAPTER: {
        if ("layout/item_search_employee_adapter_0".equals(tag)) {
          return new ItemSearchEmployeeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_employee_adapter is invalid. Received: " + tag);
      }
      // Id 187; search payment method item.
      case  LAYOUT_ITEMSEARCHPAYMENTMETHODADAPTER: {
        if ("layout/item_search_payment_method_adapter_0".equals(tag)) {
          return new ItemSearchPaymentMethodAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_payment_method_adapter is invalid. Received: " + tag);
      }
      // Id 188. Search recommendation status item.
      case  LAYOUT_ITEMSEARCHRECOMMENDATIONSTATUSADAPTER: {
        if ("layout/item_search_recommendation_status_adapter_0".equals(tag)) {
          return new ItemSearchRecommendationStatusAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_recommendation_status_adapter is invalid. Received: " + tag);
      }
      // Id 189; search service status item.
      case  LAYOUT_ITEMSEARCHSERVICESTATUSADAPTER: {
        if ("layout/item_search_service_status_adapter_0".equals(tag)) {
          return new ItemSearchServiceStatusAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_service_status_adapter is invalid. Received: " + tag);
      }
      // Id 190. The plain search task item; category, object and status variants follow at 191 to
      // 193.
      case  LAYOUT_ITEMSEARCHTASKADAPTER: {
        if ("layout/item_search_task_adapter_0".equals(tag)) {
          return new ItemSearchTaskAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_task_adapter is invalid. Received: " + tag);
      }
      // Id 191; search task category item.
      case  LAYOUT_ITEMSEARCHTASKCATEGORYADAPTER: {
        if ("layout/item_search_task_category_adapter_0".equals(tag)) {
          return new ItemSearchTaskCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_task_category_adapter is invalid. Received: " + tag);
      }
      // Id 192. Search task object item.
      case  LAYOUT_ITEMSEARCHTASKOBJECTADAPTER: {
        if ("layout/item_search_task_object_adapter_0".equals(tag)) {
          return new ItemSearchTaskObjectAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_task_object_adapter is invalid. Received: " + tag);
      }
      // Id 193; search task status item.
      case  LAYOUT_ITEMSEARCHTASKSTATUSADAPTER: {
        if ("layout/item_search_task_status_adapter_0".equals(tag)) {
          return new ItemSearchTaskStatusAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_task_status_adapter is invalid. Received: " + tag);
      }
      // Id 194. Search vendor item, the last of the search items.
      case  LAYOUT_ITEMSEARCHVENDORADAPTER: {
        if ("layout/item_search_vendor_adapter_0".equals(tag)) {
          return new ItemSearchVendorAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_vendor_adapter is invalid. Received: " + tag);
      }
      // Id 195; the service item.
      case  LAYOUT_ITEMSERVICEADAPTER: {
        if ("layout/item_service_adapter_0".equals(tag)) {
          return new ItemServiceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_adapter is invalid. Received: " + tag);
      }
      // Id 196. The task item, distinct from the task admin item at 197.
      case  LAYOUT_ITEMTASKADAPTER: {
        if ("layout/item_task_adapter_0".equals(tag)) {
          return new ItemTaskAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_adapter is invalid. Received: " + tag);
      }
      // Id 197, the highest id and the last case; (197 - 1) / 50 = 3.
      case  LAYOUT_ITEMTASKADMINADAPTER: {
        if ("layout/item_task_admin_adapter_0".equals(tag)) {
          return new ItemTaskAdminAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_admin_adapter is invalid. Received: " + tag);
      }
    }
    // Reached for an id with no case in this method; getDataBinder passes the null on to its
    // caller.
    return null;
  }

  /**
   * Main entry for a single root view. It translates layoutId, requires a tag, then hands off to
   * one of four switch methods by block of fifty. Example: R.layout.item_task_admin_adapter maps
   * to 197, (197 - 1) / 50 = 3, so the fourth method compares the tag with
   * "layout/item_task_admin_adapter_0" and builds ItemTaskAdminAdapterBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table comes back as 0 from SparseIntArray.get, which the
    // next check treats as not belonging to this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For unknown layouts the method returns null without touching the view, so the tag is
    // required only for layouts this mapper knows; for those, view must be non-null because getTag
    // is called on it.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the chosen switch method compares the same object
      // that was checked for null here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails with a plain RuntimeException, while a present but wrong tag fails
        // later with IllegalArgumentException in the switch method.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the ids into blocks of fifty: 1 to 50 give 0, 51 to 100 give 1,
      // 101 to 150 give 2 and 151 to 197 give 3. Example: fragment_profile is 101, and 100 / 50 =
      // 2 picks the third method.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layouts missing from the table and for any bucket without a case; either way
    // the caller gets null, not an exception.
    return null;
  }

  /**
   * Variant for a binding whose root is several views, judged by the first view's tag. The switch
   * below has no cases, so for each of the 197 layouts the result is null once the tag check
   * passes, while a null tag on the first view still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the array has at least one element
    // when views[0] is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; 0 means the layout is not in this mapper's
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; the tags of any further views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view method for a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // Same block arithmetic as the single-view method, but with no case labels every block falls
      // through to the null return.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the layout resource id, with 0 for both null and
   * unknown tags. Example: "layout/fragment_main_0" returns R.layout.fragment_main, while
   * "layout/fragment_main_1" returns 0 because only the "_0" form is stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return for null happens before InnerLayoutIdLookup is touched, so a null tag never
    // causes the holder's table to be built.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys here initializes the holder class, so the first non-null call pays
    // for filling all 197 entries.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A found Integer is unboxed to the resource id; a missing key gives 0, the same value used
    // for null input.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a local integer id, or null when the id has no entry, since
   * SparseArray.get returns null for a missing key. Ids 0 to 32 are filled: 26 returns "task",
   * while 33 or -1 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its table; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on: exactly one, a new instance of the mapper in
   * androidx.databinding.library.baseAdapters, built fresh on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the integer-to-name table read by convertBrIdToString; like the layout key holder,
   * it is filled only when first used.
   */
  private static class InnerBrLookup {
    /**
     * 33 entries are put, ids 0 through 32; 34 is only the starting capacity of the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Id 0 maps to "_all" and each other id to one name; the numbering is not alphabetical, so
      // the integer for a name can only be found by reading this table.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "taskcategory");
      sKeys.put(3, "backup");
      sKeys.put(4, "departement");
      sKeys.put(5, "admin");
      sKeys.put(6, "recommendation");
      sKeys.put(7, "devicecondition");
      sKeys.put(8, "employee");
      sKeys.put(9, "blog");
      sKeys.put(10, "devicetype");
      sKeys.put(11, "notification");
      sKeys.put(12, "taskstatus");
      sKeys.put(13, "vendor");
      sKeys.put(14, "taskObject");
      sKeys.put(15, "adminaccess");
      sKeys.put(16, "recommendationstatus");
      sKeys.put(17, "loadingMore");
      sKeys.put(18, "presence");
      sKeys.put(19, "devicemodel");
      sKeys.put(20, "image");
      sKeys.put(21, "deviceip");
      sKeys.put(22, "chatHistory");
      sKeys.put(23, "banner");
      sKeys.put(24, "message");
      sKeys.put(25, "devicelocation");
      sKeys.put(26, "task");
      sKeys.put(27, "service");
      sKeys.put(28, "taskadmin");
      sKeys.put(29, "departementprofile");
      sKeys.put(30, "device");
      sKeys.put(31, "user");
      // Id 32 is the highest filled; convertBrIdToString returns null for 33 and above.
      sKeys.put(32, "paymentmethod");
    }
  }
}
