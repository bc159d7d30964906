package plus.H5A328D81;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H5A328D81";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.8";
  public static final String UTSVersion = "483536433146324235";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
