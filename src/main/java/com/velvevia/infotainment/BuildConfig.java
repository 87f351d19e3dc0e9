package com.velvevia.infotainment;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velvevia.infotainment";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ici_validation";
  public static final int VERSION_CODE = 24040174;
  public static final String VERSION_NAME = "(4C)_E2SC_2.7.4_50046501_2404010746_Release";
  public static final boolean isLog = true;
  public static final boolean writeLogFile = false;
  public static final int builldConfigLogLevel = 0;
  public static final String defaultLogTag = "infotainment_4.0";
  public static final boolean isSimulator = false;
  public static final String filterLogTag = "";
  public static final String CAR_NAME = "E2SC";
  public static final String BRANCHE_VERSION = "VA4.0";
  public static final String PLAT_FROM = "ICI";
  public static final boolean bcRecordCrash = false;
  public static final String welcomeVersion = "2.1.0";
}
