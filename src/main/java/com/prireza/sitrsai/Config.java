/*
 * Holds app-wide settings as static fields: the API base URL, page sizes, status ids and labels,
 * menu codes and presence group names. The image URLs are built from APP_API_URL once, when the
 * class initializes. Setting the system property after that changes none of them. Fields that are
 * not final, such as IS_DEVELOPMENT, APP_VERSION or the status ids, can be reassigned at run time,
 * and every later reader sees the new value.
 */
package com.prireza.sitrsai;

public class Config {
    /**
     * Not final and starts false, so any code can switch development mode on at run time.
     */
    public static boolean IS_DEVELOPMENT = false;

    /**
     * Read once at class load. A sitrsai.api.url system property overrides the default. The value
     * must end in a slash, because the image paths below are appended directly with no separator.
     */
    public static final String APP_API_URL = System.getProperty("sitrsai.api.url", "http://apps.medcenter.example/sit-rsai/");

    /**
     * With a base of B/, full images resolve under B/uploads/fileman/files/ and thumbnails one
     * level deeper, under B/uploads/fileman/files/thumbnail/.
     */
    public static final String APP_IMAGES_URL = APP_API_URL + "uploads/fileman/files/";
    public static final String APP_IMAGES_THUMB_URL = APP_IMAGES_URL + "thumbnail/";

    public static final String CAMERA_CONFIG = "DEFAULT_CAMERA";

    public static final String SIMRS_CODE = "110211001002";

    public static final String SUCCESSFULLY_DELETED = "deleted";
    public static final String SUCCESSFULLY_SAVED = "saved";

    //--------------------------------------------------------------------
    public static String APP_VERSION = "1.5";
    public static final String API_KEY = "YOUR_API_KEY";
    public static final String DEFAULT_LANGUAGE = "in";
    public static final String DEFAULT_LANGUAGE_COUNTRY_CODE = "";
    public static final Boolean NOTI_SETTING_DEFAULT = false;
    public static int LIST_NEW_FEED_COUNT = 30;
    public static int NOTI_LIST_COUNT = 30;
    public static int HOME_BANNER_PAGER_COUNT = 20;
    public static int CHAT_HISTORY_COUNT = 30;
    /**
     * Both prefixes end in "id=", so a package name is appended directly after either one to form
     * a details link.
     */
    public static String PLAY_STORE_MARKET_URL_FIX = "market://details?id=";
    public static String PLAY_STORE_HTTP_URL_FIX = "http://play.google.com/store/apps/details?id=";
    public static String ATTRIBUTE_SEPARATOR = "#";
    public static int IMAGE_CACHE_LIMIT = 250; //Limit cache image
    public static boolean PRE_LOAD_FULL_IMAGE = true;

    public static final Boolean SHOW_ADMOB = true;
    public static String CONSENTSTATUS_PERSONALIZED = "PERSONALIZED";
    public static String CONSENTSTATUS_NON_PERSONALIZED = "NON_PERSONALIZED";
    public static String CONSENTSTATUS_UNKNOWN = "UNKNOWN";
    /**
     * Starts equal to CONSENTSTATUS_UNKNOWN. Because it is not final, it can later be set to the
     * personalized or non-personalized string, and all readers share that one value.
     */
    public static String CONSENTSTATUS_CURRENT_STATUS = Config.CONSENTSTATUS_UNKNOWN;
    public static String CONSENTSTATUS_IS_READY_KEY = "CONSENTSTATUS_IS_READY";
    public static String POLICY_URL = "http://app.medcenter.example/sit-rsai/privacy_policy.html";

    public static boolean ENABLE_FACEBOOK_LOGIN = true;
    public static boolean ENABLE_GOOGLE_LOGIN = true;
    /**
     * Begins with a dot so it can be appended to a package name. For example, com.x.y plus this
     * value gives com.x.y.fileprovider.
     */
    public static String AUTHORITYFILE = ".fileprovider";
    public static boolean CLOSE_ENTRY_AFTER_SUBMIT = true;

    public static final int DASHBOARD_RECOMMENDATION_COUNT = 6; // Jumlah rekomendasi dashboard yang ditampilkan
    public static final int DASHBOARD_TASK_COUNT = 6; // Jumlah task dashboard yang ditampilkan
    public static final int DASHBOARD_SERVICE_COUNT = 6; // Jumlah service dashboard yang ditampilkan
    public static final int DASHBOARD_BACKUP_COUNT = 6; // Jumlah backup dashboard yang ditampilkan

