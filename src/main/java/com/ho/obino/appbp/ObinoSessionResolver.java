/*
 * Tries to restore a server session in one of three ways. With a stored email and password it
 * auto-logs in; if login was skipped it fetches a session token; otherwise it only marks the token
 * expired in StaticData. Around the attempt it keeps an expiry flag in shared preferences: it sets
 * the flag to true first and, after the attempt, to the inverse of the result.
 */
package com.ho.obino.appbp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.web.srvc.InitiateObinoSession;
import com.ho.obino.web.srvc.ValidateUserLoginByEmail;

public class ObinoSessionResolver {

    private Context context;
    private StaticData staticData;
    private SharedPreferences sharedPreferences;

    /**
     * Builds its own StaticData and opens the private "com.obino.sharedPreference" file, which
     * holds the expiry flag.
     */
    @SuppressLint("CommitPrefEdits")
    public ObinoSessionResolver(Context context){
        this.context = context;
        this.staticData = new StaticData(context);
        this.sharedPreferences = context.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
    }

    /**
     * Takes the preferences and StaticData from the caller instead of creating them.
     */
    @SuppressLint("CommitPrefEdits")
    public ObinoSessionResolver(Context context, SharedPreferences sharedPreferences, StaticData staticData){
        this.context = context;
        this.staticData = staticData;
        this.sharedPreferences = sharedPreferences;
    }

    public boolean tryResolving(){

        boolean retval = false;
        try{
            SharedPreferences.Editor editor = this.sharedPreferences.edit();

            // Because the flag is set to expired before trying, it stays true if any later step
            // throws, since the catch skips the second write.
            editor.putBoolean("SharedPreferenceKey.ObinoSessionTokenExpired", true);
            editor.commit();

            if(staticData.isAutoLoginPossible()){
                retval = tryAutoLogin();
            }else if(staticData.loginWasSkipped()){
                retval = fetchSToken();
            }else{
                staticData.setOBSTExpired(true);
            }

            // Example: a successful auto-login gives retval true, so the flag becomes false. The
            // third branch leaves retval false, so the flag stays true.
            editor.putBoolean("SharedPreferenceKey.ObinoSessionTokenExpired", !retval);
            editor.commit();

        }catch(Exception e){
            Crashlytics.logException(e);
        }

        return retval;
    }

    private boolean tryAutoLogin() {

        ValidateUserLoginByEmail vulbe = new ValidateUserLoginByEmail(context, staticData.getUserEmail(), staticData.getParameterValue("password"), false, false);

        try {
            vulbe.execute();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        // The login result is read even when execute threw.
        return vulbe.isLoginSuccess();
    }

    private boolean fetchSToken() {
        String result;
        InitiateObinoSession session = new InitiateObinoSession(context);
        try {
            result = session.execute();
        } catch (Exception e) {
            e.printStackTrace();
            result = "EXCEPTION";
        }
        // An empty reply means success. Null or blank returns true, while any text, including the
        // "EXCEPTION" marker set on failure, returns false.
        if(result != null && !result.trim().equals("")){
            return false;
        }

        return true;
    }

}
