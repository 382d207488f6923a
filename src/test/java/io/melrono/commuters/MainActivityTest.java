/*
 * Robolectric tests that start MainActivity and then check the first child view it adds to its
 * Unity player and the referrer that InstallTrackingReceiver saves.
 */
package io.melrono.commuters;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void start() {
        MainActivity lActivity = Robolectric.setupActivity(MainActivity.class);
        // Runs the tasks queued on the main looper, so work posted during setup has added its
        // views before the check below.
        Robolectric.flushForegroundThreadScheduler();
        assertEquals("4.1.0.Adjust", ((TextView) lActivity.mUnityPlayer.getChildAt(0)).getText());
    }

    @Test
    public void installAttribution() {
        MainActivity lActivity = Robolectric.setupActivity(MainActivity.class);
        new InstallTrackingReceiver().onReceive(lActivity, new Intent().putExtra("referrer", "a=b"));
        // Mode 0 is MODE_PRIVATE, and the test passes only if the receiver wrote the referrer
        // extra under this key in the tenjin preferences.
        assertEquals("a=b", lActivity.getSharedPreferences("tenjin", 0).getString("referrer", null));
    }
}
