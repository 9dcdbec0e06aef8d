/*
 * Defines the app's shared numeric and string codes in nested classes and interfaces, so screens,
 * services and notifications agree on the same values. Almost all members are compile-time
 * constants. Several groups derive their values from a base constant such as Registration.CODE_MAX
 * or OfflineDataSyncId, so changing the base shifts every code computed from it. A few nested
 * classes add helpers that work only on their own constants: range and membership checks for
 * workflow codes, weight conversion and unit lookup, icon lookup by package code, and exercise
 * category names. HomeDashboardStaticData, SubsPurchaseMode and the PackageCode fields hold
 * mutable static state shared by the whole process.
 */
package com.ho.obino.util;

import android.util.SparseIntArray;

import com.ho.obino.globalconfig.R;
import com.ho.obino.util.dto.MeasuringUnit;

public final class ObiNoCodes {

    /**
     * Parent ids for preference groups, numbered 1 to 5 with no gaps.
     */
    public interface PreferncesParentId{
        public static final int Cuisines=1;
        public static final int Food=2;
        public static final int Meals=3;
        public static final int Exercises=4;
        public static final int FitnessGoals=5;
    }

    public interface CoachType{
        public static final int DietCoach=1;
        public static final int FitnessCoach=2;
    }


    /**
     * Holds intent and broadcast keys for the home dashboard, plus two static flags that live as
     * long as the process.
     */
    public static class HomeDashboardStaticData {
        // Data Containers For Fragments
        public static boolean is_my_analysis_nutrient_data_fetched = false;
        /**
         * Both this flag and the nutrient flag above are non-final statics that start false. Any
         * code can set them, and every reader in the process sees the change until it is set back
         * or the process restarts.
         */
        public static boolean is_my_analysis_diet_data_fetched = false;
        public static final String _BroadcastAction_NotificationCountUpdated = "HomeDashboardActivity.NotificationCountUpdated";
        public static final String _IntentKey_LaunchScreen = "LaunchScreen.ScreenId";
        /**
         * Built from the launch-screen key, so its value is "LaunchScreen.ScreenId.ScreenData".
         * Renaming the base key renames this one too.
         */
        public static final String _IntentKey_LaunchScreen_ScreenData = ObiNoCodes.HomeDashboardStaticData._IntentKey_LaunchScreen + ".ScreenData";
        public static final String _IntentKey_LaunchScreen_ExtraDataBundle = "LaunchScreen.ExtraDataBundle";
        public static final String _MyDiary_BundleKey_DefaultDateMillis = "com.ho.obino.mydiary.MyDiary.BundleKeyDefaultDateMillis";
    }

    /**
     * Integer codes that identify screens and flows. Some are written as literals and others as
     * offsets from Registration.CODE_MAX (50), so a new literal has to be checked against the
     * computed values to keep codes apart.
     */
    public static class WorkFlows{
        public static final int OPEN_IN_BROWSER = 119;
        // App Flow for Existing User
        public static final int LOGIN_EXISTING_USER_SCREEN  = 77;

        /**
         * Registration owns the whole band 1 to 50. Its range check accepts any code in that band,
         * whether or not it is named here.
         */
        public static class  Registration{
            public static final int CODE_MIN  = 1;
            public static final int CODE_MAX = 50;
            /**
             * Because 4 lies inside 1..50, Registration.contains returns true for this code.
             */
            public static final int CHANGE_PASSWORD = 4;

            /**
             * Inclusive bounds: contains(1) and contains(50) return true, and contains(0) and
             * contains(51) return false.
             */
            public static boolean contains(int code){
                return code >= CODE_MIN && code <= CODE_MAX;
            }

            public static class After{
                /**
                 * These work out to 5, 6 and 7. They fall inside the Registration band, so a code
                 * such as 6 passes both this class's contains and Registration.contains.
                 */
                public static final int ASSESS_URSELF =  Registration.CODE_MIN +  4;
                public static final int PREFERENCE_SETTING =  Registration.CODE_MIN +  5;
                public static final int GOAL_SETTING =  Registration.CODE_MIN +  6;

