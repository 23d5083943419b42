package com.garnevia.sslapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.garnevia.sslapp";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "wandoujia";

  public static final int VERSION_CODE = 42;

  public static final String VERSION_NAME = "1.4.1";
}
