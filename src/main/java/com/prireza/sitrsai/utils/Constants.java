/*
 * Holds the fixed strings and integers that other parts of the app share, as fields of an
 * interface with no methods. Every field is implicitly public, static and final, and each is a
 * compile-time constant, so Java copies its value into every class that reads it; after changing a
 * value, those classes must be recompiled or they keep the old one. Most strings are keys or tags
 * whose text equals their name, with exceptions noted below. The integers fall into chat view and
 * message kinds, image request codes, and request and result codes.
 */
package com.prireza.sitrsai.utils;

/**
 * A class that implements this interface can use these names without the Constants prefix; any
 * other class must qualify them. Several fields share a value, so comparing values cannot tell
 * which constant produced a string.
 */
public interface Constants {
    /**
     * The digit strings are text, not numbers, so compare them with equals and parse them before
     * any arithmetic.
     */
    String ZERO = "0";
    String ONE= "1";
    String TWO= "2";
    String THREE= "3";
    String FOUR= "4";
    String FIVE= "5";
    String DASH= "-";

    /**
     * Each rating is an alias of the matching digit string, so RATING_THREE is "3", and editing
     * THREE changes RATING_THREE with it.
     */
    String RATING_ZERO = ZERO;
    String RATING_ONE = ONE;
    String RATING_TWO = TWO;
    String RATING_THREE = THREE;
    String RATING_FOUR = FOUR;
    String RATING_FIVE = FIVE;

    String SPACE_STRING = " ";
    String EMPTY_STRING = "";

    /**
     * TEXT is lowercase "text" while IMAGE is uppercase "IMAGE", so case-sensitive comparisons
     * treat the two spellings differently.
     */
    String TEXT = "text";
    String IMAGE = "IMAGE";
    String HTTP = "http://";

    String NO_DATA = "NO_DATA";

    String USER_NO_USER = "nologinuser";
    String USER_NO_DEVICE_TOKEN = "nodevicetoken";

    String ADMIN = "ADMIN";
    String BANK = "BANK";
    String BANK_ID = "BANK_ID";
    String BANK_CODE = "BANK_CODE";
    String BANK_NAME = "BANK_NAME";
    String SHOP = "shop";
    String PROFILE = "PROFILE";
    String EXT = "EXT";
    String HISTORY_FLAG = "history_flag";
    int ITEM_TYPE = 82;
    String MESSENGER = "MESSENGER";
    String WHATSAPP = "WHATSAPP";
    String BLOG_ID = "BLOG_ID";

    String PLATFORM = "android";
    String CAMERA_TYPE = "CAMERA_TYPE";
    String DEFAULT_CAMERA = "DEFAULT_CAMERA";
    String CUSTOM_CAMERA = "CUSTOM_CAMERA";
    String EMPLOYEE = "EMPLOYEE";
    String PHONE_ID = "PHONE_ID";
    String AFTERLOGOUT = "AFTERLOGOUT";
    String STUDENT = "STUDENT";
    String USER_ID_TO_VERIFY = "USER_ID_TO_VERIFY";
    String USER_NAME_TO_VERIFY = "USER_NAME_TO_VERIFY";
    String USER_EMAIL_TO_VERIFY = "USER_EMAIL_TO_VERIFY";
    String USER_PASSWORD_TO_VERIFY = "USER_PASSWORD_TO_VERIFY";
    String DEPARTEMENT = "DEPARTEMENT";
    String MODEL = "MODEL";
    String CONDITION = "CONDITION";
    String DEVICE = "DEVICE";
    String TASK = "TASK";
    String TASK_REFERENCE_VALUE_1 = "TASK_REFERENCE_VALUE_1";
    String TASK_REFERENCE_VALUE_2 = "TASK_REFERENCE_VALUE_2";
    String TASK_REFERENCE_FLAG = "TASK_REFERENCE_FLAG";
    String TASK_ADMIN = "TASK_ADMIN";
    String SEARCH_FLAG = "SEARCH_FLAG";
    String STATUS_FLAG = "STATUS_FLAG";
    String LOCATION = "LOCATION";
    String TASK_CATEGORY = "TASK_CATEGORY";
    String TASK_OBJECT = "TASK_OBJECT";
    String USER_DEPARTEMENT = "USER_DEPARTEMENT";
    String USER_DEPARTEMENT_MAP = "USER_DEPARTEMENT_MAP";
    String VENDOR = "VENDOR";
    String PAYMENT_METHOD = "PAYMENT_METHOD";
    String SERVICE_STATUS = "SERVICE_STATUS";
    String DEVICE_USER = "DEVICE_USER";
    String TASK_STATUS = "TASK_STATUS";
    String NOTI_SETTING = "NOTI_SETTING";

