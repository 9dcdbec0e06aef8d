package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.crashlytics.android.Crashlytics;
import com.flurry.android.FlurryAgent;
import com.ho.obino.dto.Cuisine;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.util.DateOfBirth;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.TargetCalorieCalculator;
import com.ho.obino.util.dto.ClientDeviceDetails;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class StaticData {
    private Context ctx;


    public long getOfflineDataSyncTimeMillis() {
        SQLiteDatabase db = null;
        long millios = 0;
        Cursor cursor = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            cursor = db.query("static_data", new String[]{"parameter_value"}, "parameter_name='data_sync_time_millis'", null, null, null, null);
            cursor.moveToFirst();
            if (cursor.isAfterLast()) {
                millios = 0;
            } else {
                try {
                    millios = Long.parseLong(cursor.getString(0));
                } catch (Exception e) {
                    Crashlytics.logException(e);
                }
                cursor.moveToNext();
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
            millios = 0;
        } finally {
            try {
                cursor.close();
                cursor = null;
            } catch (Exception e) {
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }
        return millios;
    }


    public Cuisine getUserCuisine() throws Exception {
        SQLiteDatabase db = null;
        Cuisine cusine = null;
        Cursor cursor = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            cursor = db.query("static_data", new String[]{"parameter_value"}, "parameter_name='cuisine'", null, null, null, null);
            cursor.moveToFirst();
            if (cursor.isAfterLast()) {
                cusine = null;
            } else {
                String cusineSer = cursor.getString(0);
                cusine = Cuisine.createFromSerializedString(cusineSer);
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        } finally {
            try {
                cursor.close();
                cursor = null;
            } catch (Exception e) {
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }
        return cusine;
    }


    public String getUserEmail() {
        SQLiteDatabase db = null;
        Cursor cursor = null;

        String email = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            cursor = db.query("static_data", new String[]{"parameter_value"}, "parameter_name='email'", null, null, null, null);
            if (cursor.moveToFirst()) {
                email = cursor.getString(0);
            } else {
                email = null;
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        } finally {
            try {
                cursor.close();
                cursor = null;
            } catch (Exception e) {
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }
        return email;
    }


    public long getUserId() {
        SQLiteDatabase db = null;
        long id = 0;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            id = getUserId(db);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }
        return id;
    }

    public void setUserId(long userId) throws Exception {
        setParameterValue("userId", String.valueOf(userId));
    }

    public long getUserId(SQLiteDatabase db) {
        long id = 0;
        Cursor cursor = null;
        try {
            cursor = db.query("static_data", new String[]{"parameter_value"}, "parameter_name='userId'", null, null, null, null);
            if (cursor.moveToFirst()) {
                id = Long.parseLong(cursor.getString(0));
                cursor.moveToNext();
            } else {
                id = 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
            id = 0;
        } finally {
            try {
                cursor.close();
                cursor = null;
            } catch (Exception e) {
            }
        }
        return id;
    }

    public void saveUserProfile(ObiNoProfile profile) throws Exception {
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            saveUserProfile(db, profile);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }
    }

    public void saveUserProfile(SQLiteDatabase db, ObiNoProfile profile) throws Exception {

        //Set analytic user attribute
        FlurryAgent.setUserId("" + profile.getUniqueUserId());
        try {
            if (profile.getGender().getDisplayName().equalsIgnoreCase("Female")) {
                FlurryAgent.setGender((byte) 0);
            } else {
                FlurryAgent.setGender((byte) 1);
            }
        } catch (Exception ex) {

        }
        try {
            DateOfBirth dob = new DateOfBirth(profile.getDobCalendar().getTime());
            FlurryAgent.setAge(dob.getCurreAge().getYrs());
        } catch (Exception ex) {

        }
        ClientDeviceDetails cdd = new ObiNoUtility(ctx).getClientDeviceDetails();
        StringBuilder builder = new StringBuilder(100);
        builder.append("deviceId[");
        builder.append(cdd.getDeviceId());
        builder.append("], Model[");
        builder.append(cdd.getModel());
        builder.append("], OS[");
        builder.append(cdd.getOs());
        builder.append("]");

        //If user has exercise pref as per old rule, then map them to new one
        tryMappingObsoletePrefExercise(db, profile);

        ContentValues values = new ContentValues();
        values.put("parameter_value", profile.getUniqueUserId());
        db.update("static_data", values, "parameter_name='userId'", null);
        values.clear();

        values.put("parameter_value", profile.getEmailId());
        db.update("static_data", values, "parameter_name='email'", null);
        values.clear();

        if (profile.getDobCalendar() != null) {
            SimpleDateFormat dobFormate = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
            values.put("parameter_value", dobFormate.format(profile.getDobCalendar().getTime()));
            db.update("static_data", values, "parameter_name='birthday'", null);
            values.clear();
        }

        if (profile.getMobileNo() != null) {
            values.put("parameter_value", profile.getMobileNo());
            db.update("static_data", values, "parameter_name='user_mobile'", null);
            values.clear();
        }

        if (profile.getFirstName() != null) {
            values.put("parameter_value", profile.getFirstName());
            db.update("static_data", values, "parameter_name='user_first_name'", null);
            values.clear();
        }


        values.put("parameter_value", profile.getGender() != null ? profile.getGender().getId() : 0);
        db.update("static_data", values, "parameter_name='gender'", null);
        values.clear();

        if (profile.getHeight() != null) {
            values.put("parameter_value", profile.getHeight().getFeet());
            db.update("static_data", values, "parameter_name='height_feet'", null);
            values.clear();

            values.put("parameter_value", profile.getHeight().getInch());
            db.update("static_data", values, "parameter_name='height_inch'", null);
            values.clear();
        }

        if (profile.getPassword() != null) {
            values.put("parameter_value", profile.getPassword());
            db.update("static_data", values, "parameter_name='password'", null);
            values.clear();
        }

        values.put("parameter_value", profile.getWeight());
        db.update("static_data", values, "parameter_name='weight'", null);
        values.clear();

        values.put("parameter_value", profile.getTargetWeight());
        db.update("static_data", values, "parameter_name='target_weight'", null);
        values.clear();

        values.put("parameter_value", profile.getCuisine() != null ? profile.getCuisine().serializeString() : "");
        db.update("static_data", values, "parameter_name='cuisine'", null);
        values.clear();

        values.put("parameter_value", profile.getFoodPreferences() != null ? profile.serializeFoodPreferenceList() : "");
        db.update("static_data", values, "parameter_name='pref'", null);
        values.clear();

        values.put("parameter_value", profile.getFitnessGoal() != null ? profile.serializeFitnessGoalList() : "");
        db.update("static_data", values, "parameter_name='fitness_goal'", null);
        values.clear();


        setParameterValue(db, "user_mealtime_pref", profile.getPreferredMealTimes() != null ? profile.serializeMealTimePrefList() : "");

        values.put("parameter_value", profile.getGoal() != null ? profile.getGoal().getId() : 0);
        db.update("static_data", values, "parameter_name='goal'", null);
        values.clear();


        values.put("parameter_value", profile.getPreferredExercises() != null ? profile.serializePreferredExerciseList() : "");
        db.update("static_data", values, "parameter_name='preferred_exercise'", null);
        values.clear();

        values.put("parameter_value", profile.isNearByNotification());
        db.update("static_data", values, "parameter_name='near_by_notification'", null);
        values.clear();

        values.put("parameter_value", profile.getActivityLevel() != null ? profile.getActivityLevel().serializeString() : "");
        db.update("static_data", values, "parameter_name='activity_level'", null);
        values.clear();

        values.put("parameter_value", profile.getFitnessLevel() != null ? profile.getFitnessLevel().serializeString() : "");
        db.update("static_data", values, "parameter_name='fitness_experience'", null);
        values.clear();

        values.put("parameter_value", profile.getBodyShape() != null ? profile.getBodyShape().serializeString() : "");
        db.update("static_data", values, "parameter_name='body_shape'", null);
        values.clear();

        values.put("parameter_value", profile.getProblemAreasList() != null ? profile.serializeProblemAreaList() : "");
        db.update("static_data", values, "parameter_name='problem_area'", null);
        values.clear();

        values.put("parameter_value", String.valueOf(profile.isNearByNotification()));
        db.update("static_data", values, "parameter_name='near_by_notification'", null);
        values.clear();

        setParameterValue(db, "profile_sync_pend_server", "true");

        TargetCalorieCalculator calc = new TargetCalorieCalculator(ctx);
        saveDayCalorieDistribution(db, calc.getDayDistribution(calc.targetCaloreCalculator(profile)));


    }

    public ObiNoProfile getUserProfile() {
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return getUserProfile(db);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }

        }
    }


}
