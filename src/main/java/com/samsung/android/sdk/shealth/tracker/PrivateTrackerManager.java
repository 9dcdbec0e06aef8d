/*
 * Wraps a content provider of tracker rows owned by the package in SHEALTH_PACKAGE_NAME. It reads
 * those rows into TrackerInfo and ServiceInfo objects, calls provider methods to subscribe or
 * launch, and builds intents that open a tracker's activity in that package. Tracker ids come in
 * two forms. Callers may pass a ConvertingTable short key or a full id carrying
 * DUMMY_PACKAGE_NAME; ConvertingTable and removeDummyPackageName reduce it to the prefix-free form
 * the provider stores, and addDummyPackageName restores the prefix on ids handed back. Every
 * public method first asks Shealth.isFeatureEnabled(3) and returns early with an empty list, null
 * or nothing when it says no or throws IllegalStateException. All later work goes through the
 * application context stored by the constructor.
 */
package com.samsung.android.sdk.shealth.tracker;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.samsung.android.sdk.shealth.Shealth;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Provides access to S Health trackers: tracker information, service information
 * and launching tracker activities.
 */
class PrivateTrackerManager {

    /**
     * Log tag used by every Log.d call in this class.
     */
    private static final String TAG = "TrackerManager";

    /**
     * Package that owns the tracker rows. It filters the package_name column in both queries, is
     * looked up with getApplicationInfo before any launch, and is compared with the caller's
     * package to decide whether an intent can be started directly.
     */
    private static final String SHEALTH_PACKAGE_NAME = "com.sec.android.app.shealth";

    /**
     * Set on every launch intent by both startActivity overloads, replacing any action the caller
     * already put on the intent.
     */
    private static final String ACTION_SERVICE_LAUNCH = "com.samsung.android.app.shealth.intent.action.SERVICE_LAUNCH";

    public static final String APP_MAIN = "com.samsung.android.shealth.app.main";

    /**
     * Matched against the provider's type column in getAvailableTrackers. Only rows of this type
     * are listed there, although each row's type is still mapped to a ServiceInfo.Type afterwards.
     */
    private static final String TYPE_TRACKER = "TRACKER";

    /**
     * Extra naming the caller's package. Both startActivity overloads and startActivity2 write it
     * after the caller's own extras, so a caller value under this key is always overwritten.
     */
    private static final String EXTRA_KEY_CALLING_PACKAGE_NAME = "calling_package_name";

    /**
     * Only the Activity overload of startActivity sets this, using the class name of the
     * activity's component.
     */
    private static final String EXTRA_KEY_CALLING_COMPONENT_NAME = "calling_component_name";

    /**
     * Always set to SHEALTH_PACKAGE_NAME, whatever the caller passed.
     */
    private static final String EXTRA_KEY_TARGET_PACKAGE_NAME = "target_package_name";

    /**
     * Carries the tracker id with the prefix already stripped, for example tracker.stress rather
     * than DUMMY_PACKAGE_NAME followed by tracker.stress.
     */
    private static final String EXTRA_KEY_TARGET_TRACKER_ID = "target_service_controller_id";

    /**
     * When the caller is not the target package, the caller's fully prepared intent is nested
     * under this key inside the target package's own launch intent.
     */
    private static final String EXTRA_KEY_LAUNCH_INTENT = "launch_intent";

    /**
     * The startActivity overloads put this as a boolean false on the wrapper intent, while
     * startActivity2 puts the string "false" into its bundle.
     */
    private static final String EXTRA_KEY_LAUNCH_BY_SDK = "launch_by_sdk";

    /**
     * Bundle key for the action argument of startActivity2, passed through unchanged and possibly
     * null.
     */
    private static final String EXTRA_KEY_SERVICE_ACTION = "action";

    /**
     * Value of the "result" entry that the provider's startActivity method returns on failure.
     * startActivity2 compares it ignoring case and turns a match into IllegalArgumentException.
     */
    private static final String RESULT_ERROR = "error sdk startActivity";

    /**
     * @description Record id key
     */
    public static final String LAUNCH_OPTION_KEY_RECORD_ID = "record_id";

    // tabs
    /**
     * @description Landing menu key
     */
    public static final String LAUNCH_OPTION_KEY_LANDING_MENU = "destination_menu";

    /**
     * @description Value for Tab of Dashboard
     */
    public static final String LAUNCH_OPTION_VALUE_DASHBOARD = "dashboard";

    /**
     * @description Value for Tab Today
     */
    public static final String LAUNCH_OPTION_VALUE_TODAY = "today";

    /**
     * @description Value for Tab Discovery
     */
    public static final String LAUNCH_OPTION_VALUE_DISCOVERY = "discovery";

    /**
     * @description Value for Tab Discovery User Agreement
     */
    public static final String LAUNCH_OPTION_VALUE_DISCOVERY_USER_AGREEMENT = "discovery.user_agreement";

    /**
     * @description Value for Tab Reward
     */
    public static final String LAUNCH_OPTION_VALUE_REWARD = "reward";

    /**
     * @description Value for Tab Me
     */
    public static final String LAUNCH_OPTION_VALUE_ME = "me";

    /**
     * @description Value for Tab Mypage
     */
    public static final String LAUNCH_OPTION_VALUE_MYPAGE = "mypage";

    /**
     * @description Value for Tab Record
     */
    public static final String LAUNCH_OPTION_VALUE_RECORD = "record";

    /**
     * @description Value for Tab Together
     */
    public static final String LAUNCH_OPTION_VALUE_TOGETHER = "together";

    /**
     * @description Value for Tab Track
     */
    public static final String LAUNCH_OPTION_VALUE_TRACK = "track";

    /**
     * @description Value for Trend
     */
    public static final String LAUNCH_OPTION_VALUE_TREND = "trend";

    /**
     * @description Value for Target
     */
    public static final String LAUNCH_OPTION_VALUE_TARGET = "target";

    /**
     * @description Value for Route
     */
    public static final String LAUNCH_OPTION_VALUE_ROUTE = "route";

    /**
     * @description Value for Pacer
     */
    public static final String LAUNCH_OPTION_VALUE_PACER = "pacer";

    /**
     * @description Value for Article
     */
    public static final String LAUNCH_OPTION_VALUE_ARTICLE = "article";

    /**
     * @description Value for tab manageitems (Programs, Goals, Trackers)
     */
    public static final String LAUNCH_OPTION_VALUE_MANAGEITEMS = "manageitems";

    /**
     * @description Value for tab manageitems(programs)
     */
    public static final String LAUNCH_OPTION_VALUE_MANAGEITEMS_PROGRAMS = "manageitems.programs";

    /**
     * @description Value for tab manageitems(goals)
     */
    public static final String LAUNCH_OPTION_VALUE_MANAGEITEMS_GOALS = "manageitems.goals";

    /**
     * @description Value for tab manageitems(trackers)
     */
    public static final String LAUNCH_OPTION_VALUE_MANAGEITEMS_TRACKERS = "manageitems.trackers";

    /**
     * @description Value for tab Partner Apps
     */
    public static final String LAUNCH_OPTION_VALUE_PARTNER_APPS = "partnerapps";

    /**
     * @description Value for tab Settings
     */
    public static final String LAUNCH_OPTION_VALUE_SETTINGS = "setting";

    /**
     * @description Value for tab Accounts of settings
     */
    public static final String LAUNCH_OPTION_VALUE_SETTINGS_ACCOUNT = "settings.account";

    /**
     * @description Value for tab Notifications of settings
     */
    public static final String LAUNCH_OPTION_VALUE_SETTINGS_NOTIFICATIONS = "settings.notifications";

    /**
     * @description Value for tab Together of Settings
     */
    public static final String LAUNCH_OPTION_VALUE_SETTINGS_TOGETHER = "settings.together";

    /**
     * @description Value for tab Units of settings
     */
    public static final String LAUNCH_OPTION_VALUE_SETTINGS_UNITS = "settings.units";

    /**
     * @description Value for Password of Settings
     */
    public static final String LAUNCH_OPTION_VALUE_SETTINGS_PASSWORD = "settings.password";

    /**
     * @description Value for Detect Workouts of Settings
     */
    public static final String LAUNCH_OPTION_VALUE_SETTINGS_DETECT_WORKOUTS = "settings.detectworkouts";

    /**
     * @description Value for Connected Services of Settings
     */
    public static final String LAUNCH_OPTION_VALUE_SETTINGS_CONNECTED_SERVICE = "settings.connectedservice";

    /**
     * @description Value for Data Permissions of Settings
     */
    public static final String LAUNCH_OPTION_VALUE_SETTINGS_DATA_PERMISSION = "settings.datapermissions";