    String GOOGLE_ID = "GOOGLE_ID";
    String FACEBOOK_ID = "YOUR_FACEBOOK_APP_ID";

    String LANGUAGE_CODE = "Language";
    String LANGUAGE_COUNTRY_CODE = "Language_Country_Code";

    String USER_ID = "USER_ID";
    String EMPLOYEE_ID = "EMPLOYEE_ID";
    String LOCATION_ID = "LOCATION_ID";
    String USER_PROFILE_PATH = "USER_PROFILE_PATH";
    String EMPLOYEE_PHOTO = "EMPLOYEE_PHOTO";
    String USER_NIK = "USER_NIK";
    String USER_PHONE = "USER_PHONE";
    String USER_NAME = "USER_NAME";
    String USER_EMAIL = "USER_EMAIL";
    /**
     * Unlike its neighbours, the value is lowercase "password" rather than the field's own name.
     */
    String USER_PASSWORD = "password";
    String USER_ADMIN = "USER_ADMIN";
    String USER_ISSTRUKTURAL = "USER_ISSTRUKTURAL";
    String USER_ADMIN_HELPDESK = "USER_ADMIN_HELPDESK";
    String USER_ADMIN_JOBDESK = "USER_ADMIN_JOBDESK";
    String USER_ADMIN_ISEMPLOYEE = "USER_ADMIN_ISEMPLOYEE";
    String USER_ADMIN_BAGIAN = "USER_ADMIN_BAGIAN";
    String USER_POSITION_CODE = "USER_POSITION_CODE";

    String NOTI_TOKEN = "NOTI_TOKEN";

    String TASK_ID = "TASK_ID";
    String TASK_DESCRIPTION = "TASK_DESCRIPTION";
    String TASK_SEARCH_ID = "TASK_SEARCH_ID";
    String TASK_SEARCH_NAME = "TASK_SEARCH_NAME";

    String TASK_SENDER_ID_ENTRY = "TASK_SENDER_ID_ENTRY";
    String TASK_SENDER_NAME_ENTRY = "TASK_SENDER_NAME_ENTRY";
    String TASK_CATEGORY_ID_ENTRY = "TASK_CATEGORY_ID_ENTRY";
    String TASK_CATEGORY_NAME_ENTRY = "TASK_CATEGORY_NAME_ENTRY";
    String TASK_EXT_NAME_ENTRY = "TASK_EXT_NAME_ENTRY";
    String TASK_LOCATION_ID_ENTRY = "TASK_LOCATION_ID_ENTRY";
    String TASK_LOCATION_NAME_ENTRY = "TASK_LOCATION_NAME_ENTRY";
    String TASK_OBJECT_ID_ENTRY = "TASK_OBJECT_ID_ENTRY";
    String TASK_OBJECT_NAME_ENTRY = "TASK_OBJECT_NAME_ENTRY";
    String TASK_DESCRIPTION_ENTRY = "TASK_DESCRIPTION_ENTRY";

    String COMMENT_ID = "COMMENT_ID";
    String COMMENT_HEADER_ID = "COMMENT_HEADER_ID";

    String EMAIL_TYPE = "plain/text";

