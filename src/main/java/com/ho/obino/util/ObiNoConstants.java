/*
 * Holds app-wide settings shared across the app: the database name and version, data-sync
 * frequency and network timeout values, SharedPreferences key strings, and relative storage
 * directory paths. Every member is a static final value, and the class holds no logic.
 * @SuppressWarnings("unused") keeps warnings from appearing for constants that no code references.
 */
package com.ho.obino.util;

import java.util.Arrays;
import java.util.List;

@SuppressWarnings("unused")
public final class ObiNoConstants {

	/**
	 * A static final boolean is a compile-time constant, so code guarded by it can be dropped at
	 * compile time while it is false.
	 */
	public static final boolean WriteLogToFile = false;
	/**
	 * Arrays.asList returns a fixed-size list, so add or remove on this shared list throws
	 * UnsupportedOperationException.
	 */
	public static final List<String> _FacebookPermissionList = Arrays.asList("public_profile", "email", "user_friends");
	public static final String _SharedPrefKey_SubscriptionFlowLauncherScreenId = "com.ho.obino.SharedPref.SubscriptionFlowLauncherScreenId";

	public static final String YouTubeApiKey = "YOUR_YOUTUBE_API_KEY";
	public static final int _FailedToConnectServer = 999999;
	public static final String _dbName = "ObiNo.db";
	public static final int _dbVersion = 23;
	public static final String DATA_VERSION_VALUE="2";
	/**
	 * Built from DATA_VERSION_VALUE, so its value is "2.0" and it follows any change to that
	 * string.
	 */
	public static final String _dataVersion = DATA_VERSION_VALUE+".0";
	/**
	 * At 360 minutes, the interval is six hours, which gives four syncs a day.
	 */
	public static final int _dataSyncDailyFrequencyInMinutes=360;
	public static final int _volleyTimeout = 15000;
	public static final int _volleyRetry = 3;
	public static final String UserMobileNo = "com.obino.user.mobileNo";
	public static final String IndiaCountryCode = "91";
	public static final String CountryCode = "com.obino.user.countryCode";

	/**
	 * The Key to be used to store the Current Date Time of the app access
	 */
	public static final String _SharedPreferenceKey__ApplicationAccessedLatestDateTime = "SharedPreferenceKey.ApplicationAccessedLatestDateTime";
	public static final String _SharedPreferenceKey__DateOfInstallation = "SharedPreferenceKey.DateOfInstallation";
	public static final String _SharedPreferenceKey__ObinoSessionTokenExpired = "SharedPreferenceKey.ObinoSessionTokenExpired";
	public static final String _SharedPreferenceKey__MobileNoVerificationStatus = "SharedPreferenceKey.MobileNoVerificationStatus";
	public static final String _SharedPreferenceKey__MobileOTPDoneAfterLogin = "SharedPreferenceKey.MobileOTPDoneAfterLogin";
	public static final String _SharedPreferenceKey__UserLoggedInStatus = "SharedPreferenceKey.UserLoggedInStatus";
	public static final String _SharedPreferenceKey__OnboardingDoneAfterLogin = "SharedPreferenceKey.OnboardingDoneAfterLogin";
	public static final String _SharedPreferenceKey_Exercise =  "SharedPreferenceKey.Exercise";
	public static final String _SharedPreferenceKey_ExerciseName = "SharedPreferenceKey.ExerciseName";
	public static final String _SharedPreferenceKey__AccountLoginMode = "SharedPreferenceKey.AccountLoginMode";

	/**
	 * The log and media paths end with "/", but the blogs, profile and chat paths do not, so code
	 * joining a file name to them must add the separator itself.
	 */
	public static final String ExternalMediaStorageLogDirPath = "ObiNo/Log/";
	public static final String _ExternalMediaStorageDirPath = "ObiNo/Media/";
	public static final String _ExternalBlogsStoragePath = "ObiNo/Blogs";
	public static final String _ExternalMediaProfileStorageDirPath = "ObiNo/Profile/Media";
	public static final String _ExternalMediaChatStorageDirPath = "ObiNo/Chat/Media";


	public static final int defaultMaxHistoryDays =30;
	public static final int defaultMaxProgressHistoryDays =180;
	public static final String OTPSenderId = "MOBINO";

	public static final String  SAVING_MODE_REG ="REG";
	public static final String _ObinoSharedPreferencesObjectName = "com.obino.sharedPreference";

	public static final String _IntentDataKey__MIX_PANEL_SCREEN_ROOT_NAME = "com.ho.obino.util.ObiNoConstants._IntentDataKey__MIX_PANEL_SCREEN_ROOT_NAME";

	public static final int payudataresult = 15478;
}
