package com.app.mengzhuashiguang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.mengzhuashiguang";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "30314433463131";
  public static final int VERSION_CODE = 349;
  public static final String VERSION_NAME = "3.4.9";
}