    String PAYMENT_BANK = "PAYMENT_BANK";
    String PAYMENT_PAYPAL = "PAYMENT_PAYPAL";
    String PAYMENT_STRIPE = "PAYMENT_STRIPE";
    /**
     * PAYMENT_TOKEN holds "TOKEN" and PAYMENT_CASH_ON_DELIVERY (below) holds "COD"; neither
     * matches its field name, so search for these values, not the names, when tracing where they
     * are stored.
     */
    String PAYMENT_TOKEN = "TOKEN";
    String PAYMENT_ADMIN_FEE_VAL = "PAYMENT_ADMIN_FEE_VAL";
    String PAYMENT_ADMIN_FEE_PERCENT = "PAYMENT_ADMIN_FEE_PERCENT";
    String PAYMENT_OVER_ALL_TAX_LABEL = "PAYMENT_OVER_ALL_TAX_LABEL";
    String PAYMENT_OVER_ALL_TAX = "PAYMENT_OVER_ALL_TAX";
    String PAYMENT_SHIPPING_TAX_LABEL = "PAYMENT_SHIPPING_TAX_LABEL";
    String PAYMENT_SHIPPING_TAX = "PAYMENT_SHIPPING_TAX";
    String PAYMENT_CASH_ON_DELIVERY = "COD";

    String PRIVACY_POLICY_NAME = "PRIVACY_POLICY_NAME";

    String RECEIVE_USER_ID = "RECEIVE_USER_ID";
    String RECEIVE_USER_NAME = "RECEIVE_USER_NAME";
    String RECEIVE_USER_IMG_URL = "RECEIVE_USER_IMG_URL";

    String IMAGE_PARENT_ID = "IMAGE_PARENT_ID";
    String IMAGE_ID = "IMAGE_ID";
    String IMAGE_TYPE = "IMAGE_TYPE";
    String IMAGE_PATH = "IMAGE_PATH";
    /**
     * IMAGE_TYPE_TASK is lowercase "task" while IMAGE_TYPE_ABOUT repeats its own name, so the two
     * image types use different spellings.
     */
    String IMAGE_TYPE_TASK = "task";
    String IMAGE_TYPE_ABOUT = "IMAGE_TYPE_ABOUT";

    String IS_NOTI = "IS_NOTI";
    String NOTI_ID = "NOTI_ID";
    String NOTI_HEADER_ID = "NOTI_HEADER_ID";
    String NOTI_SENDER_ID = "NOTI_SENDER_ID";
    String NOTI_SENDER_NAME = "NOTI_SENDER_NAME";
    String NOTI_SENDER_URL = "NOTI_SENDER_URL";
    String NOTI_NEW_ID = "NOTI_NEW_ID";
    String NOTI_ADMIN_ID = "NOTI_ADMIN_ID";
    String NOTI_MSG = "NOTI_MSG";
    /**
     * The value carries an IS_ prefix that the field name lacks.
     */
    String NOTI_EXISTS_TO_SHOW = "IS_NOTI_EXISTS_TO_SHOW";
    String NOTI_TASK_ID = "NOTI_TASK_ID";
    String C_NOTI_ID = "C_NOTI_ID";

    /**
     * The five chat view kinds use the distinct values 0 to 4, and their order does not follow the
     * names: the date row is 0, sender text 1, sender image 2, receiver text 3 and receiver image
     * 4.
     */
    int CHAT_RECEIVER_UI = 3;
    int CHAT_SENDER_UI = 1;

    int CHAT_DATE_UI = 0;
    int CHAT_SENDER_IMAGE_UI = 2;
    int CHAT_RECEIVER_IMAGE_UI = 4;

    /**
     * The direction values "to_sender" and "to_admin" differ from the type values "sender" and
     * "admin" below, so the two pairs are not interchangeable.
     */
    String CHAT_TO_SENDER = "to_sender";
    String CHAT_TO_ADMIN = "to_admin";

