package com.genexus.android.controls.maps.googlev2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.genexus.android.controls.maps.googlev2";
  public static final String BUILD_TYPE = "release";
  public static final String GIT_SHA = "acbfd602";
  public static final long GIT_TIMESTAMP = 1649276255L;
}
