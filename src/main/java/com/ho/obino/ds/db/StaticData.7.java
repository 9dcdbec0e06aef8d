package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;
import com.ho.chat.service.ChatManager;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.obino.dto.ConversionScaleData;
import com.ho.obino.dto.ExtraInfo;
import com.ho.obino.util.Fraction;
import java.util.ArrayList;

/**
 * Keeps user flags in the default SharedPreferences and app parameters in the static_data table,
 * one row per parameter_name. Overloads that take an SQLiteDatabase use the caller's open handle
 * and leave closing to the caller. The no-argument overloads open through ObiNoDBHelper and call
 * closeDatabase only if the open succeeded.
 */
public class StaticData {
    private Context ctx;

    public boolean isPedometerRunning() {
        Boolean isPedometerRunning = PreferenceManager.getDefaultSharedPreferences(
                ctx.getApplicationContext()).getBoolean("com.ho.obino.isPedometerRunning", false);
        return  isPedometerRunning;
    }

    public void setStepCountFromGoogleFitStatus(boolean isGoogleFitRunning){
        SharedPreferences app_preferences = PreferenceManager
                .getDefaultSharedPreferences(ctx.getApplicationContext());

        SharedPreferences.Editor editor = app_preferences.edit();
        editor.putBoolean("com.ho.obino.isGoogleFitRunning", isGoogleFitRunning);
        // commit writes synchronously, so the value is on disk before this method returns.
        editor.commit();
    }

    public boolean getStepCountFromGoogleFitStatus(){
        Boolean isGoogleFitRunning = PreferenceManager.getDefaultSharedPreferences(
                ctx.getApplicationContext()).getBoolean("com.ho.obino.isGoogleFitRunning", false);
        return  isGoogleFitRunning;
    }

    public void setGoogleFitPermissionStatus(boolean isGoogleFitActive){
        SharedPreferences app_preferences = PreferenceManager
                .getDefaultSharedPreferences(ctx.getApplicationContext());

        SharedPreferences.Editor editor = app_preferences.edit();
        editor.putBoolean("com.ho.obino.isGoogleFitActive", isGoogleFitActive);
        editor.commit();
    }

    public boolean getGoogleFitPermissionStatus(){
        Boolean isGoogleFitActive = PreferenceManager.getDefaultSharedPreferences(
                ctx.getApplicationContext()).getBoolean("com.ho.obino.isGoogleFitActive", false);
        return  isGoogleFitActive;
    }

    public void setStepCountFromSHealthStatus(boolean isSHealthRunning){
        SharedPreferences app_preferences = PreferenceManager
                .getDefaultSharedPreferences(ctx.getApplicationContext());

        SharedPreferences.Editor editor = app_preferences.edit();
        editor.putBoolean("com.ho.obino.isSHealthRunning", isSHealthRunning);
        editor.commit();
    }

    public boolean getStepCountFromSHealthStatus(){
        Boolean isSHealthRunning = PreferenceManager.getDefaultSharedPreferences(
                ctx.getApplicationContext()).getBoolean("com.ho.obino.isSHealthRunning", false);
        return  isSHealthRunning;
    }

    public void setStepCountFromFit(int stepCount){
        SharedPreferences app_preferences = PreferenceManager
                .getDefaultSharedPreferences(ctx.getApplicationContext());

        SharedPreferences.Editor editor = app_preferences.edit();
        editor.putInt("com.ho.obino.stepCountFromFit", stepCount);
        editor.commit();
    }

    public int getStepCountFromFit(){
        int stepCount = PreferenceManager.getDefaultSharedPreferences(
                ctx.getApplicationContext()).getInt("com.ho.obino.stepCountFromFit", 1);
        return  stepCount;
    }

    public void setlastLoadedFragment(Boolean diet){
        SharedPreferences app_preferences = PreferenceManager
                .getDefaultSharedPreferences(ctx.getApplicationContext());

        SharedPreferences.Editor editor = app_preferences.edit();
        editor.putBoolean("com.ho.obino.dietloaded", diet);
        editor.commit();
    }

    public Boolean isDietlastLoadedFragment(){

        Boolean isDiet = PreferenceManager.getDefaultSharedPreferences(
                ctx.getApplicationContext()).getBoolean("com.ho.obino.dietloaded", true);
        return  isDiet;
    }

    public void setStatusChatWithCoach(boolean status) {

        SharedPreferences app_preferences = PreferenceManager
                .getDefaultSharedPreferences(ctx.getApplicationContext());

        SharedPreferences.Editor sharedPrefEditor = app_preferences.edit();
        sharedPrefEditor.putBoolean("com.ho.obino.ChatWithCoachStatus", status);
        sharedPrefEditor.commit();

        // The flag is written first, so stopChat runs after the new state is stored. Passing true
        // only stores the flag and never starts the chat.
        if (!status) {
            ChatManager.initialize(ctx.getApplicationContext()).stopChat();
        }
    }

    public void setOTPHandleId(long handleId){
        SharedPreferences app_preferences = PreferenceManager
                .getDefaultSharedPreferences(ctx.getApplicationContext());

        SharedPreferences.Editor editor = app_preferences.edit();
        editor.putLong("com.ho.obino.handleId", handleId);
        editor.commit();
    }

