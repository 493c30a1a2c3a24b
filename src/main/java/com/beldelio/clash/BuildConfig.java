package com.beldelio.clash;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beldelio.clash";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.3.61";
  public static final int VERSION_CODE = 109;
}
