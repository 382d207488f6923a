// Stand-in for Voodoo's splash screen.
package io.voodoo.splashscreen;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;

public class VoodooSplashScreen {

    public static void show(final ViewGroup aParent, final Drawable aLogo, final String aVersion) {
        TextView lSplash = new TextView(aParent.getContext());
        lSplash.setBackground(aLogo);
        lSplash.setText(aVersion);
        aParent.addView(lSplash);
    }
}