                /**
                 * An exact-match test against the three After codes only. Other codes in the
                 * Registration band return false.
                 */
                public static boolean contains(int code){
                    return code == ASSESS_URSELF
                            || code == PREFERENCE_SETTING
                            || code == GOAL_SETTING
                            ;
                }
            }
        }

        public static class  Profile{
            /**
             * These work out to 63, 64 and 65, which sit above the Registration band.
             * Registration.contains is false for them.
             */
            public static final int ASSESS_URSELF =  Registration.CODE_MAX +  13;
            public static final int PREFERENCE_SETTING =  Registration.CODE_MAX +  14;
            public static final int GOAL_SETTING =  Registration.CODE_MAX +  15;

            /**
             * Computed from the outer CHAT_WITH_DIET_COACH (103), so MY_ACCOUNT is 104. The outer
             * value is a compile-time constant, which is why it can be referenced before its
             * declaration further down.
             */
            public static final int MY_ACCOUNT =  CHAT_WITH_DIET_COACH +  1;

            public static boolean contains(int code){
                return code == ASSESS_URSELF
                        || code == PREFERENCE_SETTING
                        || code == GOAL_SETTING;
            }
        }

        public static class PlanCustom {
            public static final int SELECT_PLAN = 78;
            public static final int QUESTION1_SCREEN = 79;
            public static final int QUESTION2_SCREEN = 80;
            public static final int QUESTION3_SCREEN = 81;
            public static final int QUESTION4_SCREEN = 82;

            /**
             * Accepts exactly the literal codes 78 through 82. Any code added to this class must
             * also be added here, or contains will reject it.
             */
            public static boolean contains(int code){
                return code ==SELECT_PLAN
                        || code == QUESTION1_SCREEN
                        || code ==QUESTION2_SCREEN
                        ||code == QUESTION3_SCREEN
                        ||code ==  QUESTION4_SCREEN;
            }

        }

        public static class FitnessCustomScreen{
            public static final int QUESTION1_SCREEN = 96;
            public static final int QUESTION2_SCREEN = 97;
            public static final int QUESTION3_SCREEN = 98;
        }

        public static class GoPro{
            /**
             * These are offsets from CODE_MAX (50), so PACKAGE is 73, PAYMENT_DURATION is 74,
             * VERIFY_DETAILS is 75 and PAYMENT_MODE is 76.
             */
            public static final int PACKAGE       =  Registration.CODE_MAX +   23;
            public static final int PAYMENT_DURATION =  Registration.CODE_MAX +  24;
            public static final int VERIFY_DETAILS =  Registration.CODE_MAX +  25;
            public static final int PAYMENT_MODE =  Registration.CODE_MAX +  26;

            /**
             * True only for 73, 74, 75 or 76.
             */
            public static boolean contains(int code){
                return code == PACKAGE
                        || code == PAYMENT_DURATION
                                || code == VERIFY_DETAILS
                        || code == VERIFY_DETAILS
                        || code == PAYMENT_MODE;
            }
        }





        // Screens
        public static final int ADD_EXERCISE_ITEM_SCREEN  = Registration.CODE_MAX +  11;
        /**
         * With CODE_MAX at 50, ADD_FOOD_ITEM_SCREEN is 58, EXERCISE_RECOMMENDATION is 59,
         * LOG_EXERCISE_SCREEN is 60, ADD_EXERCISE_ITEM_SCREEN (just above) is 61 and
         * SETTINGS_SCREEN is 62.
         */
        public static final int ADD_FOOD_ITEM_SCREEN =  Registration.CODE_MAX +  8;
        public static final int EXERCISE_RECOMMENDATION =  Registration.CODE_MAX +   9;
        public static final int LOG_EXERCISE_SCREEN =  Registration.CODE_MAX +  10;
        public static final int SETTINGS_SCREEN =  Registration.CODE_MAX +  12;
        public static final int MEAL_RECOMMENDATION = 55;
        public static final int MEAL_EDIT_SCREEN = 56;
        public static final int MY_DIARY = 57;
        public static final int MY_CUSTOM_FOODS = 66;
        public static final int MY_CUSTOM_EXERCISES = 67;
        public static final int MY_DIETPLAN_SCREEN = 72;
        public static final int MY_FITNESSPLAN_SCREEN = 92;

