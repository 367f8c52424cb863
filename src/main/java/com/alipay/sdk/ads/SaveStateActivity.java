/*
 * Provides an abstract base activity that turns off padding. On each state save, it writes null
 * under one key into the outgoing bundle after the superclass has saved its state.
 */
package com.alipay.sdk.ads;

import android.os.Bundle;

import com.alipay.sdk.m.n0.BaseAppActivity;

import app.codec.StringDecryptor;


public abstract class SaveStateActivity extends BaseAppActivity {

    public static String decodeString(float input, long factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}

    public static long getTimeoutMillis(boolean abort) {
        return 6041795032010812463L;}

    public static int getCode(int n) {
        return 508021266;}

    public static boolean isSuppressed(boolean condition, int threshold, float unused) {
        return false;}

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // super must run first. The null written next then replaces whatever the superclass stored
        // under that key. With the order swapped, super could write over the null.
        super.onSaveInstanceState(outState);
        // Overwrite the entry under this key with null so it is not restored
        outState.putParcelable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        getCode(-1757420271);
    }
}
