package tech.selrovio.omni.beta;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  /** Whether it is a debug build */
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "ch.engadin.sunnyside";

  /** The app display name. */
  public static final String APP_DISPLAY_NAME = "Sunnyside";

  /** The app version number that appears in the app store. */
  public static final String VERSION_NUMBER = "4.13.2";

  /** The build type (debug/release) */
  public static final String BUILD_TYPE = "release";

  /** The product name (variant). */
  public static final String PRODUCT_NAME = "sunnyside";

  /** The app URL scheme. */
  public static final String APP_URL_SCHEME = "sunnyside";

  /** The iOS product bundle identifier. */
  public static final String PRODUCT_BUNDLE_IDENTIFIER = "ch.engadin.sunnyside";

  /** The Android application ID. */
  public static final String ANDROID_APPLICATION_ID = "ch.engadin.sunnyside";

  /** The Braze iOS API key. */
  public static final String BRAZE_IOS_KEY = "BRAZE_IOS_KEY_PLACEHOLDER";

  /** The Braze Android API key. */
  public static final String BRAZE_ANDROID_KEY = "BRAZE_ANDROID_KEY_PLACEHOLDER";

  /** The Braze endpoint. */
  public static final String BRAZE_ENDPOINT = "sdk.iad-01.braze.com";

  /** The Firebase Cloud Messaging sender ID. */
  public static final String FCM_SENDER_ID = "FCM_SENDER_ID_PLACEHOLDER";

  /** The Branch app link. */
  public static final String BRANCH_APP_LINK = "applink.example";

  /** The Branch alternate app link. */
  public static final String BRANCH_ALTERNATE_APP_LINK = "applink-alternate.example";

  /** The Branch key. */
  public static final String BRANCH_KEY = "BRANCH_KEY_PLACEHOLDER";

  /** The iOS device families supported by the target. */
  public static final String IOS_TARGETED_DEVICE_FAMILY = "1";

  /** The Apple development team. */
  public static final String DEVELOPMENT_TEAM = "DEVELOPMENT_TEAM_PLACEHOLDER";

  /** The provisioning profile specifier. */
  public static final String PROVISIONING_PROFILE_SPECIFIER = "match AppStore ch.engadin.sunnyside";

  /** The app version, incrementing integer. Same as android.versionCode */
  public static final int VERSION_CODE = 20065;

  /** The app version as integer (same as VERSION_CODE). */
  public static final int BUILD_NUMBER = 20065;

  /** Whether Hermes is enabled. */
  public static final boolean IS_HERMES_ENABLED = true;

  /** Whether the React Native new architecture is enabled. */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

  /** The app version name, same as VERSION_NUMBER. */
  public static final String VERSION_NAME = "4.13.2";

  public static final String __RNUC_KEYS = "APP_DISPLAY_NAME,PRODUCT_NAME,VERSION_NUMBER,APP_URL_SCHEME,PRODUCT_BUNDLE_IDENTIFIER,ANDROID_APPLICATION_ID,BRAZE_IOS_KEY,BRAZE_ANDROID_KEY,BRAZE_ENDPOINT,FCM_SENDER_ID,BRANCH_APP_LINK,BRANCH_ALTERNATE_APP_LINK,BRANCH_KEY,IOS_TARGETED_DEVICE_FAMILY,DEVELOPMENT_TEAM,PROVISIONING_PROFILE_SPECIFIER,BUILD_NUMBER";
}
