/*
 * Checks that BuildConfig constants agree: a release build, an application id ending in the plugin
 * name, a version code inside the SDK version, and an injected kind named after the plugin.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static com.yy.mobile.plugin.pluginunionmain.BuildConfig.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test public void identity() {
    assertTrue("release".equals(BUILD_TYPE) && !DEBUG && !IS_DEBUG_PACKAGE);
    assertTrue(APPLICATION_ID.endsWith("." + PLUGIN_NAME));
    assertTrue(YYSDK_VER.contains("-" + VERSION_CODE + "-"));
  }

  @Test public void injectedKinds() {
    assertTrue(Arrays.asList(KINDS_INJECT_NAME_ARRAY).contains("unionyyandroid120$$" + PLUGIN_NAME));
  }

  @Test public void launchModes() {
    String[] names = LAUNCH_MODE.split(",");
    Set<String> modes = new HashSet<>(Arrays.asList(names));
    assertEquals(18, names.length);
    // Matching the array length of 18, this shows no launch mode repeats.
    assertEquals(18, modes.size());
    assertTrue(modes.contains("START_MAIN"));
  }
}
