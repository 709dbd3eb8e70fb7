/*
 * Checks that duplicated build constants agree, so the Android-specific copies cannot drift from
 * the standard ID, version name and version code.
 */
package in.solnezo.robo.teacherapp;

import static in.solnezo.robo.teacherapp.BuildConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesAgree() {
    assertEquals(APPLICATION_ID, ANDROID_PACKAGE_ID);
    assertEquals(VERSION_NAME, ANDROID_VERSION_NAME);
    assertEquals(String.valueOf(VERSION_CODE), ANDROID_VERSION);
    assertTrue(ANDROID_LINK.endsWith("id=" + APPLICATION_ID));
    // Trailing slashes let callers join API_URL and API_VERSION by plain concatenation.
    assertTrue(API_URL.endsWith("/") && API_VERSION.endsWith("/"));
  }
}
