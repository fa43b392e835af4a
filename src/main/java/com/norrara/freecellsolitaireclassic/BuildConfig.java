package com.norrara.freecellsolitaireclassic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norrara.freecellsolitaireclassic";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2024090;
  public static final String VERSION_NAME = "20.24.09";
}
