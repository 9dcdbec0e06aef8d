/*
 * Gives callers fixed string constants for launch options and tracker ids, plus three calls that
 * list trackers, look one up, or start its activity. Each call forwards to one
 * PrivateTrackerManager built in the constructor, always passing false as the final argument, and
 * returns or throws whatever that delegate does. No state lives here besides that delegate
 * reference, so an instance is usable as soon as construction returns. The constants carry no
 * logic of their own; they exist so callers can spell ids and option strings exactly as the
 * delegate expects.
 */
package com.samsung.android.sdk.shealth.tracker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/**
 * Raw trackers
 *
 */
public final class InternalTrackerManager {

    /**
     * Keys of launch options<br/>
     */
    public static final String LAUNCH_OPTION_KEY_LANDING_MENU = "destination_menu";
    /**
     * Second of the two option keys; the trailing comments on the value constants below name the
     * key each value goes with, and only RECORD and ROUTE list record_id next to a menu key.
     */
    public static final String LAUNCH_OPTION_KEY_RECORD_ID = "record_id";

    /**
     * Values of launch options<br/>
     */
    public static final String LAUNCH_OPTION_VALUE_REWARD = "reward";    // destination_menu

    /**
     * Each menu value is a bare string, and no code in this class checks that it is paired with
     * the key its trailing comment names, so any pairing a caller builds is passed on unchanged.
     */
    public static final String LAUNCH_OPTION_VALUE_PACER = "pacer";      // destination_menu
    public static final String LAUNCH_OPTION_VALUE_AUTO_PAUSE = "auto_pause";       // destination_menu
    public static final String LAUNCH_OPTION_VALUE_TODAY = "today";     // destination_menu
    public static final String LAUNCH_OPTION_VALUE_TREND = "trend";     // destination_menu
    /**
     * One of the two values, with ROUTE, whose trailing comment also names record_id, so a caller
     * picking it supplies LAUNCH_OPTION_KEY_RECORD_ID alongside the menu key.
     */
    public static final String LAUNCH_OPTION_VALUE_RECORD = "record";   // landing_menu, record_id
    public static final String LAUNCH_OPTION_VALUE_TOGETHER = "together";   // destination_menu
    /**
     * Like RECORD, this value is listed with both a menu key and record_id in its trailing
     * comment.
     */
    public static final String LAUNCH_OPTION_VALUE_ROUTE = "route";     // destination_menu, record_id

    public static final String LAUNCH_OPTION_VALUE_TARGET = "target";   // destination_menu
    public static final String LAUNCH_OPTION_VALUE_INPUT_DATA = "input_data";       // destination_menu
    /**
     * Unlike every other value here, TRACK carries no trailing comment, so no key is listed for
     * it.
     */
    public static final String LAUNCH_OPTION_VALUE_TRACK = "track";

    // ================== Tracker Names =================================================================================

    public static final String TRACKER_PEDOMETER = "com.samsung.android.shealth.tracker.pedometer";
    /**
     * Tracker ids are whole strings sharing one dotted prefix; these are the values callers pass
     * as trackerId to getTrackerInfo and startActivity.
     */
    public static final String TRACKER_HEART_RATE = "com.samsung.android.shealth.tracker.heartrate";
    public static final String TRACKER_STRESS = "com.samsung.android.shealth.tracker.stress";
    public static final String TRACKER_UV = "com.samsung.android.shealth.tracker.uv";
    public static final String TRACKER_SPO2 = "com.samsung.android.shealth.tracker.spo2";
    public static final String TRACKER_THERMO_HYGROMETER = "com.samsung.android.shealth.tracker.thermohygrometer";

    /**
     * Food, weight, blood pressure, blood glucose, water and caffeine ids, like the sensor ids
     * above, end in a plain name with no numeric suffix.
     */
    public static final String TRACKER_FOOD = "com.samsung.android.shealth.tracker.food";
    public static final String TRACKER_WEIGHT = "com.samsung.android.shealth.tracker.weight";
    public static final String TRACKER_BLOOD_PRESSURE = "com.samsung.android.shealth.tracker.bloodpressure";
    public static final String TRACKER_BLOOD_GLUCOSE = "com.samsung.android.shealth.tracker.bloodglucose";
    public static final String TRACKER_WATER = "com.samsung.android.shealth.tracker.water";
    public static final String TRACKER_CAFFEINE = "com.samsung.android.shealth.tracker.caffeine";

