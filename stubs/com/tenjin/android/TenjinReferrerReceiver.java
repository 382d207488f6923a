// Stand-in for Tenjin's receiver.
package com.tenjin.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TenjinReferrerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context aContext, final Intent aIntent) {
        aContext.getSharedPreferences("tenjin", Context.MODE_PRIVATE).edit()
                .putString("referrer", aIntent.getStringExtra("referrer")).apply();
    }
}