    /**
     * @description Value for tab Reset of Data
     */
    public static final String LAUNCH_OPTION_VALUE_SETTINGS_RESET_DATA = "settings.resetdata";

    /**
     * @description Value for help of Settings tab
     */
    public static final String LAUNCH_OPTION_VALUE_SETTINGS_HELP = "settings.help";

    /**
     * @description Value for about S health of Settings tab
     */
    public static final String LAUNCH_OPTION_VALUE_SETTINGS_ABOUT_S_HEALTH = "settings.about";

    /**
     * @description value for tracker which input data manually.
     */
    public static final String LAUNCH_OPTION_VALUE_INPUT_DATA = "input_data";

    /**
     * Application context taken from the constructor argument rather than the argument itself.
     * Every query, provider call and the Context-based launch go through it.
     */
    private Context mContext;

    private boolean mIsInitialized = false;

    /**
     * Caller's package name, checked to be non-null and non-empty in the constructor.
     */
    private String mPackageName = null;

    /**
     * Prefix removed from tracker ids before they are matched against the provider and added back
     * on ids read from it. Every TRACKER_ constant in this class starts with it.
     */
    private static final String DUMMY_PACKAGE_NAME = "com.samsung.android.shealth.";

    public static final String TRACKER_WALKING = "com.samsung.android.shealth.tracker.sport_walking";

    public static final String TRACKER_RUNNING = "com.samsung.android.shealth.tracker.sport_running";

    /**
     * @description tracker Hiking
     */
    public static final String TRACKER_HIKING = "com.samsung.android.shealth.tracker.sport_hiking";

    /**
     * @description tracker Cycling
     */
    public static final String TRACKER_CYCLING = "com.samsung.android.shealth.tracker.sport_cycling";

    /**
     * @description Value for auto pause
     */
    public static final String LAUNCH_OPTION_VALUE_AUTO_PAUSE = "auto_pause";

    //Landing menu
    /**
     * @description Default landing menu value
     */
    public static final String LAUNCH_OPTION_VALUE_DEFAULT = "default";

    private static final String LAUNCH_OPTION_VALUE_VIEW_DATA_TYPE = "view/data_type";

    /**
     * @description tracker Stress
     */
    public static final String TRACKER_STRESS = "com.samsung.android.shealth.tracker.stress";

    /**
     * @description tracker Sleep
     */
    public static final String TRACKER_SLEEP = "com.samsung.android.shealth.tracker.sleep";

    /**
     * @description tracker UV
     */
    public static final String TRACKER_UV = "com.samsung.android.shealth.tracker.uv";

    /**
     * @description Value for Accessories
     */
    public static final String LAUNCH_OPTION_VALUE_ACCESSORIES = "accessories";

    /**
     * @description tracker Caffeine
     */
    public static final String TRACKER_CAFFEINE = "com.samsung.android.shealth.tracker.caffeine";

    /**
     * @description tracker Search
     */
    public static final String TRACKER_SEARCH = "com.samsung.android.shealth.tracker.search";

    /**
     * Target of the short key tracker.sport_back_extension in ConvertingTable, so callers may pass
     * either form.
     */
    public static final String TRACKER_BACK_EXTENSION = "com.samsung.android.shealth.tracker.sport_back_extension_10017";

    /**
     * @description tracker Sport Others
     */
    public static final String TRACKER_SPORT_OTHERS = "com.samsung.android.shealth.tracker.sport_others";

    /**
     * The second id excluded from getAvailableTrackers, in the same way as TRACKER_SPORT_OTHERS.
     */
    public static final String TRACKER_SPORT_MISC = "com.samsung.android.shealth.tracker.sport_misc";

    /**
     * Maps short sport tracker names to full tracker ids.
     */
    private static class ConvertingTable {

        /**
         * Keyed by short name, valued by full tracker id. The map is filled once when
         * ConvertingTable is first used and is only read after that. Most TRACKER_ constants it
         * uses are declared further down, but they are compile-time constant strings, so the map
         * receives their values and never null.
         */
        private static final Map<String, String> sSportMap = new HashMap<>();
        static {
            // Each key is a prefix-free short form. Its value is the full constant, which also
            // carries a numeric suffix. A caller can therefore pass tracker.sport_yoga and reach
            // TRACKER_YOGA.
            sSportMap.put("tracker.sport_aerobic", TRACKER_AEROBIC);
            sSportMap.put("tracker.sport_alpine_skiing", TRACKER_ALPINE_SKIING);
            sSportMap.put("tracker.sport_american_football", TRACKER_AMERICAN_FOOTBALL);
            sSportMap.put("tracker.sport_aquarobics", TRACKER_AQUAROBICS);
            sSportMap.put("tracker.sport_archery", TRACKER_ARCHERY);
            sSportMap.put("tracker.sport_arm_curl", TRACKER_ARM_CURL);
            sSportMap.put("tracker.sport_arm_extension", TRACKER_ARM_EXTENSION);
            sSportMap.put("tracker.sport_back_extension", TRACKER_BACK_EXTENSION);
            sSportMap.put("tracker.sport_backpacking", TRACKER_BACKPACKING);
            sSportMap.put("tracker.sport_badminton", TRACKER_BADMINTON);
            sSportMap.put("tracker.sport_ballet", TRACKER_BALLET);
            sSportMap.put("tracker.sport_ballroom_dance", TRACKER_BALLROOM_DANCE);
            sSportMap.put("tracker.sport_baseball", TRACKER_BASEBALL);
            sSportMap.put("tracker.sport_basketball", TRACKER_BASKETBALL);
            sSportMap.put("tracker.sport_beach_volleyball", TRACKER_BEACH_VOLLEYBALL);
            sSportMap.put("tracker.sport_bench_press", TRACKER_BENCH_PRESS);
            sSportMap.put("tracker.sport_bowling", TRACKER_BOWLING);
            sSportMap.put("tracker.sport_boxing", TRACKER_BOXING);
            sSportMap.put("tracker.sport_burpee_test", TRACKER_BURPEE_TEST);
            sSportMap.put("tracker.sport_canoeing", TRACKER_CANOEING);
            sSportMap.put("tracker.sport_circuit_training", TRACKER_CIRCUIT_TRAINING);
            sSportMap.put("tracker.sport_cricket", TRACKER_CRICKET);
            sSportMap.put("tracker.sport_cross_country_skiing", TRACKER_CROSS_COUNTRY_SKIING);
            sSportMap.put("tracker.sport_crunch", TRACKER_CRUNCH);
            sSportMap.put("tracker.sport_dancing", TRACKER_DANCING);
            sSportMap.put("tracker.sport_deadlift", TRACKER_DEADLIFT);
            sSportMap.put("tracker.sport_elliptical_trainer", TRACKER_ELLIPTICAL_TRAINER);
            sSportMap.put("tracker.sport_exercise_bike", TRACKER_EXERCISE_BIKE);
            sSportMap.put("tracker.sport_field_hockey", TRACKER_FIELD_HOCKEY);
            sSportMap.put("tracker.sport_football", TRACKER_FOOTBALL);
            sSportMap.put("tracker.sport_frisbee", TRACKER_FRISBEE);
            sSportMap.put("tracker.sport_front_raise", TRACKER_FRONT_RAISE);
            sSportMap.put("tracker.sport_golf", TRACKER_GOLF);
            sSportMap.put("tracker.sport_handball", TRACKER_HANDBALL);
            sSportMap.put("tracker.sport_hang_gliding", TRACKER_HANG_GLIDING);
            sSportMap.put("tracker.sport_horseback_riding", TRACKER_HORSEBACK_RIDING);
            sSportMap.put("tracker.sport_hula_hooping", TRACKER_HULA_HOOPING);
            sSportMap.put("tracker.sport_ice_dancing", TRACKER_ICE_DANCING);
            sSportMap.put("tracker.sport_ice_hockey", TRACKER_ICE_HOCKEY);
            sSportMap.put("tracker.sport_ice_skating", TRACKER_ICE_SKATING);
            sSportMap.put("tracker.sport_inline_skating", TRACKER_INLINE_SKATING);
            sSportMap.put("tracker.sport_kayaking", TRACKER_KAYAKING);
            sSportMap.put("tracker.sport_kite_surfing", TRACKER_KITE_SURFING);
            sSportMap.put("tracker.sport_lat_pull_down", TRACKER_LAT_PULL_DOWN);
            sSportMap.put("tracker.sport_lateral_raise", TRACKER_LATERAL_RAISE);
            sSportMap.put("tracker.sport_leg_curl", TRACKER_LEG_CURL);
            sSportMap.put("tracker.sport_leg_extension", TRACKER_LEG_EXTENSION);
            sSportMap.put("tracker.sport_leg_press", TRACKER_LEG_PRESS);
            sSportMap.put("tracker.sport_leg_raise", TRACKER_LEG_RAISE);
            sSportMap.put("tracker.sport_lunge", TRACKER_LUNGE);
            sSportMap.put("tracker.sport_martial_arts", TRACKER_MARTIAL_ARTS);
            sSportMap.put("tracker.sport_mountain_biking", TRACKER_MOUNTAIN_BIKING);
            sSportMap.put("tracker.sport_mountain_climber", TRACKER_MOUNTAIN_CLIMBER);
            sSportMap.put("tracker.sport_orienteering", TRACKER_ORIENTEERING);
            sSportMap.put("tracker.sport_pilates", TRACKER_PILATES);
            sSportMap.put("tracker.sport_plank", TRACKER_PLANK);
            sSportMap.put("tracker.sport_push_up", TRACKER_PUSH_UP);
            sSportMap.put("tracker.sport_pull_up", TRACKER_PULL_UP);
            sSportMap.put("tracker.sport_tracker_racquetball", TRACKER_RACQUETBALL);
            sSportMap.put("tracker.sport_rafting", TRACKER_RAFTING);
            sSportMap.put("tracker.sport_rock_climbing", TRACKER_ROCK_CLIMBING);
            sSportMap.put("tracker.sport_roller_skating", TRACKER_ROLLER_SKATING);
            sSportMap.put("tracker.sport_rowing", TRACKER_ROWING);
            sSportMap.put("tracker.sport_rowing_machine", TRACKER_ROWING_MACHINE);
            sSportMap.put("tracker.sport_rugby", TRACKER_RUGBY);
            sSportMap.put("tracker.sport_sailing", TRACKER_SAILING);
            sSportMap.put("tracker.sport_shoulder_press", TRACKER_SHOULDER_PRESS);
            sSportMap.put("tracker.sport_sit_up", TRACKER_SIT_UP);
            sSportMap.put("tracker.sport_skiing", TRACKER_SKIING);
            sSportMap.put("tracker.sport_skindiving_scuba_diving", TRACKER_SKINDIVING_SCUBA_DIVING);
            sSportMap.put("tracker.sport_skipping", TRACKER_SKIPPING);
            sSportMap.put("tracker.sport_snorkeling", TRACKER_SNORKELING);
            sSportMap.put("tracker.sport_snow_shoeing", TRACKER_SNOW_SHOEING);
            sSportMap.put("tracker.sport_snowboarding", TRACKER_SNOWBOARDING);
            sSportMap.put("tracker.sport_softball", TRACKER_SOFTBALL);
            sSportMap.put("tracker.sport_squash", TRACKER_SQUASH);
            sSportMap.put("tracker.sport_squat", TRACKER_SQUAT);
            sSportMap.put("tracker.sport_star_jump", TRACKER_STAR_JUMP);
            sSportMap.put("tracker.sport_step_machine", TRACKER_STEP_MACHINE);
            sSportMap.put("tracker.sport_stretching", TRACKER_STRETCHING);
            sSportMap.put("tracker.sport_swimming", TRACKER_SWIMMING);
            sSportMap.put("tracker.sport_table_tennis", TRACKER_TABLE_TENNIS);
            sSportMap.put("tracker.sport_tennis", TRACKER_TENNIS);
            sSportMap.put("tracker.sport_treadmill", TRACKER_TREADMILL);
            sSportMap.put("tracker.sport_volleyball", TRACKER_VOLLEYBALL);
            sSportMap.put("tracker.sport_water_skiing", TRACKER_WATER_SKIING);
            sSportMap.put("tracker.sport_weight_machine", TRACKER_WEIGHT_MACHINE);
            sSportMap.put("tracker.sport_windsurfing", TRACKER_WINDSURFING);
            sSportMap.put("tracker.sport_yachting", TRACKER_YACHTING);
            sSportMap.put("tracker.sport_yoga", TRACKER_YOGA);
            // This entry maps to a launch option rather than a tracker id. startActivity2 also
            // sends its menu argument through this table, so a menu of track_manual becomes
            // input_data.
            sSportMap.put("track_manual", LAUNCH_OPTION_VALUE_INPUT_DATA);
        }

