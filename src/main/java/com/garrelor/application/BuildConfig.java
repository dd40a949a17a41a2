package com.garrelor.application;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String APPLICATION_ID = "com.garrelor.application";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3105;
  public static final String VERSION_NAME = "3.1.05";
  public static final String UTSVersion = "45454130364638";
}