    /**
     * Search and sleep ids follow the same prefix-plus-name form as the other non-sport trackers.
     */
    public static final String TRACKER_SEARCH = "com.samsung.android.shealth.tracker.search";
    public static final String TRACKER_SLEEP = "com.samsung.android.shealth.tracker.sleep";

    // aerobic
    public static final String TRACKER_WALKING = "com.samsung.android.shealth.tracker.sport_walking";
    /**
     * Sport ids insert "sport_" after the prefix; walking, running, hiking and cycling stop at the
     * name, while swimming below adds a numeric suffix.
     */
    public static final String TRACKER_RUNNING = "com.samsung.android.shealth.tracker.sport_running";
    public static final String TRACKER_HIKING = "com.samsung.android.shealth.tracker.sport_hiking";
    public static final String TRACKER_CYCLING = "com.samsung.android.shealth.tracker.sport_cycling";
    /**
     * The numeric suffix is part of the id string, so a caller must pass it exactly as written
     * here, not just the sport name.
     */
    public static final String TRACKER_SWIMMING = "com.samsung.android.shealth.tracker.sport_swimming_14001";

    // general
    public static final String TRACKER_BASEBALL = "com.samsung.android.shealth.tracker.sport_baseball_2001";
    /**
     * Each id in this group ends in an underscore and a number; keep the whole string intact when
     * copying or comparing ids.
     */
    public static final String TRACKER_SOFTBALL = "com.samsung.android.shealth.tracker.sport_softball_2002";
    public static final String TRACKER_CRICKET = "com.samsung.android.shealth.tracker.sport_cricket_2003";
    public static final String TRACKER_FIELD_HOCKEY = "com.samsung.android.shealth.tracker.sport_field_hockey_4001";
    public static final String TRACKER_RUGBY = "com.samsung.android.shealth.tracker.sport_rugby_4002";
    public static final String TRACKER_AMERICAN_FOOTBALL = "com.samsung.android.shealth.tracker.sport_american_football_4006";
    public static final String TRACKER_FOOTBALL = "com.samsung.android.shealth.tracker.sport_football_4004";
    public static final String TRACKER_HANDBALL = "com.samsung.android.shealth.tracker.sport_handball_4005";
    public static final String TRACKER_BASKETBALL = "com.samsung.android.shealth.tracker.sport_basketball_4003";
    public static final String TRACKER_TENNIS = "com.samsung.android.shealth.tracker.sport_tennis_6002";
    public static final String TRACKER_TABLE_TENNIS = "com.samsung.android.shealth.tracker.sport_table_tennis_6004";
    public static final String TRACKER_BADMINTON = "com.samsung.android.shealth.tracker.sport_badminton_6003";
    public static final String TRACKER_SQUASH = "com.samsung.android.shealth.tracker.sport_squash_6001";
    public static final String TRACKER_RACQUETBALL = "com.samsung.android.shealth.tracker.sport_racquetball_6005";
    public static final String TRACKER_VOLLEYBALL = "com.samsung.android.shealth.tracker.sport_volleyball_5001";
    public static final String TRACKER_BEACH_VOLLEYBALL = "com.samsung.android.shealth.tracker.sport_beach_volleyball_5002";

