/*
 * Lets a broadcast reset the expiry of one of the tokens held by the PartnerChecker singleton. The
 * receiver reads an integer mode, logs it, and decides whether this app is addressed. Mode 0
 * addresses every receiver, mode 1 needs a string extra equal to this package name, mode 2 needs a
 * list extra that contains it, and any other mode drops the broadcast. Once addressed, a string
 * selector extra picks one of four provider tokens for clearExpiry. A selector that matches none
 * of them leaves every token unchanged.
 */
package com.alipay.sdk.m.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

import app.core4.ExpiringToken;
import app.core4.PartnerChecker;

import app.codec.StringDecryptor;

public final class ActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        boolean z = false;
        if (context == null || intent == null) {
            return;
        }
        // A missing mode extra defaults to 0, so an intent without it counts as addressed to every
        // app.
        int intExtra = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).concat(String.valueOf(intExtra));
        PartnerChecker.log(str);
        if (intExtra == 1) {
            if (TextUtils.equals(intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), context.getPackageName())) {
                z = true;
            }
        } else if (intExtra == 2) {
            ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Without the list, z stays false and the broadcast is ignored.
            if (stringArrayListExtra != null) {
                z = stringArrayListExtra.contains(context.getPackageName());
            }
        } else if (intExtra == 0) {
            z = true;
        }
        if (!z) {
            return;
        }
        String stringExtra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PartnerChecker partnerChecker = PartnerChecker.getInstance();
        ExpiringToken expiringToken = null;
        // equals is called on the constant rather than on the extra, so a missing selector falls
        // through every branch instead of throwing.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(stringExtra)) {
            expiringToken = partnerChecker.secondaryProvider;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(stringExtra)) {
            expiringToken = partnerChecker.tertiaryProvider;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(stringExtra)) {
            expiringToken = partnerChecker.fallbackProvider;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(stringExtra)) {
            expiringToken = partnerChecker.primaryProvider;
        }
        if (expiringToken == null) {
            return;
        }
        expiringToken.clearExpiry();
    }
}
