package com.braronex.community;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.braronex.community";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.1.0";
}
