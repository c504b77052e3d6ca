package com.calculator.love.lovecalculator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calculator.love.lovecalculator";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1010200;
  public static final String VERSION_NAME = "1.1.2";
}
