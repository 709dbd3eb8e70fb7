package in.solnezo.robo.teacherapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "in.solnezo.robo.teacherapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 150;
  public static final String VERSION_NAME = "2.9.20";
  public static final String API_URL = "https://api.test.campus-portal.example/";
  public static final String NODE_BASE_URL = "https://node.test.campus-portal.example/";
  public static final String API_VERSION = "v1/";
  public static final String SCHOOL_ID = "1";
  public static final String SCHOOL_NAME = "robo_teacher";
  public static final String ANDROID_LINK = "market://details?id=in.solnezo.robo.teacherapp";
  public static final String ANDROID_VERSION = "150";
  public static final String ANDROID_VERSION_NAME = "2.9.20";
  public static final String ANDROID_PACKAGE_ID = "in.solnezo.robo.teacherapp";
  public static final String IOS_ID = "YOUR_IOS_APP_ID";
  public static final String IOS_VERSION = "9";
  public static final String IOS_VERSION_NAME = "3.0.1";
}
