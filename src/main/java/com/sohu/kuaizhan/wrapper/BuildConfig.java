package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z1573658882";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z1573658882";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "2.7.0";
  public static final boolean API_TEST = false;
  public static final boolean hasGuide = false;
}
