/*
 * Tests YnLanguages: its language string joins the names with commas, and its map gives each name
 * its position in that list.
 */
package com.zalralor.chinese.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import org.junit.Test;

public class YnLanguagesTest {
    @Test
    public void languagesAreListed() {
        assertEquals("Burmese,Chinese", new YnLanguages().getLanguages());
    }

    @Test
    public void eachNameMapsToItsIndex() {
        HashMap<String, Integer> map = new YnLanguages().getHashMap();
        assertEquals(Integer.valueOf(0), map.get("Burmese"));
        assertEquals(Integer.valueOf(1), map.get("Chinese"));
        // A name outside the list has no entry, so get returns null.
        assertNull(map.get("English"));
    }
}