    String CHAT_TYPE_SENDER = "sender";
    String CHAT_TYPE_ADMIN = "admin";

    String CHAT_IS_SOLD = "isSold";

    String CHAT_OFFER_STATUS = "offerStatus";

    String DEVICE_ID = "DEVICE_ID";
    String DEVICE_NAME = "DEVICE_NAME";
    String DEVICE_NAME_INPUT = "DEVICE_NAME_INPUT";
    String DEVICE_NO = "DEVICE_NO";
    String DEVICE_NO_INPUT = "DEVICE_NO_INPUT";
    String DEVICE_TYPE = "DEVICE_TYPE";
    String SHOP_HOLDER = "SHOP_HOLDER";
    /**
     * The value drops the underscores, "SHOPPHONENUMBER", unlike the other SHOP keys.
     */
    String SHOP_PHONE_NUMBER = "SHOPPHONENUMBER";
    String SHOP_END_DATE = "SHOP_END_DATE";
    String SHOP_START_DATE = "SHOP_START_DATE";
    String SHOP_CATEGORY_ID = "SHOP_CATEGORY_ID";
    String SHOP_TERMS_FLAG = "SHOP_TERMS_FLAG";
    String SHOP_TERMS = "SHOP_TERMS";
    String SHOP_TITLE = "SHOP_TITLE";
    String SHOP_NAME = "SHOP_NAME";
    String SHOP_ID = "SHOP_ID";
    String SHOP_STANDARD_SHIPPING_ENABLE = "SHOP_STANDARD_SHIPPING_ENABLE";
    String SHOP_ZONE_SHIPPING_ENABLE = "SHOP_ZONE_SHIPPING_ENABLE";
    String SHOP_NO_SHIPPING_ENABLE = "SHOP_NO_SHIPPING_ENABLE";
    String SHOP_REFUND = "SHOP_REFUND";
    String SHIPPING_ID = "SHIPPING_ID";
    String DEVICE_TYPE_NAME = "DEVICE_TYPE_NAME";
    String DEVICE_TYPE_ID = "DEVICE_TYPE_ID";
    String DEPARTEMENT_NAME = "DEPARTEMENT_NAME";
    String DEPARTEMENT_ID = "DEPARTEMENT_ID";
    String MODEL_NAME = "MODEL_NAME";
    String MODEL_ID = "MODEL_ID";
    String CONDITION_NAME = "CONDITION_NAME";
    String CONDITION_ID = "CONDITION_ID";
    String LOCATION_NAME = "LOCATION_NAME";
    String VENDOR_NAME = "VENDOR_NAME";
    String VENDOR_ID = "VENDOR_ID";
    String EMPLOYEE_NAME = "EMPLOYEE_NAME";
    String TASK_CATEGORY_NAME = "TASK_CATEGORY_NAME";
    String TASK_CATEGORY_ID = "TASK_CATEGORY_ID";
    String PAYMENT_METHOD_NAME = "PAYMENT_METHOD_NAME";
    String PAYMENT_METHOD_ID = "PAYMENT_METHOD_ID";
    String SERVICE_STATUS_ID = "SERVICE_STATUS_ID";
    String SERVICE_STATUS_NAME = "SERVICE_STATUS_NAME";
    /**
     * Service, recommendation, backup and task status all use the same texts "ACTIVE" and
     * "ARCHIVED", so a stored status alone does not show which family it came from, and editing
     * one family's text leaves the others unchanged.
     */
    String SERVICE_STATUS_ACTIVE = "ACTIVE";
    String SERVICE_STATUS_ARCHIVED = "ARCHIVED";
    String RECOMMENDATION_STATUS = "RECOMMENDATION_STATUS";
    String RECOMMENDATION_STATUS_ACTIVE = "ACTIVE";
    String RECOMMENDATION_STATUS_ARCHIVED = "ARCHIVED";
    String BACKUP_STATUS = "BACKUP_STATUS";
    String BACKUP_STATUS_ACTIVE = "ACTIVE";
    String BACKUP_STATUS_ARCHIVED = "ARCHIVED";
    String TASK_STATUS_ID = "TASK_STATUS_ID";
    String RECOMMENDATION_STATUS_ID = "RECOMMENDATION_STATUS_ID";
    String RECOMMENDATION_ID = "RECOMMENDATION_ID";
    String BACKUP_STATUS_ID = "BACKUP_STATUS_ID";
    String BACKUP_STATUS_NAME = "BACKUP_STATUS_NAME";
    String TASK_STATUS_NAME = "TASK_STATUS_NAME";
    String RECOMMENDATION_STATUS_NAME = "RECOMMENDATION_STATUS_NAME";
    String TASK_STATUS_ACTIVE = "ACTIVE";
    String TASK_STATUS_ARCHIVED = "ARCHIVED";
    /**
     * "UNASSIGN" exists only for task status; no other status family has a third value here.
     */
    String TASK_STATUS_UNASSIGN = "UNASSIGN";

