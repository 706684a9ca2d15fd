package com.draritro.fireready;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.draritro.fireready";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "6.8.0";
  public static final int VERSION_CODE = 604060;
}
