/*
 * Checks that the C2D_MESSAGE permission constant holds the app's fully qualified permission name.
 */
package com.zalralor.chinese;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionNameIsTheAppsC2dMessage() {
        assertEquals("com.zalralor.myanmar.chinese.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