    String DEVICE_IP_ID = "DEVICE_IP_ID";
    String DEVICE_IP_ADDRESS = "DEVICE_IP_ADDRESS";
    String DEVICE_IP_SUBNET = "DEVICE_IP_SUBNET";
    String DEVICE_IP_GATEWAY = "DEVICE_IP_GATEWAY";
    String DEVICE_IP_DNS1 = "DEVICE_IP_DNS1";
    String DEVICE_IP_DNS2 = "DEVICE_IP_DNS2";
    String DEVICE_IP_ORDER = "DEVICE_IP_ORDER";
    String DEVICE_IP_NOTE = "DEVICE_IP_NOTE";
    String DEVICE_IP = "DEVICE_IP";
    String DEVICE_BACKUP = "DEVICE_BACKUP";

    String BACKUP_ID = "BACKUP_ID";

    /**
     * Sort directions and the column name are lowercase, unlike most keys in this interface.
     */
    String FILTERING_ASC = "asc";
    String FILTERING_DESC = "desc";
    String FILTERING_ADDED_DATE = "added_date";

    String APPINFO_NAME_SHOP = "APPINFO_NAME_SHOP";
    String APPINFO_NAME_PRODUCT = "APPINFO_NAME_PRODUCT";
    String APPINFO_NAME_CATEGORY = "APPINFO_NAME_CATEGORY";

    /**
     * Like HTTP, this is a scheme prefix with its colon included, so "tel:" joined to "123" gives
     * "tel:123".
     */
    String SHOP_TEL = "tel:";


    String SELECTED_NIK = "SELECTED_NIK";

    /**
     * FB_EMAILNAMEID is the three key values below joined with commas, "email" + "," + "name" +
     * "," + "id"; it is a separate literal, so renaming one key does not update the list.
     */
    String FB_FIELDS = "fields";
    String FB_EMAILNAMEID = "email,name,id";
    String FB_EMAIL_KEK = "email";
    String FB_NAME_KEY = "name";
    String FB_ID_KEY = "id";

    String AVATAR_STRING = "avatar.png";

    /**
     * GALLERY_ID holds "id", the same text as FB_ID_KEY, so the two are equal under equals.
     */
    String GALLERY_ID = "id";
    String GALLERY_CONTEXT = "mContext";
    String GALLERY_BOOST = "android.gestureboost.GestureBoostManager";
    String GALLERY_GESTURE = "sGestureBoostManager";

    /**
     * These string statuses are separate from the integer result codes 2025 and 2026 used for
     * status updates below.
     */
    String STATUS_OK = "STATUS_OK";
    String STATUS_CANCEL = "STATUS_CANCEL";

