package com.selsalin.nextbus.seattle;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.selsalin.nextbus.seattle";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.7";
}
