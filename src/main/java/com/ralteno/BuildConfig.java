package com.ralteno;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ralteno.one";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6305992;
  public static final String VERSION_NAME = "1.6.13";
}