    String TASK_OBJECT_ID = "TASK_OBJECT_ID";
    String TASK_OBJECT_NAME = "TASK_OBJECT_NAME";
    String TASK_OBJECT_CATEGORY_ID = "TASK_OBJECT_CATEGORY_ID";
    String TASK_OBJECT_CATEGORY_NAME = "TASK_OBJECT_CATEGORY_NAME";
    String TASK_CONFIRM_USER = "TASK_CONFIRM_USER";
    String TASK_POIN_USER = "TASK_POIN_USER";

    String TASK_ADMIN_ID = "TASK_ADMIN_ID";
    String TASK_ADMIN_NAME = "TASK_ADMIN_NAME";

    String SERVICE_DATE = "SERVICE_DATE";
    String SERVICE_FINISH_DATE = "SERVICE_FINISH_DATE";
    String SERVICE_ID = "SERVICE_ID";
    String STUDENT_NAME = "STUDENT_NAME";
    String STUDENT_NO_INDUK = "STUDENT_NO_INDUK";
    String STUDENT_ID = "STUDENT_ID";
    String DEVICE_BUY_DATE = "DEVICE_BUY_DATE";
    String DEVICE_DELETION_DATE = "DEVICE_DELETION_DATE";

    String  BACKUP_DATE = "BACKUP_DATE";
    String  BACKUP_FINISH_DATE = "BACKUP_FINISH_DATE";

    String APPINFO_PREF_FORCE_UPDATE = "APPINFO_PREF_FORCE_UPDATE";
    String APPINFO_PREF_VERSION_NO = "APPINFO_PREF_VERSION_NO";

    String APPINFO_FORCE_UPDATE_MSG = "APPINFO_FORCE_UPDATE_MSG";
    String APPINFO_FORCE_UPDATE_TITLE = "APPINFO_FORCE_UPDATE_TITLE";

    /**
     * AD_TYPE (81) and ITEM_TYPE (82, above) differ by one, so they stay distinct as long as
     * neither is moved onto the other.
     */
    int AD_TYPE = 81;
    /**
     * Message types reuse 0 to 4, the same numbers as the chat view kinds, so CHAT_TYPE_DATE and
     * CHAT_RECEIVER_UI are both 3 and an int alone does not say which set it belongs to.
     */
    int CHAT_TYPE_TEXT = 0;
    int CHAT_TYPE_IMAGE = 1;
    int CHAT_TYPE_OFFER = 2;
    int CHAT_TYPE_DATE = 3;
    int CHAT_TYPE_SOLD = 4;

    /**
     * CHAT_STATUS_NULL is 0, equal to CHAT_TYPE_TEXT and CHAT_DATE_UI, so only the context of a
     * check keeps these apart.
     */
    int CHAT_STATUS_NULL = 0;

    /**
     * The five image-pick codes run from 609 to 613 in a row, below both the 1000s and 2000s
     * blocks used for the other codes.
     */
    int PICK_IMAGE_GALLERY_REQUEST_CODE = 609;
    int CAMERA_ACTION_PICK_REQUEST_CODE = 610;
    int CAMERA_STORAGE_REQUEST_CODE= 611;
    int ONLY_CAMERA_REQUEST_CODE=612;
    int ONLY_STORAGE_REQUEST_CODE=613;

    /**
     * Request codes sit mostly in the 1000s and result codes in the 2000s;
     * REQUEST_CODE__TASK_FRAGMENT (2016), REQUEST_CODE__TASK_REFERENCE_FRAGMENT (2058),
     * REQUEST_CODE__PHONE_CALL_PERMISSION (2030) and REQUEST_CODE_QR_SCAN (2031) fall in the
     * 2000s, yet none equals a result code. Check both sets before adding a value.
     */
    int REQUEST_CODE__MAIN_ACTIVITY = 1000;

    int RESULT_CODE__RESTART_MAIN_ACTIVITY = 2000;

    int RESULT_CODE__SEARCH_WITH_DEVICE_TYPE = 2032;
    int RESULT_CODE__SEARCH_WITH_DEPARTEMENT = 2036;
    int RESULT_CODE__SEARCH_WITH_MODEL = 2035;
    int RESULT_CODE__SEARCH_WITH_CONDITION = 2037;
    int RESULT_CODE__SEARCH_WITH_ADMIN = 2038;
    int RESULT_CODE__SEARCH_WITH_RECOMMENDATION_STATUS = 2040;

