package com.ralteno.android;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.ralteno.one";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 10242880;
  public static final String VERSION_NAME = "2.4.0";
}
