package com.valvitec.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valvitec.cuenta";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "nube";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.2";
  public static final boolean CLOUD = true;
}