    /**
     * As a DecimalFormat pattern, ",##0" groups digits in threes and keeps no fraction digits. For
     * example, 1234567 prints as 1,234,567 where the locale groups with commas.
     */
    public static final String DECIMAL_PLACES_FORMAT = ",##0"; //Decimal format, may be #,#00.00 or something like #,##0.00 or others
    public static final boolean SYMBOL_SHOW_FRONT = true; //To control show the symbol either in front of entered value or after entered value

    public static final int LIST_AD_DELTA = 6; //Ad delta, 5 mean show ad every 5 item in list
    public static final int API_SERVICE_CACHE_LIMIT = 5; // Minute API Cache Setting

    /**
     * Per-list page sizes. Every list uses 15 except admins at 8 and presence at 31.
     */
    public static final int ADMIN_ACCESS_COUNT = 15;
    public static final int ADMIN_COUNT = 8;
    public static final int BACKUP_COUNT = 15;
    public static final int CONDITION_COUNT = 15;
    public static final int DEPARTEMENT_COUNT = 15;
    public static final int DEVICE_COUNT = 15;
    public static final int DEVICE_IP_COUNT = 15;
    public static final int DEVICE_TYPE_COUNT = 15;
    public static final int EMPLOYEE_COUNT = 15;
    public static final int LOCATION_COUNT = 15;
    public static final int MODEL_COUNT = 15;
    public static final int PAYMENT_METHOD_COUNT = 15;
    public static final int PRESENCE_COUNT = 31;
    public static final int RECOMMENDATION_COUNT = 15;
    public static final int TASK_ADMIN_COUNT = 15;
    public static final int TASK_CATEGORY_COUNT = 15;
    public static final int TASK_COUNT = 15;
    public static final int TASK_OBJECT_COUNT = 15;
    public static final int TASK_STATUS_COUNT = 15;
    public static final int VENDOR_COUNT = 15;
    public static final int SERVICE_COUNT = 15;

    public static final String LANGUAGE_CODE = "in";

    public static final String ACTIVE = "Online (Active)";
    public static final String INACTIVE = "Online (Inactive)";
    public static final String OFFLINE = "OFFLINE";

    public static final String CHAT = "Chat";
    public static final String MESSAGE = "Message";
    public static final String CHAT_WITH = "Current_Chat_With";
    public static final String USER_PRESENCE = "User_Presence";



    //STATUS DATA
    public static String TASK_STATUS_FINISH_ID = "3";
    /**
     * Status ids are strings, not ints, so matches must compare text. "3" marks finished for
     * tasks, recommendations, services and backups alike, while a recommendation is in process at
     * "2" and verified at "4".
     */
    public static String TASK_STATUS_FINISH_TEXT = "SELESAI";

    public static String RECOMMENDATION_STATUS_PROCCESS_ID = "2";
    public static String RECOMMENDATION_STATUS_PROCCESS_TEXT = "PROSES";

    public static String RECOMMENDATION_STATUS_VERIFIED_ID = "4";
    public static String RECOMMENDATION_STATUS_VERIFIED_TEXT = "Selesai di Verifikasi";

    public static String RECOMMENDATION_STATUS_FINISH_ID = "3";
    public static String RECOMMENDATION_STATUS_FINISH_TEXT = "SELESAI";

    public static String SERVICE_STATUS_FINISH_ID = "3";
    public static String SERVICE_STATUS_FINISH_TEXT = "SELESAI";

    public static String BACKUP_STATUS_FINISH_ID = "3";
    public static String BACKUP_STATUS_FINISH_TEXT = "SELESAI";

    public static String DEVICE_CONDITION_DELETED = "5";

    /**
     * Seven distinct menu codes, OM_01 through OM_07. Any lookup against them needs the exact
     * text, including the underscore and zero padding.
     */
    public static String OTHER_MENU_SIMRS = "OM_01";
    public static String OTHER_MENU_RECOMMENDATION = "OM_02";
    public static String OTHER_MENU_SERVICE = "OM_03";
    public static String OTHER_MENU_BACKUP = "OM_04";
    public static String OTHER_MENU_DEVICES = "OM_05";
    public static String OTHER_MENU_TASKS = "OM_06";
    public static String OTHER_MENU_PRESENCE = "OM_07";

    public static String TASK_OBJECT_CATEGORY_ID_FOR_DEVICE= "1";

    //PRESENSI
    public static String PRESENCE_GRUP_LIBUR = "LIBUR";
    /**
     * The six presence groups are plain upper-case labels with no separate numeric id, unlike the
     * status fields above.
     */
    public static String PRESENCE_GRUP_PAGI = "PAGI";
    public static String PRESENCE_GRUP_MIDDLE = "MIDDLE";
    public static String PRESENCE_GRUP_SIANG = "SIANG";
    public static String PRESENCE_GRUP_SORE = "SORE";
    public static String PRESENCE_GRUP_MALAM = "MALAM";



}
