/*
 * Extends the Unity activity to show a splash screen 300 ms after creation, with a studio logo
 * read from the app's assets. The work runs through a runnable posted to the Unity player view. If
 * the asset cannot be read, the splash still shows, with a null drawable.
 */
package io.melrono.commuters;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import io.voodoo.splashscreen.VoodooSplashScreen;

import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends UnityPlayerActivity {

    private static final boolean HAS_STUDIO_LOGO = true;
    private static final long START_SPLASH_SCREEN_DELAY_MILLIS = 300;
    private static final String STUDIO_LOGO = "studio.png";
    private static final String VOODOO_SAUCE_VERSION = "4.1.0.Adjust";

    @Override
    protected void onCreate(final Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);
        // The check is a compile-time constant, so the splash is scheduled on every creation.
        if (HAS_STUDIO_LOGO) {
            mUnityPlayer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Drawable lDrawable = null;
                    // Try-with-resources closes the asset stream once decoding finishes or fails.
                    try (InputStream lStream = getAssets().open(STUDIO_LOGO)) {
                        lDrawable = Drawable.createFromStream(lStream, null);
                    } catch (final IOException e) {
                        // Could not find studio logo
                    }
                    VoodooSplashScreen.show(mUnityPlayer, lDrawable, VOODOO_SAUCE_VERSION);
                }
            }, START_SPLASH_SCREEN_DELAY_MILLIS);
        }
    }
}
