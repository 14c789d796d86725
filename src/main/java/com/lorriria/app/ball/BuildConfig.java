package com.lorriria.app.ball;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorriria.app.ball";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "42453642463338";
  public static final int VERSION_CODE = 108001;
  public static final String VERSION_NAME = "1.0.8";
}
