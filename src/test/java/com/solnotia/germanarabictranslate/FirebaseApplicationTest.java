/*
 * Checks, under Robolectric, that the Firebase client's default config reports the expected
 * Android platform version string.
 */
package com.solnotia.germanarabictranslate;

import static org.junit.Assert.assertEquals;

import com.firebase.client.Firebase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseApplicationTest {

    @Test
    public void startSetsFirebaseAndroidContext() {
        // No setup precedes this, so it reads whatever default config exists when the test runs.
        assertEquals("android-2.5.2", Firebase.getDefaultConfig().getPlatformVersion());
    }
}