        public static final int GoPro_SCREEN = 91;

        public static final int GoProBy_FACEBOOK_SHARING = 90;
        public static final int GoProBy_WHATSAPP_SHARING = 99;

        public static final int REMINDER_SCREEN = 71;

        public static final int EXPORT_DATA = 89;
        public static final int TAKE_TOUR = 88;

        public static final int GOOGLE_BILLING_ACTIVITY = 87;

        public static final int EXTERNAL_BROWSER_SCREEN = 86;

        public static final int PROFILE_PHOTO_FORM_SCREEN = 85;
        public static final int CHANGE_PASSWORD_SCREEN = 84;
        public static final int EMAIL_AND_MOBILE_FORM = 83;

        public static final int ONBOARDING_FLOW = 101;
        public static final int LOG_MEAL_SCREEN = 102;
        public static final int CHAT_WITH_DIET_COACH = 103;

        public static final int PEDOMETER_SETTING_SCREEN = 100;
        /**
         * An alias, not a separate code: it equals CHAT_WITH_DIET_COACH (103), so the two cannot
         * be told apart by value.
         */
        public static final int CHAT_WITH_COACH_DEFAULT_SCREEN = CHAT_WITH_DIET_COACH;
        public static final int GENERIC_WEBVIEW_SCREEN = 106;
        public static final int HOME_SCREEN = 107;
        public static final int HOME_TAB_SCREEN = 108;
        public static final int MY_PLAN_TAB_SCREEN = 109;
        public static final int NOTIFICATION_CARDS_SCREEN = 110;
        public static final int SEARCH_MEAL_SCREEN = 111;

        public static final int BLOGS_CATEGORIES_SCREEN = 112;
        public static final int BLOGS_POSTS_SCREEN = 113;
        public static final int BLOGS_POST_DETAILS_SCREEN = 114;

        public static final int LOG_WATER = 115;
        public static final int LOG_TEA = 116;
        public static final int MAIN_SERVER_SYNC_WORKER = 117;

        public static final int WATER_MODULE = 118;

        public static final int RECIPE_CATEGORY = 120;

        public static final int MYDIARY_DIET_SCREEN = 121;
        public static final int MYDIARY_FITNESS_SCREEN = 122;

        public static final int SEARCH_EXERCISE_SCREEN = 123;
        public static final int SALES_CHAT_SCREEN = 124;
        public static final int CHAT_SCREEN = 125;
        public static final int CHAT_WITH_FITNESS_COACH = 126;
        public static final int DIET_MYANALYSIS=127;
        public static final int NUTRIENTS_MYANALYSIS=128;

        public static final int FEEDS_CATEGORIES_SCREEN = 130;
        public static final int HEALTH_STORE = 131;

        public static final int SUBSCRIPTION_RESULT = 287;
        public static final int RequestCodeLoginPageOnOBSTExpiry = 300;

        public static final int FAQ_SCREEN = 70;
        public static final int FEEDBACK_SCREEN = 69;
        public static final int MY_SUBSCRIPTIONS = 68;

        public static final int MY_PROGRESS = 54;
        public static final int ASSESS_URSELF  = 53;
        public static final int RANK_SCREEN  = 93;
        public static final int HEALTHY_RECIPES = 94;
        public static final int HEALTHY_RECIPE_DETAILS = 95;

    }


