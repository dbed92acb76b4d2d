/*
 * Checks that the generated build constants agree with each other: the application id matches the
 * package, DEBUG matches the build type, and kind names derive from BUILD_OBJ.
 */
package com.yy.mobile.medal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void constantsAgree() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        // For example, a BUILD_OBJ of "a_b.c" gives the prefix "aKINDS".
        String prefix = BuildConfig.BUILD_OBJ.split("_")[0] + "KINDS";
        // With the same example, names[0] must be "aKINDSa_bc"; an empty array fails here.
        assertEquals(prefix + BuildConfig.BUILD_OBJ.replace(".", ""), names[0]);
        for (String name : names) {
            // Each name needs text after the prefix.
            assertTrue(name, name.startsWith(prefix) && name.length() > prefix.length());
        }
    }
}