    // outdoor
    public static final String TRACKER_ARCHERY = "com.samsung.android.shealth.tracker.sport_archery_11004";
    /**
     * Outdoor sport ids, each again carrying its own numeric suffix inside the string.
     */
    public static final String TRACKER_BACKPACKING = "com.samsung.android.shealth.tracker.sport_backpacking_13003";
    public static final String TRACKER_CROSS_COUNTRY_SKIING = "com.samsung.android.shealth.tracker.sport_cross_country_skiing_16001";
    public static final String TRACKER_FRISBEE = "com.samsung.android.shealth.tracker.sport_frisbee_11008";
    public static final String TRACKER_HANG_GLIDING = "com.samsung.android.shealth.tracker.sport_hang_gliding_11002";
    public static final String TRACKER_HORSEBACK_RIDING = "com.samsung.android.shealth.tracker.sport_horseback_riding_11005";
    public static final String TRACKER_INLINE_SKATING = "com.samsung.android.shealth.tracker.sport_inline_skating_11001";
    public static final String TRACKER_MOUNTAIN_BIKING = "com.samsung.android.shealth.tracker.sport_mountain_biking_13004";
    public static final String TRACKER_ORIENTEERING = "com.samsung.android.shealth.tracker.sport_orienteering_13005";
    public static final String TRACKER_ROCK_CLIMBING = "com.samsung.android.shealth.tracker.sport_rock_climbing_13002";
    public static final String TRACKER_ROLLER_SKATING = "com.samsung.android.shealth.tracker.sport_roller_skating_11009";

    // aquatics
    public static final String TRACKER_AQUAROBICS = "com.samsung.android.shealth.tracker.sport_aquarobics_14002";
    /**
     * Aquatic sport ids; the suffixes within this group are distinct from one another.
     */
    public static final String TRACKER_CANOEING = "com.samsung.android.shealth.tracker.sport_canoeing_14003";
    public static final String TRACKER_KAYAKING = "com.samsung.android.shealth.tracker.sport_kayaking_14007";
    public static final String TRACKER_KITE_SURFING = "com.samsung.android.shealth.tracker.sport_kite_surfing_14008";
    public static final String TRACKER_RAFTING = "com.samsung.android.shealth.tracker.sport_rafting_14009";
    public static final String TRACKER_ROWING = "com.samsung.android.shealth.tracker.sport_rowing_14010";
    public static final String TRACKER_SAILING = "com.samsung.android.shealth.tracker.sport_sailing_14004";
    /**
     * The id text is used exactly as it stands, including its doubled underscore; altering the
     * spelling yields a different id string.
     */
    public static final String TRACKER_SKINDIVING_SCUBA_DIVING = "com.samsung.android.shealth.tracker.sport_skindiving__scuba_diving_14005";
    public static final String TRACKER_SNORKELING = "com.samsung.android.shealth.tracker.sport_snorkeling_14006";
    public static final String TRACKER_WINDSURFING = "com.samsung.android.shealth.tracker.sport_windsurfing_14011";
    public static final String TRACKER_YACHTING = "com.samsung.android.shealth.tracker.sport_yachting_14012";
    public static final String TRACKER_WATER_SKIING = "com.samsung.android.shealth.tracker.sport_water_skiing_14013";

    // winter
    public static final String TRACKER_ALPINE_SKIING = "com.samsung.android.shealth.tracker.sport_alpine_skiing_16008";
    /**
     * Winter sport ids; each is a separate constant with its own suffix.
     */
    public static final String TRACKER_ICE_DANCING = "com.samsung.android.shealth.tracker.sport_ice_dancing_16003";
    public static final String TRACKER_ICE_HOCKEY = "com.samsung.android.shealth.tracker.sport_ice_hockey_16006";
    public static final String TRACKER_ICE_SKATING = "com.samsung.android.shealth.tracker.sport_ice_skating_16004";
    /**
     * The string reads "sport_missport_skiing", and callers pass it as it stands.
     */
    public static final String TRACKER_SKIING = "com.samsung.android.shealth.tracker.sport_missport_skiing_16002";
    public static final String TRACKER_SNOWBOARDING = "com.samsung.android.shealth.tracker.sport_snowboarding_16007";
    public static final String TRACKER_SNOW_SHOEING = "com.samsung.android.shealth.tracker.sport_snow_shoeing_16009";

    // machines
    public static final String TRACKER_ELLIPTICAL_TRAINER = "com.samsung.android.shealth.tracker.sport_elliptical_trainer_15006";
    /**
     * Machine-based sport ids, again each with a numeric suffix.
     */
    public static final String TRACKER_EXERCISE_BIKE = "com.samsung.android.shealth.tracker.sport_exercise_bike_15003";
    public static final String TRACKER_ROWING_MACHINE = "com.samsung.android.shealth.tracker.sport_rowing_machine_15004";
    public static final String TRACKER_STEP_MACHINE = "com.samsung.android.shealth.tracker.sport_step_machine_15001";
    public static final String TRACKER_TREADMILL = "com.samsung.android.shealth.tracker.sport_treadmill_15005";
    public static final String TRACKER_WEIGHT_MACHINE = "com.samsung.android.shealth.tracker.sport_weight_machine_15002";