    public interface MyDataType{
        public static final byte Weight =1;
        public static final byte Waistline =2;
        public static final byte Hips =3;
        public static final byte Chest =4;
        public static final byte Biceps =5;
        public static final byte Shoulder =6;
        public static final byte Thighs =7;
        public static final byte Calves =8;
        public static final byte Height =9;
    }

    public static class MeasureScale {

        /**
         * Converts only between Kg and Pound, matching on the ids of the two MeasuringUnit
         * constants. Every other pair of ids, including same-unit pairs such as Kg to Kg, throws.
         */
        public static float  weightConvert(final int fromScalId, int toScalId, float fromValue) throws RuntimeException{
            float value;
            // Example: converting 10 kg multiplies by 2.2046225 and gives about 22.046 lb.
            // Dividing that back by the same factor gives roughly 10 kg again, within float
            // precision.
            if(fromScalId==Kg.getId() && toScalId==Pound.getId()){
                value = fromValue* 2.2046225f;
            }else if(fromScalId==Pound.getId() && toScalId==Kg.getId()){
                value = fromValue / 2.2046225f;
            }else{
                // A RuntimeException is unchecked, so callers are not forced to catch it. An
                // unsupported pair fails at runtime.
                throw new RuntimeException("Invalid scale was provided");
            }
            return value;
        }

        /**
         * Only Kg, Pound, FeetAndInches, Cm and Inch are MeasuringUnit objects. Each holds
         * whatever freeze() returns for a unit built with its id, short label and plural label.
         */
        public static final MeasuringUnit Kg = new MeasuringUnit(1, "Kg", "Kgs").freeze();
        public static final MeasuringUnit Pound = new MeasuringUnit(2, "lb", "lbs").freeze();
        /**
         * Ounce, Stone, Meter and Millimeter are plain int ids with no MeasuringUnit object.
         * getById and weightConvert do not handle them.
         */
        public static final int Ounce = 3;
        public static final int Stone = 4;
        public static final MeasuringUnit FeetAndInches = new MeasuringUnit(5, "FeetAndInch", "FeetAndInches").freeze();
        public static final int Meter = 6;
        public static final MeasuringUnit Cm = new MeasuringUnit(7, "Cm", "Cms").freeze();
        public static final int Millimeter = 8;
        public static final MeasuringUnit Inch = new MeasuringUnit(9, "Inch", "Inches").freeze();

        /**
         * Compares the id with each unit object's getId() in turn and returns the shared instance,
         * so callers get the same object each time for the same id.
         */
        public static MeasuringUnit getById(int id){
            if(id==Kg.getId()){
                return Kg;
            }else if(id==Pound.getId()){
                return Pound;
            }else if(id==FeetAndInches.getId()){
                return FeetAndInches;
            }else if(id==Cm.getId()){
                return Cm;
            }else if(id==Inch.getId()){
                return Inch;
            }else{
                // Any id without a unit object returns null, including 3, 4, 6 and 8 above.
                // Callers must check for null.
                return null;
            }

        }
    }

    public static class Renewal{

        /**
         * Stored as a byte, so it is limited to values up to 127.
         */
        public static final byte ShowRenewOption__DaysAfterExpiry = 7;
    }



    public static final short ECOACH_DIET__VERSION_PLAIN_TEXT_01FEB2013 = 1;
    public static final short ECOACH_DIET__VERSION_PLAIN_TEXT_01AUG2015 = 2;
    public static final short HUMAN_COACH_DIET_PLAN__VERSION_01NOV2015 = 3;
    public static final short ECOACH_DIET_PLAN__VERSION_STRUCTURED_28JAN2016 = 4;



    public interface ErrorMsgPktCodes{
        public static final int SYSTEM_UNAUTHORIZED_ACCESS = 6502;
        public static final int SERVER_ERROR =6500;
        public static final int MISC_PARAMETER_USER_ID_MISSING = 6700;

        // Support Chat Error Codes

