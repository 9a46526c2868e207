package ru.ixtania.mobile.sushka;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.mobile.sushka";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20001;
  public static final String VERSION_NAME = "2.0.1";
}
