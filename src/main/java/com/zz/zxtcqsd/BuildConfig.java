package com.zz.zxtcqsd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zz.zxtcqsd";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1207;
  public static final String VERSION_NAME = "1.2.7";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "42413539444136";
}