        public static final int SUPPORT_CHAT_PARAMETER_MISSING = 20000;
        public static final int SUPPORT_CHAT_ALREADY_ACTIVE_SESSION = 20001;
        public static final int SUPPORT_CHAT_INVALID_SESSION = 20002;

        public static final int AGENT_NOT_AVAILABLE = 15000;
        public static final int AGENT_BUSY = 15001;
        public static final int OFF_WORKING_HOURS = 15002;
    }

    public interface ApiErrorCodes{
        /**
         * Alias for SYSTEM_UNAUTHORIZED_ACCESS (6502). An API error with that code is the one read
         * as an expired session token.
         */
        public static final int _ObinoSessionTokenExpired = ErrorMsgPktCodes.SYSTEM_UNAUTHORIZED_ACCESS;
    }

    public static class ProductId{
        public static final int HumanCoachProductId = -999;
        public static final int HealthyLifestyle = 2;
        public static final int HealtyPregnancy = 3;
        public static final int WorkingProfessionals = 6;
        public static final int ActiveToddler = 9;
        public static final int YoungMother = 10;

    }

    public static class SubsPurchaseMode{
        /**
         * Unlike most members here, these four are non-final statics. They are not compile-time
         * constants, they can be reassigned at runtime, and all readers share the current value.
         */
        public static byte NewSubs = 1;
        public static byte ExtendSubsBeforeExpiry = 2;
        public static byte RenewSubsAfterExpiry = 3;
        public static byte UpgradePlan = 4;
    }

    public interface SalesChatReqType{
        public static final int SupportChat = 6;

    }

    public static final int SUBS_VERSION_UPGRADED_14MARCH2016 = 28;

    public static class ProFeatureIconMap{
        /**
         * Maps package codes to drawable resource ids. It is filled once, in the static block
         * below, when the class is first initialised.
         */
        private static final SparseIntArray pkgIdAndIconMapping = new SparseIntArray(10);

        static {
            int key_index;
            // The post-increment means the first put uses key 1 and the last uses key 9, so the
            // keys run 1 to 9 in statement order. Inserting a line shifts the key of every line
            // after it.
            key_index = 1;
            pkgIdAndIconMapping.put(key_index++, R.drawable.obino_img_drawer_menu_reminder_orange);
            pkgIdAndIconMapping.put(key_index++, R.drawable.obino_img_gopro_suggestions);
            pkgIdAndIconMapping.put(key_index++, R.drawable.obino_img_gopro_dietplan);
            // Keys 3 and 4 share the diet-plan icon, and keys 6 and 7 share the coach icon.
            pkgIdAndIconMapping.put(key_index++, R.drawable.obino_img_gopro_dietplan);
            pkgIdAndIconMapping.put(key_index++, R.drawable.obino_img_gopro_fitnessplan);
            pkgIdAndIconMapping.put(key_index++, R.drawable.obino_img_drawer_menu_mycoach_orange);
            pkgIdAndIconMapping.put(key_index++, R.drawable.obino_img_drawer_menu_mycoach_orange);
            pkgIdAndIconMapping.put(key_index++, R.drawable.obino_img_gopro_group_chat);
            pkgIdAndIconMapping.put(key_index++, R.drawable.obino_img_gopro_healtyrecipe);
        }

        /**
         * Returns the mapped icon for a known package code, or the suggestions icon otherwise. For
         * example, featureIcon(5) gives the fitness-plan icon, while featureIcon(0) or
         * featureIcon(10) give the suggestions icon, the same one mapped to key 2.
         */
        public static int featureIcon(int pkgCode) {

            // indexOfKey returns a negative value when the key is absent. Checking it first
            // separates a missing key from a real mapping.
            if(pkgIdAndIconMapping.indexOfKey(pkgCode)>-1){
                return pkgIdAndIconMapping.get(pkgCode);
            }else{
                return R.drawable.obino_img_gopro_suggestions;
            }

        }
    }