    // body effort
    public static final String TRACKER_PILATES = "com.samsung.android.shealth.tracker.sport_pilates_9001";
    /**
     * Pilates and yoga ids keep the same prefix-name-number layout.
     */
    public static final String TRACKER_YOGA = "com.samsung.android.shealth.tracker.sport_yoga_9002";

    // physical effort
    public static final String TRACKER_BURPEE_TEST = "com.samsung.android.shealth.tracker.sport_burpee_test_10010";
    /**
     * Physical-effort ids, each a complete string including its trailing number.
     */
    public static final String TRACKER_CIRCUIT_TRAINING = "com.samsung.android.shealth.tracker.sport_circuit_training_10007";
    public static final String TRACKER_CRUNCH = "com.samsung.android.shealth.tracker.sport_crunch_10023";
    public static final String TRACKER_HULA_HOOPING = "com.samsung.android.shealth.tracker.sport_hula_hooping_10003";
    public static final String TRACKER_LEG_RAISE = "com.samsung.android.shealth.tracker.sport_leg_raise_10024";
    public static final String TRACKER_MOUNTAIN_CLIMBER = "com.samsung.android.shealth.tracker.sport_mountain_climber_10008";
    public static final String TRACKER_PLANK = "com.samsung.android.shealth.tracker.sport_plank_10025";
    public static final String TRACKER_PULL_UP = "com.samsung.android.shealth.tracker.sport_pull_up_10005";
    public static final String TRACKER_PUSH_UP = "com.samsung.android.shealth.tracker.sport_push_up_10004";
    public static final String TRACKER_SIT_UP = "com.samsung.android.shealth.tracker.sport_sit_up_10006";
    public static final String TRACKER_STAR_JUMP = "com.samsung.android.shealth.tracker.sport_star_jump_10009";

    // dance
    public static final String TRACKER_BALLET = "com.samsung.android.shealth.tracker.sport_ballet_8001";
    /**
     * Dance ids follow the same layout as the other sport groups.
     */
    public static final String TRACKER_BALLROOM_DANCE = "com.samsung.android.shealth.tracker.sport_ballroom_dance_8003";
    public static final String TRACKER_DANCING = "com.samsung.android.shealth.tracker.sport_dancing_8002";

    // bowling, boxing, golf and martial arts
    public static final String TRACKER_BOWLING = "com.samsung.android.shealth.tracker.sport_bowling_3003";
    /**
     * Bowling, boxing, golf and martial arts ids share one heading, each with its own suffix.
     */
    public static final String TRACKER_BOXING = "com.samsung.android.shealth.tracker.sport_boxing_7002";
    public static final String TRACKER_GOLF = "com.samsung.android.shealth.tracker.sport_golf_3001";
    public static final String TRACKER_MARTIAL_ARTS = "com.samsung.android.shealth.tracker.sport_martial_arts_7003";