        /**
         * Names that are not keys pass through unchanged, so full ids and already-converted values
         * are safe to convert again. A null name is not a key of the HashMap and is returned as
         * null. For example, tracker.sport_golf becomes TRACKER_GOLF, while TRACKER_GOLF itself
         * comes back as it is.
         */
        public static String getConvertingValue(String trackerName) {
            if (sSportMap.containsKey(trackerName)) {
                return sSportMap.get(trackerName);
            }
            return trackerName;
        }
    }

    /**
     * Targets of ConvertingTable. Each full id differs from its short key by the
     * DUMMY_PACKAGE_NAME prefix and a numeric suffix, and callers may pass either form to the
     * lookup and launch methods.
     */
    public static final String TRACKER_EXERCISE_BIKE = "com.samsung.android.shealth.tracker.sport_exercise_bike_15003";

    public static final String TRACKER_ELLIPTICAL_TRAINER =
            "com.samsung.android.shealth.tracker.sport_elliptical_trainer_15006";

    public static final String TRACKER_STEP_MACHINE =
            "com.samsung.android.shealth.tracker.sport_step_machine_15001";

    public static final String TRACKER_ROLLER_SKATING =
            "com.samsung.android.shealth.tracker.sport_roller_skating_11009";

    public static final String TRACKER_INLINE_SKATING =
            "com.samsung.android.shealth.tracker.sport_inline_skating_11001";

    public static final String TRACKER_ROWING_MACHINE =
            "com.samsung.android.shealth.tracker.sport_rowing_machine_15004";

    public static final String TRACKER_FIELD_HOCKEY =
            "com.samsung.android.shealth.tracker.sport_field_hockey_4001";

    public static final String TRACKER_ICE_HOCKEY =
            "com.samsung.android.shealth.tracker.sport_ice_hockey_16006";

    public static final String TRACKER_ARM_EXTENSION =
            "com.samsung.android.shealth.tracker.sport_arm_extension_10027";

    public static final String TRACKER_SHOULDER_PRESS =
            "com.samsung.android.shealth.tracker.sport_shoulder_press_10020";

    public static final String TRACKER_FRONT_RAISE =
            "com.samsung.android.shealth.tracker.sport_front_raise_10021";

    public static final String TRACKER_SAILING =
            "com.samsung.android.shealth.tracker.sport_sailing_14004";

    public static final String TRACKER_LEG_EXTENSION =
            "com.samsung.android.shealth.tracker.sport_leg_extension_10015";

    public static final String TRACKER_SKINDIVING_SCUBA_DIVING =
            "com.samsung.android.shealth.tracker.sport_skindiving__scuba_diving_14005";

    public static final String TRACKER_KITE_SURFING =
            "com.samsung.android.shealth.tracker.sport_kite_surfing_14008";

    public static final String TRACKER_SNORKELING =
            "com.samsung.android.shealth.tracker.sport_snorkeling_14006";

    public static final String TRACKER_KAYAKING =
            "com.samsung.android.shealth.tracker.sport_kayaking_14007";

    public static final String TRACKER_FRISBEE =
            "com.samsung.android.shealth.tracker.sport_frisbee_11008";

    public static final String TRACKER_LAT_PULL_DOWN =
            "com.samsung.android.shealth.tracker.sport_lat_pull_down_10018";

    public static final String TRACKER_LEG_CURL =
            "com.samsung.android.shealth.tracker.sport_leg_curl_10016";

    public static final String TRACKER_LEG_RAISE =
            "com.samsung.android.shealth.tracker.sport_leg_raise_10024";

    public static final String TRACKER_LATERAL_RAISE =
            "com.samsung.android.shealth.tracker.sport_lateral_raise_10022";

    public static final String TRACKER_HANG_GLIDING =
            "com.samsung.android.shealth.tracker.sport_hang_gliding_11002";

    public static final String TRACKER_SQUASH =
            "com.samsung.android.shealth.tracker.sport_squash_6001";

    public static final String TRACKER_SQUAT =
            "com.samsung.android.shealth.tracker.sport_squat_10012";

    public static final String TRACKER_STAR_JUMP =
            "com.samsung.android.shealth.tracker.sport_star_jump_10009";

    public static final String TRACKER_ORIENTEERING =
            "com.samsung.android.shealth.tracker.sport_orienteering_13005";

    public static final String TRACKER_BURPEE_TEST =
            "com.samsung.android.shealth.tracker.sport_burpee_test_10010";

