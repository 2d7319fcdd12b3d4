package com.fennenex.fmfootball2015;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.fennenex.fmasr2015";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "asroma";
    public static final int VERSION_CODE = 712003;
    public static final String VERSION_NAME = "7.12.003";
	public static final boolean isASpecialLicense = true;
}
