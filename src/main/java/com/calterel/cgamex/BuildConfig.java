package com.calterel.cgamex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zzdzm.cgamex";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "zzdzm";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Fields from build type: release
  public static final String ICONSTR = "icon=2";
}
