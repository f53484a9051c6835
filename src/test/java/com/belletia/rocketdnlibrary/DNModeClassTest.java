/*
 * Checks under Robolectric that DNModeClass reports 1 while the night resource qualifier is active
 * and 0 after switching to notnight.
 */
package com.belletia.rocketdnlibrary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DNModeClassTest {
    @Test
    public void getMode() {
        RuntimeEnvironment.setQualifiers("night");
        // A fresh instance is built after each qualifier change.
        assertEquals(1, new DNModeClass().getMode());
        RuntimeEnvironment.setQualifiers("notnight");
        assertEquals(0, new DNModeClass().getMode());
    }
}