    public static final String TRACKER_ROCK_CLIMBING =
            "com.samsung.android.shealth.tracker.sport_rock_climbing_13002";

    public static final String TRACKER_BENCH_PRESS =
            "com.samsung.android.shealth.tracker.sport_bench_press_10011";

    public static final String TRACKER_MOUNTAIN_CLIMBER =
            "com.samsung.android.shealth.tracker.sport_mountain_climber_10008";

    public static final String TRACKER_ARCHERY =
            "com.samsung.android.shealth.tracker.sport_archery_11004";

    public static final String TRACKER_BASKETBALL =
            "com.samsung.android.shealth.tracker.sport_basketball_4003";

    public static final String TRACKER_STRETCHING =
            "com.samsung.android.shealth.tracker.sport_stretching_10001";

    public static final String TRACKER_BALLROOM_DANCE =
            "com.samsung.android.shealth.tracker.sport_ballroom_dance_8003";

    public static final String TRACKER_AEROBIC =
            "com.samsung.android.shealth.tracker.sport_aerobic_12001";

    public static final String TRACKER_ROWING =
            "com.samsung.android.shealth.tracker.sport_rowing_14010";

    public static final String TRACKER_FOOTBALL =
            "com.samsung.android.shealth.tracker.sport_football_4004";

    public static final String TRACKER_BADMINTON =
            "com.samsung.android.shealth.tracker.sport_badminton_6003";

    public static final String TRACKER_GOLF =
            "com.samsung.android.shealth.tracker.sport_golf_3001";

    public static final String TRACKER_MARTIAL_ARTS =
            "com.samsung.android.shealth.tracker.sport_martial_arts_7003";

    public static final String TRACKER_PUSH_UP =
            "com.samsung.android.shealth.tracker.sport_push_up_10004";

    public static final String TRACKER_PILATES =
            "com.samsung.android.shealth.tracker.sport_pilates_9001";

    public static final String TRACKER_PLANK =
            "com.samsung.android.shealth.tracker.sport_plank_10025";

    public static final String TRACKER_AMERICAN_FOOTBALL =
            "com.samsung.android.shealth.tracker.sport_american_football_4006";

    public static final String TRACKER_TENNIS =
            "com.samsung.android.shealth.tracker.sport_tennis_6002";

    public static final String TRACKER_SKIPPING =
            "com.samsung.android.shealth.tracker.sport_skipping_10002";

    public static final String TRACKER_ARM_CURL =
            "com.samsung.android.shealth.tracker.sport_arm_curl_10026";

    public static final String TRACKER_ICE_SKATING =
            "com.samsung.android.shealth.tracker.sport_ice_skating_16004";

    public static final String TRACKER_BALLET =
            "com.samsung.android.shealth.tracker.sport_ballet_8001";

    public static final String TRACKER_CANOEING =
            "com.samsung.android.shealth.tracker.sport_canoeing_14003";

    public static final String TRACKER_SKIING =
            "com.samsung.android.shealth.tracker.sport_missport_skiing_16002";

    public static final String TRACKER_CRICKET =
            "com.samsung.android.shealth.tracker.sport_cricket_2003";

    public static final String TRACKER_BOWLING =
            "com.samsung.android.shealth.tracker.sport_bowling_3003";

    public static final String TRACKER_SOFTBALL =
            "com.samsung.android.shealth.tracker.sport_softball_2002";

    public static final String TRACKER_BACKPACKING =
            "com.samsung.android.shealth.tracker.sport_backpacking_13003";

    public static final String TRACKER_RUGBY =
            "com.samsung.android.shealth.tracker.sport_rugby_4002";

    public static final String TRACKER_VOLLEYBALL =
            "com.samsung.android.shealth.tracker.sport_volleyball_5001";

    public static final String TRACKER_HANDBALL =
            "com.samsung.android.shealth.tracker.sport_handball_4005";

    public static final String TRACKER_RAFTING =
            "com.samsung.android.shealth.tracker.sport_rafting_14009";

    public static final String TRACKER_SWIMMING =
            "com.samsung.android.shealth.tracker.sport_swimming_14001";

    public static final String TRACKER_ICE_DANCING =
            "com.samsung.android.shealth.tracker.sport_ice_dancing_16003";

    public static final String TRACKER_WINDSURFING =
            "com.samsung.android.shealth.tracker.sport_windsurfing_14011";

    public static final String TRACKER_WATER_SKIING =
            "com.samsung.android.shealth.tracker.sport_water_skiing_14013";

    public static final String TRACKER_YACHTING =
            "com.samsung.android.shealth.tracker.sport_yachting_14012";

    /**
     * @description tracker Pedometer
     */
    public static final String TRACKER_PEDOMETER =
            "com.samsung.android.shealth.tracker.pedometer";

    public static final String TRACKER_SNOWBOARDING =
            "com.samsung.android.shealth.tracker.sport_snowboarding_16007";

    public static final String TRACKER_CROSS_COUNTRY_SKIING =
            "com.samsung.android.shealth.tracker.sport_cross_country_skiing_16001";

    /**
     * @description tracker Blood Pressure
     */
    public static final String TRACKER_BLOOD_PRESSURE =
            "com.samsung.android.shealth.tracker.bloodpressure";

    /**
     * @description tracker Heart Rate
     */
    public static final String TRACKER_HEART_RATE =
            "com.samsung.android.shealth.tracker.heartrate";

    public static final String TRACKER_AQUAROBICS =
            "com.samsung.android.shealth.tracker.sport_aquarobics_14002";

    /**
     * @description tracker yoga
     */
    public static final String TRACKER_YOGA =
            "com.samsung.android.shealth.tracker.sport_yoga_9002";

    /**
     * @description tracker SpO2
     */
    public static final String TRACKER_SPO2 =
            "com.samsung.android.shealth.tracker.spo2";

    /**
     * @description tracker Blood Glucose
     */
    public static final String TRACKER_BLOOD_GLUCOSE =
            "com.samsung.android.shealth.tracker.bloodglucose";

    public static final String TRACKER_DANCING =
            "com.samsung.android.shealth.tracker.sport_dancing_8002";

    public static final String TRACKER_TREADMILL =
            "com.samsung.android.shealth.tracker.sport_treadmill_15005";

    public static final String TRACKER_WEIGHT_MACHINE =
            "com.samsung.android.shealth.tracker.sport_weight_machine_15002";

    public static final String TRACKER_TABLE_TENNIS =
            "com.samsung.android.shealth.tracker.sport_table_tennis_6004";

    public static final String TRACKER_ALPINE_SKIING =
            "com.samsung.android.shealth.tracker.sport_alpine_skiing_16008";

    public static final String TRACKER_BASEBALL =
            "com.samsung.android.shealth.tracker.sport_baseball_2001";

    public static final String TRACKER_BEACH_VOLLEYBALL =
            "com.samsung.android.shealth.tracker.sport_beach_volleyball_5002";

    public static final String TRACKER_BOXING =
            "com.samsung.android.shealth.tracker.sport_boxing_7002";

    public static final String TRACKER_CIRCUIT_TRAINING =
            "com.samsung.android.shealth.tracker.sport_circuit_training_10007";

    public static final String TRACKER_CRUNCH =
            "com.samsung.android.shealth.tracker.sport_crunch_10023";

    public static final String TRACKER_DEADLIFT =
            "com.samsung.android.shealth.tracker.sport_deadlift_10019";

    public static final String TRACKER_HORSEBACK_RIDING =
            "com.samsung.android.shealth.tracker.sport_horseback_riding_11005";

    public static final String TRACKER_HULA_HOOPING =
            "com.samsung.android.shealth.tracker.sport_hula_hooping_10003";

    public static final String TRACKER_LEG_PRESS =
            "com.samsung.android.shealth.tracker.sport_leg_press_10014";

    public static final String TRACKER_LUNGE =
            "com.samsung.android.shealth.tracker.sport_lunge_10013";

    public static final String TRACKER_MOUNTAIN_BIKING =
            "com.samsung.android.shealth.tracker.sport_mountain_biking_13004";

    public static final String TRACKER_PULL_UP =
            "com.samsung.android.shealth.tracker.sport_pull_up_10005";

    public static final String TRACKER_RACQUETBALL =
            "com.samsung.android.shealth.tracker.sport_racquetball_6005";

    public static final String TRACKER_SIT_UP =
            "com.samsung.android.shealth.tracker.sport_sit_up_10006";

    public static final String TRACKER_SNOW_SHOEING =
            "com.samsung.android.shealth.tracker.sport_snow_shoeing_16009";

    /**
     * @description tracker Floor
     */
    public static final String TRACKER_FLOOR =
            "com.samsung.android.shealth.tracker.floor";

