package com.briribex.color_phone.call_screen;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.briribex.color_phone.call_screen";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 23;

  public static final String VERSION_NAME = "23";
}
