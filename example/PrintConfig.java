/*
 * Prints the generated build constants to standard output, one group per line, so a build's
 * configuration can be checked by eye.
 */
import in.solnezo.robo.teacherapp.BuildConfig;

public class PrintConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // Plain concatenation with no separator, so it relies on API_URL ending in a slash, as the
    // test requires.
    System.out.println(BuildConfig.API_URL + BuildConfig.API_VERSION);
    System.out.println(BuildConfig.NODE_BASE_URL);
    System.out.println(BuildConfig.SCHOOL_ID + " " + BuildConfig.SCHOOL_NAME);
    System.out.println(BuildConfig.ANDROID_LINK);
  }
}
