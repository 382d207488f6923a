// Stand-in for Unity's player view.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

    public UnityPlayer(final Context aContext) {
        super(aContext);
    }
}