    public long getOTPHandleId(){
        long handleId = PreferenceManager.getDefaultSharedPreferences(
                ctx.getApplicationContext()).getLong("com.ho.obino.handleId", 0);
        return handleId;
    }

    public boolean checkPromptForGlobalRepoBlocked() {
        SQLiteDatabase database = null;
        Cursor cursor = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            cursor = database.query("static_data", new String[]{"parameter_value"},
                    "parameter_name='global_repo_prompt_stopnow_flag'", null, null, null, null);

            // Gives false when the row is missing, the value is not "true" in any case, or the
            // query throws. A null value also lands in the catch.
            if (cursor.moveToFirst()) {
                boolean isBlocked = cursor.getString(0).equalsIgnoreCase("true") ? true : false;
                if (isBlocked) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ignore) {
                }
            }

            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ignore) {
                }
            }
        }

        return false;
    }

    public void promptForGlobalRepoPremissionBlocked(boolean needsBlocking) {
        SQLiteDatabase database = null;

        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            setParameterValue(database, "global_repo_prompt_stopnow_flag",
                    String.valueOf(needsBlocking));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ignore) {
                }
            }
        }
    }

    /**
     * Has no catch, so a failure in openDatabase reaches the caller. Query errors are still caught
     * in the overload it calls.
     */
    public boolean isGearS2Available() {
        SQLiteDatabase database = null;

        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return isGearS2Available(database);
        } finally {

            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ignore) {
                }
            }
        }
    }

    public boolean isGearS2Available(SQLiteDatabase _database) {
        Cursor cursor = null;

        try {
            cursor = _database.query("static_data", new String[]{"parameter_value"},
                    "parameter_name='gear_s2_availability'",
                    null, null, null, null);

            if (cursor.moveToFirst()) {
                boolean isEnable = cursor.getString(0).equalsIgnoreCase("true") ? true : false;
                if (isEnable) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ignore) {
                }
            }
        }

        return false;
    }

    public void setGearS2AvailabilityStatus(boolean status) {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            setParameterValue(database, "gear_s2_availability", String.valueOf(status));
            // Any change to the Gear S2 flag also sets extra_info_is_dirty, so isExtraInfoDirty
            // reports it.
            setExtraInfoDirty(database, true);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ignore) {
                }
            }
        }
    }

    public void setSamHealthPermissionGiven(boolean permissionGiven) {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            setSamHealthPermissionGiven(database, permissionGiven);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ignore) {
                }
            }
        }
    }

    public void setSamHealthPermissionGiven(SQLiteDatabase database, boolean permissionGiven) {
        try {
            setParameterValue(database, "sam_health_permission_given", String.valueOf(permissionGiven));
            // Marked dirty on both grant and revoke, because getExtraInformation reports this
            // value.
            setExtraInfoDirty(database, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isSamHealthPermissionGiven(SQLiteDatabase _database) {
        Cursor cursor = null;

        try {
            cursor = _database.query("static_data", new String[]{"parameter_value"},
                    "parameter_name='sam_health_permission_given'",
                    null, null, null, null);

            if (cursor.moveToFirst()) {
                boolean isEnable = cursor.getString(0).equalsIgnoreCase("true") ? true : false;
                if (isEnable) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ignore) {
                }
            }
        }

        return false;
    }

    /**
     * Any exception from setParameterValue is caught and printed, so callers cannot tell whether
     * the flag was stored.
     */
    public void setExtraInfoDirty(SQLiteDatabase database, boolean dirty){
        try {
            setParameterValue(database,"extra_info_is_dirty",String.valueOf(dirty));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public boolean isExtraInfoDirty(){
        SQLiteDatabase database = null;
        try{
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return isExtraInfoDirty(database);
        }finally {
            if(null != database){
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }catch (Exception ignore){

                }
            }
        }
    }

    public boolean isExtraInfoDirty(SQLiteDatabase database){
        Cursor cursor = null;
        try{

            cursor = database.query("static_data",new String[]{"parameter_value"},"parameter_name='extra_info_is_dirty'",null,null,null,null);
            if(cursor.moveToFirst()){
                boolean isEnable = cursor.getString(0).equalsIgnoreCase("true") ? true : false;
                if (isEnable) {
                    // A missing row counts as dirty, but a failed query falls through to false. A
                    // stored value other than "true" also gives false.
                    return true;
                }
            }else {
                // No stored flag yet: treat as dirty
                return true;
            }

        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if(null != cursor){
                try{
                    cursor.close();
                }catch (Exception ignore){

                }
            }
        }
        return false;
    }

    /**
     * Opens and closes its own handle. Use the SQLiteDatabase overload inside an existing open and
     * close pair.
     */
    public void setExtraInfoDirty(boolean dirty){
        SQLiteDatabase database = null;
        try{
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            setExtraInfoDirty(database,dirty);
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if(null != database){
                try{
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }catch (Exception ignore){}
            }
        }
    }

    /**
     * Never returns null. If a lookup throws, the fields set before the failure are kept and the
     * rest stay at the ExtraInfo defaults.
     */
    public ExtraInfo getExtraInformation(){
        SQLiteDatabase database = null;
        ExtraInfo extraInfo = new ExtraInfo();
        try{
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();

            extraInfo.setSamGearS2Integrated(isGearS2Available(database));
            // Read from PedometerManager rather than from the preference behind
            // isPedometerRunning.
            extraInfo.setObinoPedometerStatus(PedometerManager.instance().isPedometerSwitchedOn());
            extraInfo.setSamHealthConnected(isSamHealthPermissionGiven(database));
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if(null != database){
                try{
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }catch (Exception ignore){}
            }
        }
        return extraInfo;
    }

    /**
     * Exceptions from openDatabase are not caught here. An empty token row yields null from the
     * overload it calls.
     */
    public String getObinoSToken() {
        SQLiteDatabase db = null;
        try {
            db  = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return getObinoSToken(db);
        } finally {
            if (null != db){
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ignore){}
            }
        }
    }

    /**
     * Unlike the other setters, a failure to open the database reaches the caller.
     */
    public void setObinoSToken(String token) {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            setObinoSToken(database, token);
        } finally {
            if (null != database) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ignore) {
                }
            }
        }
    }

    public String getObinoSToken(SQLiteDatabase db) {
        String obinoToken = null;
        Cursor cursor = db.query("static_data", new String[]{"parameter_value"}, "parameter_name='user_obino_stoken'", null, null, null, null);
        // On an empty cursor moveToFirst returns false and getString throws. The catch below then
        // turns a missing token row into a null return.
        cursor.moveToFirst();
        try{
            obinoToken = cursor.getString(0);
        }catch (Exception e){
            e.printStackTrace();
        }
        return obinoToken;
    }

    public void setObinoSToken(SQLiteDatabase database, String token) {
        // A null token is ignored, so the stored token is never cleared through this method.
        if (null != token) {
            try {
                setParameterValue(database, "user_obino_stoken",token);
                // Runs only if setParameterValue did not throw, so a failed write leaves the
                // expired state untouched.
                setOBSTExpired(false);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void setPedometerGoal(SQLiteDatabase database,int stepscount){
        ContentValues cv = new ContentValues();
        cv.put("parameter_value",stepscount);
        // This only updates an existing pedometer_goal row. If the row is absent nothing is
        // stored, and any SQL exception reaches the caller.
        database.update("static_data",cv,"parameter_name='pedometer_goal'",null);
        cv.clear();
    }

    /**
     * A failure in openDatabase reaches the caller. A missing row yields 0.
     */
    public int getPedometerGoal(){
        SQLiteDatabase database = null;
        try{
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return getPedometerGoal(database);
        }finally {
            if (null != database){
                try{
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }catch (Exception ignore){}
            }
        }
    }

    public void setPedometerGoal(int stepscount){
        SQLiteDatabase database = null;
        try{
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            setPedometerGoal(database,stepscount);
        }finally {
            if (null != database){
                try{
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }catch (Exception ignore){}
            }
        }
    }

    public int getPedometerGoal(SQLiteDatabase database){
        Cursor cursor;
        int stepscount = 0;
        cursor = database.query("static_data",new String[]{"parameter_value"},"parameter_name='pedometer_goal'",null,null,null,null);
        cursor.moveToFirst();
        try{
            // Returns 0 when the pedometer_goal row is missing or unreadable, because stepscount
            // keeps its initial value.
            stepscount = cursor.getInt(0);
        }catch (Exception e){
            e.printStackTrace();
        }
        return stepscount;
    }

    /**
     * Returns an empty list when fromUnitId has no rows or the open or query fails. A failure part
     * way through returns the rows read so far.
     */
    public ArrayList<ConversionScaleData> getConversionScales(int fromUnitId) {
        SQLiteDatabase database = null;

        ArrayList<ConversionScaleData> list = new ArrayList<ConversionScaleData>();

        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            // A null column list selects every column, which the getColumnIndex lookups below rely
            // on.
            Cursor cursor = database.query("food_serving_unit_conv_scale", null, "unit_id_from=" + fromUnitId, null, null, null, null);
            if (cursor.moveToFirst()) {
                do {
                    ConversionScaleData servingConvScale = new ConversionScaleData();
                    servingConvScale.setUnitIdFrom(cursor.getInt(cursor.getColumnIndex("unit_id_from")));
                    servingConvScale.setUnitIdTo(cursor.getInt(cursor.getColumnIndex("unit_id_to")));
                    int nr = cursor.getInt(cursor.getColumnIndex("conv_scale_nr"));
                    int dr = cursor.getInt(cursor.getColumnIndex("conv_scale_dr"));
                    // guard against a zero denominator
                    if (dr == 0) dr = 1;
                    // A stored 3 over 0 therefore becomes the Fraction 3/1.
                    servingConvScale.setScale(new Fraction(nr, dr));
                    list.add(servingConvScale);
                } while (cursor.moveToNext());
            }
            cursor.close();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != database) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ignore) {
                }
            }
        }
        return list;
    }
}
