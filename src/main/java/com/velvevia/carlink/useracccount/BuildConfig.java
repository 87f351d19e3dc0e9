package com.velvevia.carlink.useracccount;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.velvevia.carlink.useracccount";
  public static final String LIBRARY_PACKAGE_NAME = "com.velvevia.carlink.useracccount";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "api22";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final String ANDROID_PLATFORM_VERSION = "2.0.7.220615";
  public static final String USERACCOUNT_VERSION_NAME = "2.0.7.220615";
}
