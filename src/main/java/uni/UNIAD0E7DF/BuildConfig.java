package uni.UNIAD0E7DF;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIAD0E7DF";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1001;
  public static final String VERSION_NAME = "10.0.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41443045374446";
}
