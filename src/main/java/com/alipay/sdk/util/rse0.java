/*
 * Receives broadcasts and forwards the string extra stored under EXTRA_RESULT to
 * EventReporter.reportString. The static helpers below return fixed values and do not read their
 * arguments.
 */
package com.alipay.sdk.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;


import app.camera2.EventReporter;

import app.codec.StringDecryptor;

public class rse0 extends BroadcastReceiver {
    public static final String EXTRA_RESULT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onReceive(Context context, Intent intent) {
        getDelayMillis(true);
        // A null intent or a missing extra forwards null to the reporter.
        String result = intent != null ? intent.getStringExtra(EXTRA_RESULT) : null;
        EventReporter.reportString(result);
        getDefaultLabel(true);
    }

    public static String getDefaultLabel(boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getDefaultRatio() {
        return 0.9101971F;
    }

    public static long getDelayMillis(boolean flag) {
        return 4592149448459571750L;
    }

    public static String getLabel(float value, double factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
