package com.melnobex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String UTSVersion = "35303930363231";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String APPLICATION_ID = "com.melnobex";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 224;
  public static final String VERSION_NAME = "1.0.6";
}