    /**
     * Validation Object
     */
    public static final class ExerCategory {

        public static final int Cardio = 1;
        public static final int Strength = 2;
        public static final int Yoga = 3;

        /**
         * Names the three known categories. Any other id falls through to a generated label
         * instead of failing.
         */
        public static String getDisplayName(int catId) {
            if (catId == Cardio) {
                return "Cardio";
            } else if (catId == Strength) {
                return "Strength";
            } else if (catId == Yoga) {
                return "Yoga";
            } else {
                // For example, catId 4 gives "Category4" and catId -1 gives "Category-1".
                return "Category" + catId + "";
            }
        }
    }

    public static final class ExerGroupCategory{
        public static final int Warmup=1;
        public static final int Stretching=2;
        public static final int MainExercise=3;
    }

    /**
     * Validation Object
     */
    public interface ExerDisplayType {
        public static final int SetWithReps = 1;
        public static final int MinWithSec = 2;
        public static final int SetWithMinAndSec = 3;
    }

    /**
     * Validation Object
     */
    public static final int ExerciseNewSetsMinValue = 1;
    /**
     * Inclusive min/max pairs: sets 1 to 20, reps 1 to 200, minutes 0 to 200, seconds 0 to 59 and
     * distance 0 to 60000 metres. Reps and sets start at 1, while minutes, seconds and distance
     * can be 0.
     */
    public static final int ExerciseNewSetsMaxValue = 20;
    public static final int ExerciseNewRepsMinValue = 1;
    public static final int ExerciseNewRepsMaxValue = 200;
    public static final int ExerciseNewMinutsMinValue = 0;
    public static final int ExerciseNewMinutsMaxValue = 200;
    public static final int ExerciseNewSecondsMinValue = 0;
    public static final int ExerciseNewSecondsMaxValue = 59;
    public static final int ExerciseDistanceMtrsMinValue = 0;
    public static final int ExerciseDistanceMtrsMaxValue = 60000;

    /**
     * Validation Object
     */
    public interface ExerExperienceLevel {
        public static final char Beginner = 'B';
        public static final char Intermediate = 'I';
        public static final char Advance = 'A';
    }

    /**
     * Validation Object
     */
    public interface ExerVideoMimeType {
        public static final String YouTube = "utube";
    }

    /**
     * Validation Object
     */

    public static final int ExerciseOldObjVer27Feb2017 = 0;
    public static final int ExerciseNewObjVer27Feb2017=1;

    /**
     * Tied to the minimum number of sets, so the default is 1 and follows any change to
     * ExerciseNewSetsMinValue.
     */
    public static final int defaultValueofSet4Exer=ExerciseNewSetsMinValue;

    public interface ExerciseMode {
        public static final int NewAddedOnSameUI =1;
        public static final int Edit=2;
        public static final int NewAddedOnOtherUI=3;
    }

    /**
     * Validation Object
     */
    public static class StdFitnessPlanStatus {

        /**
         * Customised Std plan not opted by user
         */
        public static final byte NotCustomised = 1;
        public static final byte RestDay = 2;
        public static final byte ExerciseToday = 3;
        public static final byte NoLocalExerData = 4;
    }

    public interface AccountLoginMode {
        public static final int SkipEmailAndPasswordLogin = 1;
        public static final int FacebookLogin = 2;
        public static final int GooglePlusLogin = 3;
        public static final int WithEmailAndPassword = 4;
    }

    public interface NotificationGroupCode {
        public static final int BlogsAndArticles = 1;
        public static final int PromotionsAndOffers = 2;
    }

    public static class FreeActivationSource {

        public static final int ObiNoTrialOffer = 1;
        public static final int ShareOnFacebook = 2;
        public static final int ShareOnWhatsApp = 3;
    }

    public static class FitnessQuesId {

        public static final int PreferredExercise = 1;
        public static final int ExerciseHistory = 2;
        public static final int MedicalProblem = 3;
    }

