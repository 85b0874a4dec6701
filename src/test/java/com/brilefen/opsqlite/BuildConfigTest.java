/*
 * Checks that the generated build constants agree: DEBUG holds exactly for the "debug" type, and
 * the library package matches this class's package.
 */
package com.brilefen.opsqlite;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void matchesItsBuild() {
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
