package com.ho.obino.globalconfig;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.ho.obino.globalconfig";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "Obino";
    public static final int VERSION_CODE = 68;
    public static final String VERSION_NAME = "6.25";
    public static final boolean DEBUG = false;
    public static final String ObinoAppDownloadUrl = "market://details?id=com.ho.obino";
    public static final String ObinoAppLocalBaseDir = "ObiNo";
    public static final String ObinoAppPackageId = "com.ho.obino";
    public static final String ObinoAppSpeakerSays = "Obino Says";
    public static final String ObinoAppSupportEmail = "support@app-support.example";
    public static final String ObinoAppUiMode = "APP";
    public static final Boolean ObinoAppLogging = false;
    public static final Boolean ObinoAppEnableAppRating = true;
    public static final Boolean ObinoAppEnableAppSharing = true;
    public static final Boolean ObinoAppEnableMixPanelLogging = true;
    public static final Boolean ObinoAppEnableSamsungHealth = true;
    public static final Integer ObinoAppPartnerId = 1;
}