    /**
     * @description tracker Food
     */
    public static final String TRACKER_FOOD =
            "com.samsung.android.shealth.tracker.food";

    /**
     * @description tracker Water
     */
    public static final String TRACKER_WATER =
            "com.samsung.android.shealth.tracker.water";

    /**
     * @description tracker Weight
     */
    public static final String TRACKER_WEIGHT =
            "com.samsung.android.shealth.tracker.weight";

    /**
     * @description tracker Thermohygrometer
     */
    public static final String TRACKER_THERMO_HYGROMETER =
            "com.samsung.android.shealth.tracker.thermohygrometer";

    /**
     * Fails fast with IllegalArgumentException when the context chain cannot supply an application
     * context, resources, a package name and shared preferences. No field except mPackageName is
     * set until every check has passed.
     */
    public PrivateTrackerManager(Context context) {
        // A null context is rejected before any call on it, so the NullPointerException catches
        // below only cover failures inside the framework calls.
        if (context == null) {
            throw new IllegalArgumentException("context is null.");
        }

        Context packageContext;
        try {
            // The application context is kept instead of the caller's context, so the manager does
            // not hold on to an Activity. This is also why the Context-based startActivity must
            // add FLAG_ACTIVITY_NEW_TASK when launching directly.
            packageContext = context.getApplicationContext();
        } catch (NullPointerException e) {
            throw new IllegalArgumentException("context is invalid.");
        }

        if (packageContext == null) {
            throw new IllegalArgumentException("context is invalid.");
        }

        Resources res;
        try {
            // Each framework call is wrapped so that a NullPointerException raised inside it
            // surfaces as IllegalArgumentException, the same type as the explicit null checks.
            res = packageContext.getResources();
        } catch (NullPointerException e) {
            throw new IllegalArgumentException("context is invalid. - resources is null");
        }
        if (res == null) {
            throw new IllegalArgumentException("context is invalid. - resources is null");
        }

        try {
            // The name is stored before validation, so mPackageName can already hold an empty
            // string when the empty check throws.
            mPackageName = packageContext.getPackageName();
        } catch (NullPointerException e) {
            throw new IllegalArgumentException("context is invalid. - package name is null");
        }
        if (mPackageName == null || mPackageName.isEmpty()) {
            throw new IllegalArgumentException("context is invalid. - package name is null");
        }

        // The preferences object is opened only to prove the context can supply one; it is not
        // kept.
        SharedPreferences pref = packageContext.getSharedPreferences("sdk_shealth", Context.MODE_MULTI_PROCESS);
        if (pref == null) {
            throw new IllegalArgumentException("context is invalid. - SharedPreferences is null");
        }

        // The feature check is made once here, and its result is not used; each public method
        // repeats it.
        Shealth shealth = new Shealth();
        shealth.isFeatureEnabled(3);
        // Stored only after all checks have passed, so a constructed instance always has a
        // non-null mContext.
        mContext = packageContext;
    }

    /**
     * @description Returns the information of all the available trackers.
     * @param isExternal the external flag
     * @return An empty list is returned if there is no tracker found.
     * @exception IllegalStateException If the content resolver is not available.
     */
    public ArrayList<TrackerInfo> getAvailableTrackers(final boolean isExternal) {

        // Returned as is on every early exit, so callers get an empty list rather than null when
        // the feature is off, the query returns nothing or every row is skipped.
        ArrayList<TrackerInfo> trackerList = new ArrayList<TrackerInfo>();
        try {
            // Both a false result and IllegalStateException from the feature check end in the same
            // empty list.
            if (!new Shealth().isFeatureEnabled(3)) {

                return trackerList;
            }
        } catch (IllegalStateException e) {
            return trackerList;
        }

        // Unlike the feature check, a missing resolver is reported by throwing
        // IllegalStateException.
        ContentResolver cr = mContext.getContentResolver();
        if (cr == null) {
            throw new IllegalStateException("context is invalid. - contentResolver is null");
        }

        // There are five placeholders, filled in order by querySelectionArgs: row type, owning
        // package, minimum availability, and two excluded controller ids.
        String querySelection = "type =? AND package_name =? AND availability >=? AND tile_controller_id !=? AND tile_controller_id !=? ";

        // External callers see only rows flagged show_on_library. Such rows must also have a
        // display name and an icon, which the loop below checks.
        if (isExternal) {
            querySelection += " AND show_on_library == 1";
        }

        // Availability is passed as the string "1", so rows with availability 0 or below are
        // dropped by the query. The two excluded ids are stripped of the prefix to match how the
        // provider stores tile_controller_id.
        String[] querySelectionArgs = new String[] {
                TYPE_TRACKER,
                SHEALTH_PACKAGE_NAME,
                "1",
                removeDummyPackageName(TRACKER_SPORT_OTHERS),
                removeDummyPackageName(TRACKER_SPORT_MISC)
        };
        // A null projection asks for all columns, so each getColumnIndex lookup below resolves
        // against the full row.
        Cursor cursor = cr.query(TrackerContract.TrackerInfo.CONTENT_URI, null, querySelection,
                querySelectionArgs, null);

        if (cursor != null) {
            // An empty result closes the cursor here, and the list stays empty.
            if (!cursor.moveToFirst()) {
                cursor.close();
            } else {
                while (!cursor.isAfterLast()) {
                    String activityName = cursor.getString(cursor
                            .getColumnIndex("introduction_activity_name"));
                    String controllerId = cursor.getString(cursor
                            .getColumnIndex("tile_controller_id"));
                    String displayName = cursor.getString(cursor
                            .getColumnIndex("display_name_resource"));
                    String iconResName = cursor.getString(cursor
                            .getColumnIndex("icon_resource"));
                    int availability = cursor.getInt(cursor
                            .getColumnIndex("availability"));
                    String tmpType = cursor.getString(cursor
                            .getColumnIndex("type"));

                    // Skips a row that lacks an introduction activity, controller id or type. For
                    // external calls it also skips a row without a display name or icon, and the
                    // row is then simply missing from the list.
                    if (activityName == null || activityName.isEmpty() || controllerId == null
                            || controllerId.isEmpty() || tmpType == null || tmpType.isEmpty()
                            || (isExternal && (displayName == null || displayName.isEmpty()
                            || iconResName == null || iconResName.isEmpty()))) {
                        // The cursor must advance before continue, or the loop would read the same
                        // row forever.
                        cursor.moveToNext();
                        continue;
                    }

                    // Only id, names, availability and type are filled here. The introduction and
                    // subscription fields are read only by getServiceImpl.
                    ServiceInfoImpl serviceImpl = new ServiceInfoImpl();
                    // Gives the id back to callers in prefixed form. For example, a stored
                    // tracker.stress becomes DUMMY_PACKAGE_NAME followed by tracker.stress.
                    serviceImpl.serviceId = addDummyPackageName(controllerId);
                    serviceImpl.displayNameResourceName = displayName;
                    serviceImpl.iconResourceName = iconResName;
                    serviceImpl.availability = availability;
                    // The string is matched case-sensitively against the enum constant names. A
                    // type matching none of them leaves serviceImpl.type at whatever
                    // ServiceInfoImpl starts with.
                    if (tmpType.equals(ServiceInfo.Type.TRACKER.name())) {
                        serviceImpl.type = ServiceInfo.Type.TRACKER;
                    } else if (tmpType.equals(ServiceInfo.Type.GOAL.name())) {
                        serviceImpl.type = ServiceInfo.Type.GOAL;
                    } else if (tmpType.equals(ServiceInfo.Type.PROGRAM.name())) {
                        serviceImpl.type = ServiceInfo.Type.PROGRAM;
                    } else if (tmpType.equals(ServiceInfo.Type.APP.name())) {
                        serviceImpl.type = ServiceInfo.Type.APP;
                    }

                    // Each list entry wraps its own ServiceInfoImpl together with the stored
                    // application context.
                    TrackerInfo newInfo = new TrackerInfo(mContext, serviceImpl);
                    trackerList.add(newInfo);

                    cursor.moveToNext();
                }
                // Closed once the loop passes the last row, so every non-null cursor is closed on
                // both branches.
                cursor.close();
            }
        }

        // Rows keep the provider's order, since the query gives no sort order.
        return trackerList;
    }

