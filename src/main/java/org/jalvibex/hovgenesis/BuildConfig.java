package org.jalvibex.hovgenesis;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.jalvibex.hovgenesis";
  public static final String BUILD_TYPE = "upload";
  public static final String FLAVOR = "gps";
  public static final int VERSION_CODE = 43;
  public static final String VERSION_NAME = "1.5.15";
}