    public static class FitnessProductId {

        public static final int Walking = 1;
        public static final int Jogging = 2;
        public static final int Cycling = 3;
        public static final int Strenth = 4;
    }

    public static class FitnessHistoryId {

        public static final int No = 1;
        public static final int NotRegular = 2;
        public static final int OneTime = 3;
        public static final int ThreeTime = 4;
    }

    public static class FitnessMedicalConditionId {

        public static final int NoProblem = 1;
        public static final int Legs = 2;
        public static final int LowerBack = 3;
        public static final int Shoulder = 4;
        public static final int Cardiovascular = 5;
        public static final int Hypertension= 6;
        public static final int Diabetes = 7;
    }

    public static class ObinoNotification {

        public static final int OfflineDataSyncId = 50;
        public static final int ObiNoDefaultNotificationId = 51;
        /**
         * Derived from OfflineDataSyncId (50): PedometerServiceNotifId is 52,
         * PedometerStepCountDailyNotifId 53, OtherSourceDataFetcherNotifId 54 and
         * ObinoServiceMonitor 55. ObiNoDefaultNotificationId takes 51.
         */
        public static final int PedometerServiceNotifId = OfflineDataSyncId + 2;
        public static final int PedometerStepCountDailyNotifId = OfflineDataSyncId + 3;
        public static final int OtherSourceDataFetcherNotifId = OfflineDataSyncId + 4;
        public static final int ObinoServiceMonitor = OfflineDataSyncId + 5;
        public static final int PedometerServiceNotifTimeHours = 700;

        public static final int ChatMsgReceived = 701;
        /**
         * Derived from 700: ChatHistoryAlarmManager is 702 and SupportChatNotificationId is 703.
         * ChatMsgReceived takes 701 as a literal.
         */
        public static final int ChatHistoryAlarmManager=PedometerServiceNotifTimeHours+2;
        public static final int SupportChatNotificationId=ChatHistoryAlarmManager+1;
        public static class Reminder {

            public static final int MealNotificationId_Breakfast = 11;
            public static final int MealNotificationId_Snack = 12;
            public static final int MealNotificationId_Lunch = 13;
            public static final int MealNotificationId_Tea = 14;
            public static final int MealNotificationId_Dinner = 15;
            public static final int MealNotificationId_Dessert = 16;
            public static final int NotificationBarId_Water = 10;
            /**
             * Each reminder type has one notification-bar id and an inclusive block of alarm ids:
             * water 100 to 199, green tea 200 to 219 and walk 220 to 270. The blocks do not
             * overlap.
             */
            public static final int Water_AlarmId_Min = 100;
            public static final int Water_AlarmId_Max = 199;
            public static final int NotificationBarId_GreenTea = 25;
            public static final int GreenTea_AlarmId_Min = 200;
            public static final int GreenTea_AlarmId_Max = 219;
            public static final int NotificationBarId_Walk = 30;
            public static final int Walk_AlarmId_Min = 220;
            public static final int Walk_AlarmId_Max = 270;

            public static final int EndTimeLapseInterval_Breakfast = 30;
            /**
             * The intervals are aliased rather than repeated. Snack follows Breakfast, and Tea,
             * Dinner and Dessert follow Lunch, so all six are 30 now and change together with
             * their source.
             */
            public static final int EndTimeLapseInterval_Snack = EndTimeLapseInterval_Breakfast;
            public static final int EndTimeLapseInterval_Lunch = 30;
            public static final int EndTimeLapseInterval_Tea = EndTimeLapseInterval_Lunch;
            public static final int EndTimeLapseInterval_Dinner = EndTimeLapseInterval_Lunch;
            public static final int EndTimeLapseInterval_Dessert = EndTimeLapseInterval_Lunch;
            public static final int NotificationBarId_Meal = 20;

        }
    }



    public interface JobIntentServiceJobId{