    /**
     * @description Returns the information of a tracker that has been specified.
     * @param trackerId the tracker id
     * @param isExternal the external flag
     * @return If no tracker is found, NULL value is returned.
     * @exception IllegalArgumentException : if tracker id is NULL
     */
    public TrackerInfo getTrackerInfo(final String trackerId, final boolean isExternal) {
        // Null is returned both when the feature is off and when no matching row is found. Only a
        // null id or, with isExternal set, an invalid id throws, from getServiceImpl.
        TrackerInfo ret = null;
        try {
            if (!new Shealth().isFeatureEnabled(3)) {

                return ret;
            }
        } catch (IllegalStateException e) {
            return ret;
        }

        // isExternal is passed as getServiceImpl's assertValidation. When true, it adds the
        // Validator check on the id, the show_on_library filter and the display name and icon
        // requirement.
        ServiceInfoImpl si = getServiceImpl(trackerId, isExternal);

        if (si == null) {
            Log.d(TAG, "TrackerInfo is invalid.");
        } else {
            // Built from the same ServiceInfoImpl that getServiceInfo would wrap. The two methods
            // differ only in the wrapper class they return.
            ret = new TrackerInfo(mContext, si);
        }

        return ret;
    }

    /**
     * @description Returns the information of a service that has been specified.
     * @param id the tracker id
     * @param isExternal the external flag
     * @return If no tracker is found, NULL value is returned.
     * @exception IllegalArgumentException : if tracker id is NULL
     */
    public ServiceInfo getServiceInfo(final String id, final boolean isExternal) {
        // Starts as null, so the disabled-feature path and the no-row path both hand back null.
        ServiceInfo ret = null;
        try {
            if (!new Shealth().isFeatureEnabled(3)) {
                return ret;
            }
        } catch (IllegalStateException e) {
            return ret;
        }

        // Same lookup as getTrackerInfo. The id may be a short key, a full id or a prefix-free id.
        ServiceInfoImpl si = getServiceImpl(id, isExternal);

        if (si == null) {
            Log.d(TAG, "ServiceInfo is invalid.");
        } else {
            // Wraps the same row data as getTrackerInfo, but in the ServiceInfo type.
            ret = new ServiceInfo(mContext, si);
        }

        return ret;
    }

    /**
     * Checks whether argument is valid and launches S-Health tracker Activity<br>
     * with the given intent.
     *
     * @param activity the activity
     * @param trackerId the tracker id
     * @param intent the intent carrying extra data
     * @param assertValidation the assert validation
     * @deprecated
     */
    @Deprecated
    public void startActivity(final Activity activity, final String trackerId, final Intent intent, final boolean assertValidation) {
        // When the feature is off or its check throws, the call returns without launching anything
        // and without telling the caller.
        try {
            if (!new Shealth().isFeatureEnabled(3)) {
                return;
            }
        } catch (IllegalStateException e) {
            return;
        }

        // Checked here because ConvertingTable would pass null through and removeDummyPackageName
        // would then fail on it.
        if (trackerId == null) {
            throw new IllegalArgumentException("tracker id is null");
        }

        // Normalises the id in two steps. For example, tracker.sport_golf maps to TRACKER_GOLF,
        // which removeDummyPackageName then strips to its prefix-free form for the query and the
        // extras.
        final String convertedTrackerId = ConvertingTable.getConvertingValue(trackerId);
        final String TRACKER_ID =  removeDummyPackageName(convertedTrackerId);
        if (TRACKER_ID == null) {
            throw new IllegalArgumentException("tracker id is null");
        }

        // With assertValidation set, an id that Validator rejects fails before any package lookup.
        // Without it, the id is only checked by whether the provider has a row for it.
        if (assertValidation && (!Validator.isValidTrackerId(TRACKER_ID))) {
            throw new IllegalArgumentException("invalid tracker id : " + TRACKER_ID);
        }

        // A null activity or one without a base context is rejected, because its package manager,
        // package name and component are needed below.
        if (activity == null) {
            throw new IllegalArgumentException("context is invalid");
        }
        else if (activity.getBaseContext() == null) {
            throw new IllegalArgumentException("context is invalid");
        }

        PackageManager packageManager = activity.getPackageManager();
        if (packageManager == null) {
            throw new IllegalArgumentException("context is invalid. - packageManager is null");
        }

        try {

            // Throws NameNotFoundException when the target package is not installed. The outer
            // catch turns that into a log line and a silent return.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(SHEALTH_PACKAGE_NAME,
                    PackageManager.GET_META_DATA);
            if (applicationInfo == null) {
                throw new IllegalArgumentException("context is invalid. - applicationInfo is null");
            }

            if (mContext == null) {
                throw new IllegalArgumentException("context is invalid");
            }

            // assertValidation is passed on, so validated launches also need the row to be shown
            // in the library and to have a name and icon.
            ServiceInfoImpl si = getServiceImpl(TRACKER_ID, assertValidation);

            if (si == null) {
                Log.d(TAG, "TrackerInfo is invalid.");
                throw new IllegalArgumentException("invalid tracker id.");
            }

            // A row with availability 0 or less exists but cannot be launched. This is reported as
            // IllegalStateException instead of an argument error.
            if (si.availability <= 0) {
                throw new IllegalStateException("tracker is not available");
            }

            // launch subscription
            String launchActivityName = si.introductionActivityName;
            // For an unsubscribed tracker with a Validator-accepted id, the code subscribes
            // through the provider first and then still opens the introduction activity. If
            // neither branch applies, it logs and goes on with the introduction activity.
            if (si.subscriptionState.equalsIgnoreCase("UNSUBSCRIBED")) {
                if (Validator.isValidTrackerId(TRACKER_ID)) {
                    subscribe(TRACKER_ID);
                } else if (si.subscriptionActivityName != null && !si.subscriptionActivityName.isEmpty()) {
                    launchActivityName = si.subscriptionActivityName;
                } else {
                    Log.d(TAG, "Subscription is invalid.");
                }
            }

            // The action is set before the activity name is checked. A failed check therefore
            // leaves the caller's intent already changed.
            intent.setAction(ACTION_SERVICE_LAUNCH);

            // The chosen activity name must be non-empty, because setClassName below needs a
            // concrete class in the target package.
            if (launchActivityName == null || launchActivityName.isEmpty()) {
                throw new IllegalArgumentException("TrackerInfo (Activity Name) is invalid.");
            }

            // Uses the package name that the package manager reported, not the constant, so the
            // explicit component matches the installed application.
            intent.setClassName(applicationInfo.packageName, launchActivityName);
            intent.putExtra(EXTRA_KEY_CALLING_PACKAGE_NAME, activity.getPackageName());
            intent.putExtra(EXTRA_KEY_CALLING_COMPONENT_NAME, activity.getComponentName()
                    .getClassName());
            intent.putExtra(EXTRA_KEY_TARGET_PACKAGE_NAME, SHEALTH_PACKAGE_NAME);
            intent.putExtra(EXTRA_KEY_TARGET_TRACKER_ID, TRACKER_ID);

            //add default "destination_menu" setting extra data is empty
            if (!intent.hasExtra(LAUNCH_OPTION_KEY_LANDING_MENU)) {
                intent.putExtra(PrivateTrackerManager.LAUNCH_OPTION_KEY_LANDING_MENU,
                        PrivateTrackerManager.LAUNCH_OPTION_VALUE_TRACK);
            }

            Intent launchIntent;
            // When the caller is the target package itself, the prepared intent is started as is.
            // Any other caller goes through the target package's launcher intent so the target app
            // starts in its own task.
            if (activity.getPackageName().equals(applicationInfo.packageName)) {
                Log.d(TAG, "startActivity is called on S Health");
                launchIntent = intent;
            } else {
                // Launch S Health itself and hand over the target intent
                launchIntent = packageManager.getLaunchIntentForPackage(applicationInfo.packageName);
                // The target's task is started fresh with NEW_TASK and CLEAR_TASK. The caller's
                // intent travels inside as a Parcelable extra for the target app to start.
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                launchIntent.putExtra(EXTRA_KEY_LAUNCH_INTENT, intent);
                launchIntent.putExtra(EXTRA_KEY_LAUNCH_BY_SDK, false);
                // Adding NEW_TASK again leaves the flags unchanged, because it was already set on
                // the line above.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            try {
                // An ActivityNotFoundException is shown to the user as a short toast on the
                // calling activity and is not rethrown.
                activity.startActivity(launchIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity, "Activity not found", Toast.LENGTH_SHORT).show();
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Not finding the target package is not an error for the caller. The method logs and
            // returns.
            Log.d(TAG, "SHealth is not installed");
            return;
        }
    }

