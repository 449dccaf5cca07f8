package com.ralteno.tv;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralteno.one";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 41048578;
  public static final String VERSION_NAME = "1.11.2";
  public static final String EXO_PLAYER_VERSION = "1.11.1";
  public static final String MPV_PLAYER_VERSION = "0.41.0";
  public static final String VLC_PLAYER_VERSION = "3.7.6";
}