    int REQUEST_CODE__SEARCH_FRAGMENT = 1001;

    int RESULT_CODE__CHAT_FRAGMENT = 2021;
    int RESULT_CODE__IMAGE_GALLERY = 2013;
    int RESULT_CODE__SEARCH_WITH_TASK_CATEGORY = 2014;
    int RESULT_CODE__REFRESH_TASK_LIST = 2015;

    /**
     * 2016 lies in the result range but between RESULT_CODE__REFRESH_TASK_LIST (2015) and
     * RESULT_CODE__SEARCH_WITH_DEVICE (2017), so no result code shares it.
     */
    int REQUEST_CODE__TASK_FRAGMENT = 2016;

    int RESULT_CODE__SEARCH_WITH_DEVICE = 2017;
    int RESULT_CODE__TASK_ENTRY_WITH_CUSTOM_CAMERA = 2018;

    int REQUEST_CODE__CONFIRM_USER_FRAGMENT = 1005;

    int RESULT_CODE__EDIT_PROFILE_WITH_CUSTOM_CAMERA = 2020;
    int RESULT_CODE__SEARCH_WITH_EMPLOYEE = 2019;
    int REQUEST_CODE__INPUT_TEXT_FRAGMENT = 1002;

    int REQUEST_CODE__NOTIFICATION_LIST_FRAGMENT = 1003;
    int RESULT_CODE__REFRESH_NOTIFICATION = 2004;

    int REQUEST_CODE__STATUS_UPDATE_FRAGMENT = 1004;

    int RESULT_CODE__STATUS_UPDATE_WITH_OK = 2025;
    int RESULT_CODE__STATUS_UPDATE_WITH_CANCEL = 2026;

    int RESULT_CODE__SEARCH_WITH_LOCATION = 2024;

    int REQUEST_CODE__PROFILE_FRAGMENT = 1007;

    int REQUEST_CODE__GOOGLE_SIGN = 1010;

    /**
     * Image slots follow fixed offsets: gallery slot n is 1010 + n, camera slot n is 1016 + n and
     * custom camera slot n is 1021 + n, so the third slot uses 1013, 1019 and 1024. The permission
     * code 1016 sits between the gallery and camera runs.
     */
    int REQUEST_CODE__FIRST_CAMERA = 1017;

    int REQUEST_CODE__FIRST_GALLERY = 1011;

    int REQUEST_CODE__PERMISSION_CODE = 1016;

    int REQUEST_CODE__SEC_GALLERY = 1012;
    int REQUEST_CODE__SEC_CAMERA = 1018;
    int REQUEST_CODE__THIRD_GALLERY = 1013;
    int REQUEST_CODE__THIRD_CAMERA = 1019;
    int REQUEST_CODE__FOURTH_GALLERY = 1014;
    int REQUEST_CODE__FOURTH_CAMERA = 1020;
    int REQUEST_CODE__FIFTH_GALLERY = 1015;
    int REQUEST_CODE__FIFTH_CAMERA = 1021;

    int REQUEST_CODE__FIRST_CUSTOM_CAMERA = 1022;
    int REQUEST_CODE__SEC_CUSTOM_CAMERA = 1023;
    int REQUEST_CODE__THIRD_CUSTOM_CAMERA = 1024;
    int REQUEST_CODE__FOURTH_CUSTOM_CAMERA = 1025;
    int REQUEST_CODE__FIFTH_CUSTOM_CAMERA = 1026;

    /**
     * The profile codes 1027 to 1029 continue right after the fifth custom camera code, 1026.
     */
    int REQUEST_CODE__PROFILE_CAMERA = 1027;
    int REQUEST_CODE__PROFILE_CUSTOM_CAMERA = 1028;
    int REQUEST_CODE__PROFILE_GALLERY = 1029;