    /**
     * Checks whether argument is valid and launches S-Health tracker Activity<br>
     * with the given intent.
     *
     * @param trackerId the tracker id
     * @param intent the intent carrying extra data
     * @param assertValidation the assert validation
     * @deprecated
     */
    @Deprecated
    public void startActivity(final String trackerId, final Intent intent, final boolean assertValidation) {
        // Same feature gate as the Activity overload: it returns without launching when the
        // feature is off or its check throws.
        try {
            if (!new Shealth().isFeatureEnabled(3)) {
                return;
            }
        } catch (IllegalStateException e) {
            return;
        }

        if (trackerId == null) {
            throw new IllegalArgumentException("tracker id is null");
        }

        // Same normalisation as the Activity overload. The id is first looked up in
        // ConvertingTable and then stripped of the prefix.
        final String convertedTrackerId = ConvertingTable.getConvertingValue(trackerId);
        final String TRACKER_ID =  removeDummyPackageName(convertedTrackerId);
        if (TRACKER_ID == null) {
            throw new IllegalArgumentException("tracker id is null");
        }

        if (assertValidation && (!Validator.isValidTrackerId(TRACKER_ID))) {
            throw new IllegalArgumentException("invalid tracker id : " + TRACKER_ID);
        }

        // This overload has no activity, so the stored application context supplies the package
        // manager, the caller package extra and the launch itself.
        if (mContext == null) {
            throw new IllegalArgumentException("context is invalid");
        }

        PackageManager packageManager = mContext.getPackageManager();
        if (packageManager == null) {
            throw new IllegalArgumentException("context is invalid. - packageManager is null");
        }

        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(SHEALTH_PACKAGE_NAME,
                    PackageManager.GET_META_DATA);
            if (applicationInfo == null) {
                throw new IllegalArgumentException("context is invalid. - applicationInfo is null");
            }

            if (mContext == null) {
                throw new IllegalArgumentException("context is invalid");
            }

            // A null row or one with availability 0 or below stops the launch with the same
            // exceptions as the Activity overload.
            ServiceInfoImpl si = getServiceImpl(TRACKER_ID, assertValidation);

            if (si == null) {
                Log.d(TAG, "TrackerInfo is invalid.");
                throw new IllegalArgumentException("invalid tracker id.");
            }

            if (si.availability <= 0) {
                throw new IllegalStateException("tracker is not available");
            }

            // launch subscription
            String launchActivityName = si.introductionActivityName;
            // The subscription handling matches the Activity overload. Valid ids are subscribed
            // and still open the introduction activity, while others fall back to the subscription
            // activity when one is recorded.
            if (si.subscriptionState.equalsIgnoreCase("UNSUBSCRIBED")) {
                if (Validator.isValidTrackerId(TRACKER_ID)) {
                    subscribe(TRACKER_ID);
                } else if (si.subscriptionActivityName != null && !si.subscriptionActivityName.isEmpty()) {
                    launchActivityName = si.subscriptionActivityName;
                } else {
                    Log.d(TAG, "Subscription is invalid.");
                }
            }

            // The action is set before the activity name check, so a failure below leaves the
            // caller's intent already changed.
            intent.setAction(ACTION_SERVICE_LAUNCH);

            if (launchActivityName == null || launchActivityName.isEmpty()) {
                throw new IllegalArgumentException("TrackerInfo (Activity Name) is invalid.");
            }

            intent.setClassName(applicationInfo.packageName, launchActivityName);
            // Without an activity there is no component, so this overload omits the calling
            // component extra.
            intent.putExtra(EXTRA_KEY_CALLING_PACKAGE_NAME, mContext.getPackageName());
            intent.putExtra(EXTRA_KEY_TARGET_PACKAGE_NAME, SHEALTH_PACKAGE_NAME);
            intent.putExtra(EXTRA_KEY_TARGET_TRACKER_ID, TRACKER_ID);

            //add default "destination_menu" setting extra data is empty
            if (!intent.hasExtra(LAUNCH_OPTION_KEY_LANDING_MENU)) {
                intent.putExtra(PrivateTrackerManager.LAUNCH_OPTION_KEY_LANDING_MENU,
                        PrivateTrackerManager.LAUNCH_OPTION_VALUE_TRACK);
            }

            // Direct launch needs two things: the caller must be the target package, and it must
            // be running in the main process.
            boolean isSHealth = false;
            if (mContext.getPackageName().equals(applicationInfo.packageName)) {
                Log.d(TAG, "startActivity is called on S Health");
                // only the main process has no ':' suffix in its name
                if ((getMyProcessName(mContext)).contains(":")) {
                    isSHealth = false;
                } else {
                    isSHealth = true;
                }
            }

            Intent launchIntent;
            if (isSHealth) {
                launchIntent = intent;
                // NEW_TASK is needed because this intent is started from the application context
                // rather than from an Activity.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            } else {
                // Launch S Health itself and hand over the target intent
                launchIntent = packageManager.getLaunchIntentForPackage(applicationInfo.packageName);
                // As in the Activity overload, the target's task is cleared and restarted, and the
                // caller's intent is nested as an extra.
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                launchIntent.putExtra(EXTRA_KEY_LAUNCH_INTENT, intent);
                launchIntent.putExtra(EXTRA_KEY_LAUNCH_BY_SDK, false);
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            try {
                // Started from the application context, so the activity runs in a new task rather
                // than on top of a caller's activity.
                mContext.startActivity(launchIntent);
            } catch (ActivityNotFoundException e) {
                // The toast uses the application context because no activity is available here.
                Toast.makeText(mContext, "Activity not found", Toast.LENGTH_SHORT).show();
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.d(TAG, "SHealth is not installed");
            return;
        }
    }

    /**
     * Looks up one row by id. It returns the first row whose controller id equals the normalised
     * id and that passes the completeness checks, or null when the cursor is null or empty or no
     * row qualifies. Unlike getAvailableTrackers, it does not filter on type or availability, so
     * callers such as the startActivity overloads check availability themselves.
     */
    protected ServiceInfoImpl getServiceImpl(final String id, final boolean assertValidation) {
        if (id == null) {
            throw new IllegalArgumentException("tracker id is null");
        }
        // The same two-step normalisation as the launch methods. That lets getTrackerInfo and
        // getServiceInfo accept short keys and full ids too, and it makes normalisation idempotent
        // when startActivity passes an already stripped id.
        final String convertedTrackerId = ConvertingTable.getConvertingValue(id);
        final String serviceId =  removeDummyPackageName(convertedTrackerId);
        if (serviceId == null) {
            throw new IllegalArgumentException("tracker id is null");
        }

        // With assertValidation set, an id that Validator rejects throws instead of returning
        // null. Callers that pass isExternal as true can therefore get an exception for an unknown
        // id.
        if (assertValidation && (!Validator.isValidTrackerId(serviceId))) {
            throw new IllegalArgumentException("invalid tracker id : " + serviceId);
        }

        if (mContext == null) {
            throw new IllegalArgumentException("context is invalid");
        }

        ServiceInfoImpl ret = null;

        ContentResolver cr = mContext.getContentResolver();
        if (cr == null) {
            throw new IllegalArgumentException("context is invalid. - contentResolver is null");
        }

        // The query matches on the prefix-free id and the owning package. Type and availability
        // are not part of the selection.
        String querySelection = "tile_controller_id =? AND package_name =?";

        // Validated lookups only see rows shown in the library, which mirrors the external filter
        // in getAvailableTrackers.
        if (assertValidation) {
            querySelection += " AND show_on_library == 1";
        }

        String[] querySelectionArgs = new String[] {
                serviceId,
                SHEALTH_PACKAGE_NAME
        };
        Cursor cursor = cr.query(TrackerContract.TrackerInfo.CONTENT_URI, null, querySelection,
                querySelectionArgs, null);

        // A null cursor or an empty result both return null without throwing. Only the empty
        // cursor needs closing.
        if (cursor == null) {
            Log.d(TAG, "null result");
            return ret;
        } else if (!cursor.moveToFirst()) {
            cursor.close();
            Log.d(TAG, "empty result");
            return ret;
        }

        while (!cursor.isAfterLast()) {
            String controllerId = cursor.getString(cursor
                    .getColumnIndex("tile_controller_id"));

            // Re-checks the id on each row even though the query already filtered on it. Rows with
            // a null or different controller id are stepped over.
            if (controllerId != null && controllerId.equals(serviceId)) {
                String displayName = cursor.getString(cursor
                        .getColumnIndex("display_name_resource"));
                String iconResName = cursor.getString(cursor
                        .getColumnIndex("icon_resource"));
                String activityName = cursor.getString(cursor
                        .getColumnIndex("introduction_activity_name"));
                String subscriptionState = cursor.getString(cursor
                        .getColumnIndex("subscription_state"));
                String subActivityName = cursor.getString(cursor
                        .getColumnIndex("subscription_activity_name"));
                String tmpType = cursor.getString(cursor
                        .getColumnIndex("type"));
                int availability = cursor.getInt(cursor
                        .getColumnIndex("availability"));

                // controllerId is known to be non-null here from the check above. Incomplete rows
                // are skipped, and the lookup moves on to the next row with the same id.
                if (activityName == null || activityName.isEmpty() || controllerId.isEmpty()
                        || tmpType == null || tmpType.isEmpty()
                        || (assertValidation && (displayName == null || displayName.isEmpty()
                        || iconResName == null || iconResName.isEmpty()))) {
                    // The cursor must advance before continue, or the loop would read the same row
                    // forever.
                    cursor.moveToNext();
                    continue;
                }

                ret = new ServiceInfoImpl();
                // The id is handed back in prefixed form. Callers that need the stored form strip
                // it again.
                ret.serviceId = addDummyPackageName(controllerId);
                ret.displayNameResourceName = displayName;
                ret.iconResourceName = iconResName;
                ret.introductionActivityName = activityName;
                // The subscription state is copied as read. The startActivity overloads compare it
                // with "UNSUBSCRIBED" ignoring case.
                ret.subscriptionState = subscriptionState;
                ret.subscriptionActivityName = subActivityName;
                ret.availability = availability;
                // Unknown type strings leave ret.type unset, just as in getAvailableTrackers.
                if (tmpType.equals(ServiceInfo.Type.TRACKER.name())) {
                    ret.type = ServiceInfo.Type.TRACKER;
                } else if (tmpType.equals(ServiceInfo.Type.GOAL.name())) {
                    ret.type = ServiceInfo.Type.GOAL;
                } else if (tmpType.equals(ServiceInfo.Type.PROGRAM.name())) {
                    ret.type = ServiceInfo.Type.PROGRAM;
                } else if (tmpType.equals(ServiceInfo.Type.APP.name())) {
                    ret.type = ServiceInfo.Type.APP;
                }
                // Stops at the first qualifying row, so with duplicate rows only the earliest one
                // in cursor order is used.
                break;
            }
            cursor.moveToNext();
        }
        // Reached both after break and after the last row, so the cursor is closed on every path
        // that opened a non-empty one.
        cursor.close();

        return ret;
    }

    /**
     * Asks the provider to subscribe the given tracker through ContentResolver.call. The provider
     * method name is "subscribe" and the stripped id is the argument.
     */
    private void subscribe(final String serviceId) {
        if (mContext == null) {
            throw new IllegalArgumentException("context is invalid");
        }
        // Both the raw and the stripped id must be non-empty. An id equal to the bare prefix would
        // strip to an empty string and be rejected.
        if (serviceId == null || serviceId.isEmpty()) {
            throw new IllegalArgumentException("context is invalid. - serviceId is null");
        }

        final String convertedServiceId =  removeDummyPackageName(serviceId);
        if (convertedServiceId == null || convertedServiceId.isEmpty()) {
            throw new IllegalArgumentException("context is invalid. - serviceId is null");
        }

        ContentResolver cr = mContext.getContentResolver();
        // With no resolver, nothing happens and nothing is reported. The provider's returned
        // Bundle is ignored.
        if (cr != null) {
            cr.call(TrackerContract.CONTENT_URI, "subscribe", convertedServiceId, null);
        }
    }

    /**
     * Mirror of subscribe, calling the provider's "unsubscribe" method with the stripped id under
     * the same argument rules.
     */
    private void unsubscribe(final String serviceId) {
        if (mContext == null) {
            throw new IllegalArgumentException("context is invalid");
        }
        if (serviceId == null || serviceId.isEmpty()) {
            throw new IllegalArgumentException("context is invalid. - serviceId is null");
        }

        final String convertedServiceId =  removeDummyPackageName(serviceId);
        if (convertedServiceId == null || convertedServiceId.isEmpty()) {
            throw new IllegalArgumentException("context is invalid. - serviceId is null");
        }

        ContentResolver cr = mContext.getContentResolver();
        if (cr != null) {
            cr.call(TrackerContract.CONTENT_URI, "unsubscribe", convertedServiceId, null);
        }
    }

    /**
     * String.replaceFirst treats DUMMY_PACKAGE_NAME as a regular expression and removes its first
     * match wherever it occurs, not only at the start. An id without the prefix comes back
     * unchanged. For example, DUMMY_PACKAGE_NAME followed by tracker.sport_yoga becomes
     * tracker.sport_yoga. A null argument throws NullPointerException.
     */
    private String removeDummyPackageName(String controllerId) {
        return controllerId.replaceFirst(DUMMY_PACKAGE_NAME,"");
    }

    /**
     * Adds the prefix only when it is missing, so calling it twice is harmless. For example,
     * tracker.floor becomes DUMMY_PACKAGE_NAME followed by tracker.floor, while an already
     * prefixed id is returned as it is.
     */
    private String addDummyPackageName(String conrollerId) {
        final String converted;
        if (!conrollerId.startsWith(DUMMY_PACKAGE_NAME)) {
            converted =  DUMMY_PACKAGE_NAME + conrollerId;
        } else {
            converted = conrollerId;
        }

        return converted;
    }

    /**
     * Finds the current process's name by matching this process's pid against the running app
     * processes the ActivityManager reports. It returns an empty string when the service or the
     * list is missing or no pid matches.
     */
    private String getMyProcessName(Context context) {

        ActivityManager activityManager =(ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            // android.os.Process.myPid gives this process's id. That is the only key that
            // separates the main process from secondary processes of the same package.
            int pid = android.os.Process.myPid();
            List<ActivityManager.RunningAppProcessInfo> lst = activityManager.getRunningAppProcesses();
            if (lst != null) {
                for(ActivityManager.RunningAppProcessInfo al : lst) {
                    if(al.pid == pid) {
                        return al.processName;
                    }
                }
            }
        }
        return "";
    }

    /**
     * {@hide}
     */
    void startActivity2(final String trackerid, final String menu, final String action,
            final Bundle bundle) {
        if (mContext == null) {
            throw new IllegalArgumentException("context is invalid");
        }

        // Passing true means the tracker must pass Validator, be shown in the library and have a
        // display name and icon. A disabled feature also yields null here and is reported as an
        // invalid id.
        TrackerInfo trackerinfo = getTrackerInfo(trackerid, true);
        if (trackerinfo == null) {
            throw new IllegalArgumentException("trackerId is invalid");
        } else if (!trackerinfo.isAvailable()) {
            throw new IllegalStateException("tracker is not supported");
        }

        // A null menu falls back to LAUNCH_OPTION_VALUE_DEFAULT. Note that this differs from the
        // startActivity overloads, which default to the track tab.
        String strmenu = LAUNCH_OPTION_VALUE_DEFAULT;
        if (menu != null) {
            strmenu = menu;
        }

        Bundle b = new Bundle();
        if (bundle != null) {
            // Every caller value is flattened through toString before it is sent to the provider.
            // For example, an Integer 5 arrives as the string "5".
            for (String key : bundle.keySet()) {
                b.putString(key, bundle.get(key).toString());
            }
        }

        String convertedTrackerId = ConvertingTable.getConvertingValue(trackerid);
        // The menu is also passed through ConvertingTable. That only changes it when it equals a
        // key, such as track_manual becoming input_data.
        String convertedMenu = ConvertingTable.getConvertingValue(strmenu);
        // The provider receives the prefix-free id, both as the call argument and under the target
        // id key.
        String convertedTrackerId2 = removeDummyPackageName(convertedTrackerId);
        // These keys are written after the caller's entries, so they overwrite any caller value
        // under the same key.
        b.putString(EXTRA_KEY_LAUNCH_BY_SDK, "false");
        b.putString(EXTRA_KEY_SERVICE_ACTION, action);
        b.putString(EXTRA_KEY_TARGET_TRACKER_ID, convertedTrackerId2);
        b.putString(PrivateTrackerManager.LAUNCH_OPTION_KEY_LANDING_MENU, convertedMenu);
        b.putString(EXTRA_KEY_CALLING_PACKAGE_NAME, mContext.getPackageName());
        ContentResolver cr = mContext.getContentResolver();
        // Without a resolver, the launch is skipped and nothing is reported to the caller.
        if (cr != null) {
            Bundle result = cr.call(TrackerContract.CONTENT_URI, "startActivity", convertedTrackerId2, b);
            String err = result.getString("result");
            // Only a result equal to RESULT_ERROR, compared ignoring case, is treated as failure.
            // Any other value, including a missing "result" entry, counts as success.
            if (RESULT_ERROR.equalsIgnoreCase(err)) {
                throw new IllegalArgumentException("startactivity parameter is invalid");
            }
        }
    }
}
