/*
 * Fans each received broadcast out to the Adjust and AppsFlyer receivers, so one manifest
 * registration serves both libraries.
 */
package com.veldelix.west.cn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.adjust.sdk.AdjustReferrerReceiver;
import com.appsflyer.SingleInstallBroadcastReceiver;

public class SoomiInstallBroadcastReceiver  extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // New receiver instances are made per broadcast, and Adjust handles the intent before
        // AppsFlyer.
        new AdjustReferrerReceiver().onReceive(context, intent);
        new SingleInstallBroadcastReceiver().onReceive(context, intent);
    }
}
