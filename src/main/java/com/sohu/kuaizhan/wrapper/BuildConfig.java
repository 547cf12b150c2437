package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z2133457621";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z2133457621";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "1.0.5";
  public static final boolean hasGuide = true;
  public static final boolean API_TEST = false;
}
