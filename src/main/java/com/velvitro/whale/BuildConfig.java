package com.velvitro.whale;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velvitro.whale";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20260206;
  public static final String VERSION_NAME = "2.3.0";
  public static final String UTSVersion = "46304345304242";
  public static final String OAK = "YOUR_OAK";
}
