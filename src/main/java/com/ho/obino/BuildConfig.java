package com.ho.obino;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ho.obino";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "Obino";
    public static final int VERSION_CODE = 68;
    public static final String VERSION_NAME = "6.25";
}