    // strength training
    public static final String TRACKER_BACK_EXTENSION = "com.samsung.android.shealth.tracker.sport_back_extension_10017";
    /**
     * Strength-training ids; like the other groups, each constant is only a string, with no
     * grouping kept in code.
     */
    public static final String TRACKER_LAT_PULL_DOWN = "com.samsung.android.shealth.tracker.sport_lat_pull_down_10018";
    public static final String TRACKER_DEADLIFT = "com.samsung.android.shealth.tracker.sport_deadlift_10019";
    public static final String TRACKER_SHOULDER_PRESS = "com.samsung.android.shealth.tracker.sport_shoulder_press_10020";
    public static final String TRACKER_FRONT_RAISE = "com.samsung.android.shealth.tracker.sport_front_raise_10021";
    public static final String TRACKER_LATERAL_RAISE = "com.samsung.android.shealth.tracker.sport_lateral_raise_10022";
    public static final String TRACKER_LEG_CURL = "com.samsung.android.shealth.tracker.sport_leg_curl_10016";
    public static final String TRACKER_LEG_EXTENSION = "com.samsung.android.shealth.tracker.sport_leg_extension_10015";
    public static final String TRACKER_LEG_PRESS = "com.samsung.android.shealth.tracker.sport_leg_press_10014";
    public static final String TRACKER_ARM_CURL = "com.samsung.android.shealth.tracker.sport_arm_curl_10026";
    public static final String TRACKER_ARM_EXTENSION = "com.samsung.android.shealth.tracker.sport_arm_extension_10027";
    public static final String TRACKER_BENCH_PRESS = "com.samsung.android.shealth.tracker.sport_bench_press_10011";
    public static final String TRACKER_LUNGE = "com.samsung.android.shealth.tracker.sport_lunge_10013";
    public static final String TRACKER_SQUAT = "com.samsung.android.shealth.tracker.sport_squat_10012";

    // misc
    public static final String TRACKER_STRETCHING = "com.samsung.android.shealth.tracker.sport_stretching_10001";
    /**
     * Stretching and skipping ids sit under the misc heading.
     */
    public static final String TRACKER_SKIPPING = "com.samsung.android.shealth.tracker.sport_skipping_10002";

    // sports
    public static final String TRACKER_AEROBIC = "com.samsung.android.shealth.tracker.sport_aerobic_12001";
    /**
     * TRACKER_SPORT_OTHERS has no numeric suffix, unlike the aerobic id just above.
     */
    public static final String TRACKER_SPORT_OTHERS = "com.samsung.android.shealth.tracker.sport_others";

    /**
     * Package-private and non-final, assigned once in the constructor; every public method reads
     * it, so each call works on the same delegate instance.
     */
    PrivateTrackerManager mPrivateTrackerManager;

    /**
     * InternalTrackerManager constructor which takes Context as parameter reference.
     * @param context
     *        A Context of the application
     * @throws IllegalArgumentException if context is null
     */
    public InternalTrackerManager(Context context) throws IllegalArgumentException {
        // Construction is entirely delegated, so any failure on the given context, such as the
        // documented IllegalArgumentException, comes from the PrivateTrackerManager constructor
        // and leaves this object unbuilt.
        mPrivateTrackerManager = new PrivateTrackerManager(context);
    }

    /**
     * Returns a list of TrackerInfo objects.
     *
     * @return ArrayList of TrackerInfo objects
     * @throws IllegalStateException if S Health app or trackers are not available.
     */
    public ArrayList<TrackerInfo> getAvailableTrackers() throws IllegalStateException {
        // Returns the delegate's list directly, with false as its only argument; the documented
        // IllegalStateException comes from that call, not from code here.
        return mPrivateTrackerManager.getAvailableTrackers(false);
    }

    /**
     * Returns a TrackerInfo object, which contains informations about the tracker.
     *
     * @return Returns a TrackerInfo object
     * @param trackerId
     *        A String tracker id
     * @throws IllegalArgumentException if wrong tracker id
     */
    public TrackerInfo getTrackerInfo(String trackerId) throws IllegalArgumentException {
        // Passes trackerId through unchecked along with false, so a null or unknown id is handled,
        // or rejected, by the delegate.
        return mPrivateTrackerManager.getTrackerInfo(trackerId, false);
    }

    /**
     * Start activity for tracker
     *
     * @param activity
     *        An activity running
     * @param trackerId
     *        A String tracker id
     * @param intent
     *        Optional start activity options
     * @exception IllegalArgumentException if wrong tracker id or activity lifecycle
     *            is already stopped
     * @exception IllegalStateException if S Health app or trackers are not available.
     */
    public void startActivity(Activity activity, String trackerId, Intent intent)
            throws IllegalArgumentException, IllegalStateException {
        // Forwards activity, trackerId and the optional intent unchanged, followed by false, so
        // validation of all three, and the documented exceptions, happens in the delegate.
        mPrivateTrackerManager.startActivity(activity, trackerId, intent, false);
    }

}