        /**
         * Twelve consecutive ids from 1000 to 1011, all different. A new entry needs an unused
         * value.
         */
        public static final int MainSyncronizerServiceJobId = 1000;
        public static final int BootHandlerServiceJobId = 1001;
        public static final int ObinoMonitorServiceJobId = 1002;
        public static final int ChatMonitorServiceJobId = 1003;
        public static final int GcmIntentServiceJobId = 1004;
        public static final int ObinoGcmIntentServiceJobId = 1005;
        public static final int ObinoReminderServiceJobId = 1006;
        public static final int GS2ObiNoServiceProviderJobId = 1007;
        public static final int GcmRegRefreshServiceJobId = 1008;
        public static final int ObinoErroeResolverServiceJobId = 1009;
        public static final int ChatHistoryPuller = 1010;
        public static final int DataSyncTimeRequesterServiceJobId = 1011;

    }

    public interface OTPStatus{
        public static final int ReceivingOTP  = 1;
        public static final int ReadingOTP  = 2;
        public static final int AuthenticationOTP  = 3;
        public static final int AuthenticationSuccess  = 4;
        public static final int AuthenticationFail  = 5;
    }


    public interface AppReminderNotification{
       /**
        * Each of these interfaces holds an id, a user-visible name and a description, the three
        * values an Android notification channel is created with. The id is the key Android uses to
        * store a channel's user settings.
        */
       public static final String id = "app.reminder.channel";
       public static final String name = "Reminders";
       public static final String description = "Reminder Notifications";
    }
    public interface ObinoNotifGenServicePedometer{
        public static final String id = "app.pedometer.channel";
        public static final String name = "Pedometer";
        public static final String description = "Pedometer notifications";

    }

    public interface AppBackendNotification{
        public static final String id = "app.backend.channel";
        public static final String name = "App Notifications";
        public static final String description ="General App Updates";
    }

    public interface CoachChatNotifChannel{
        public static final String id="com.ho.obino";
        public static final String name = "Coach Chat Notifications";
        public static final String description = "Coach Chat Messages";
    }

    public interface SupportChatNotification{
        public static final String id = "support.chat.channel";
        public static final String name = "Support";
        public static final String description = "Support Messages";
    }

    public static class BroadcastIntents {

        public static final String PERMISSIONS__MEAL_SAVED2DIARY = "com.ho.obino.permission.BROADCAST_MEAL_SAVED2DIARY";
        public static final String MEAL_SAVED2DIARY_BC_INTENT = "com.ho.obino.bc.MEAL_SAVED2DIARY_BC_INTENT";
        public static final String GEAR_CONNECTED_BC_INTENT = "com.ho.obino.bc.GEAR_CONNECTED_BC_INTENT";

    }
    public interface BCAction {
        public static final String ResumeChat = "com.ho.obino.coachchat.ResumeChat";
        public static final String CoachStatus = "com.ho.obino.coachchat.CoachStatus";
    }

    public interface UpdateCoachItemType{
        public static final int MealItem=1;
        public static final int Exercises=2;
        public static final int Water=3;
    }

    public static final String BroadcastPermission_ObinoMonitorInvokeReceiver = "com.ho.obino.permission.OBINO_MONITOR_INVOKE_RECEIVER";
    public static final String BroadcastAction_ObinoMonitorInvokeReceiver = "com.ho.obino.bcaction.OBINO_MONITOR_INVOKE_RECEIVER";

    @Deprecated
    public static  int PackageCode_Plan299							        	=	1 ;
    /**
     * All the PackageCode fields are non-final statics, so they are not compile-time constants and
     * any code can reassign them.
     */
    public static  int PackageCode_PlanMaxRegular1499						=	5 ;
    public static  int PackageCode_PlanMiniRegular499						=	9 ;
    public static  int PackageCode_PlanMiniTry99								    =	10 ;
    public static  int PackageCode_PlanMaxTry299								    =	11 ;

    public static final long OTP_BYPASS_VALIDATION = 12504;


}
