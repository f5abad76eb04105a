package ca.bc.gov.health.hlbc.COVID19Beta;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ca.gc.hcsc.canada.covid19";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "productionCanada";
  public static final int VERSION_CODE = 70;
  public static final String VERSION_NAME = "5.15.0";
}