    int REQUEST_CODE__ADMIN_CHAT_FRAGMENT = 1030;
    int REQUEST_CODE__SENDER_CHAT_FRAGMENT = 1031;

    int REQUEST_CODE__TASK_REFERENCE_FRAGMENT = 2058;

    /**
     * These search codes run 2051 to 2056 together with RESULT_CODE__SEARCH_WITH_BACKUP_STATUS
     * (2055) further down; 2057 is the extension text result and 2058 the task reference request,
     * so the block has no gaps.
     */
    int RESULT_CODE__SEARCH_WITH_TASK = 2051;
    int RESULT_CODE__SEARCH_WITH_VENDOR = 2052;
    int RESULT_CODE__SEARCH_WITH_PAYMENT_METHOD = 2053;
    int RESULT_CODE__SEARCH_WITH_DEVICE_BACKUP = 2054;
    int RESULT_CODE__SEARCH_WITH_TASK_OBJECT = 2056;

    int REQUEST_CODE__PHONE_CALL_PERMISSION = 2030;
    int REQUEST_CODE_QR_SCAN = 2031;

    /**
     * The device IP text results are numbered in field order, not in the order listed: address
     * 2042, subnet 2043, gateway 2044, DNS1 2045, DNS2 2046, order 2047 and note 2048, with device
     * name 2033, device number 2034 and device user 2041 around them.
     */
    int RESULT_CODE__INPUT_TEXT_WITH_DEVICE_USER = 2041;
    int RESULT_CODE__INPUT_TEXT_WITH_DEVICE_NO = 2034;
    int RESULT_CODE__INPUT_TEXT_WITH_DEVICE_NAME = 2033;
    int RESULT_CODE__INPUT_TEXT_WITH_DEVICE_IP_ADDRESS = 2042;
    int RESULT_CODE__INPUT_TEXT_WITH_DEVICE_IP_DNS1 = 2045;
    int RESULT_CODE__INPUT_TEXT_WITH_DEVICE_IP_DNS2 = 2046;
    int RESULT_CODE__INPUT_TEXT_WITH_DEVICE_IP_ORDER = 2047;
    int RESULT_CODE__INPUT_TEXT_WITH_DEVICE_IP_NOTE = 2048;
    int RESULT_CODE__INPUT_TEXT_WITH_DEVICE_IP_SUBNET = 2043;
    int RESULT_CODE__INPUT_TEXT_WITH_DEVICE_IP_GATEWAY = 2044;

    int RESULT_CODE__SEARCH_WITH_TASK_STATUS = 2022;

    int RESULT_CODE__SEARCH_WITH_TASK_ADMIN = 2023;

    int RESULT_CODE__SEARCH_WITH_SERVICE_STATUS = 2050;

    int RESULT_CODE__INPUT_TEXT_WITH_EXT = 2057;
    int RESULT_CODE__SEARCH_WITH_BACKUP_STATUS = 2055;

    int RESULT_CODE__LOGOUT_ACTIVATED =2008;

    /**
     * RESULT_OK is -1, the only negative code here, so it cannot equal any of the positive request
     * or result codes.
     */
    int RESULT_OK = -1;

    String ADMIN_ID = "ADMIN_ID";
    String ADMIN_NAME = "ADMIN_NAME";
    String OTHER_USER_NAME = "OTHER_USER_NAME";
    String OTHER_USER_ID = "OTHER_USER_ID";

    /**
     * Each of these values is the text of its own field name, so the four markers are distinct.
     */
    String ADD_NEW_TASK = "ADD_NEW_TASK";
    String ADD_NEW_SERVICE = "ADD_NEW_SERVICE";
    String ADD_NEW_RECOMMENDATION = "ADD_NEW_RECOMMENDATION";
    String ADD_NEW_BACKUP = "ADD_NEW_BACKUP";

}
