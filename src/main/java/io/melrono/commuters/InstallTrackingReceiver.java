/*
 * Forwards each received broadcast to the Tenjin and Adjust referrer receivers, so both get the
 * same install intent.
 */
package io.melrono.commuters;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.adjust.sdk.AdjustReferrerReceiver;
import com.tenjin.android.TenjinReferrerReceiver;

public class InstallTrackingReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // New receiver instances are made per broadcast, with Tenjin's called before Adjust's.
        new TenjinReferrerReceiver().onReceive(context, intent);
        new AdjustReferrerReceiver().onReceive(context, intent);
    }

}
