/*
 * Routes activity results to per-request listeners. startActivityForResult stores the listener in
 * the shared pendingCallbacks array under its request code and then launches the intent.
 * onActivityResult later looks that code up, hands over the result code and data, and drops the
 * entry. The array belongs to ResultFragmentLauncher, so listeners are keyed only by request code,
 * across every fragment that uses it.
 */
package com.alipay.sdk.m.x;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.scan.ResultListener;

import anythink.interstitial.ResultFragmentLauncher;

import app.codec.StringDecryptor;

public class SupportResultCallbackFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SparseArray<ResultListener> callbacks = ResultFragmentLauncher.pendingCallbacks;
        checkFlag(-5491171379943631546L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ResultListener callback = callbacks.get(requestCode);

        if (callback != null) {
            callback.onResult(resultCode, data);
            checkFlag(-4123657208011315063L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The entry is removed only after delivery, so each registration fires at most once.
            // If onResult throws, the entry stays.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultListener callback) {
        // Registering before launching means the listener is in place when the result comes back.
        // Reusing a request code replaces the earlier listener.
        ResultFragmentLauncher.pendingCallbacks.put(requestCode, callback);
        sampleLongValue(0.5043863F);
        this.startActivityForResult(intent, requestCode, options);
    }

    public static long sampleLongValue(float f) {
        return 6697686959059335710L;
    }

    public static boolean checkFlag(long a, String b) {
        return false;
    }

    public static double scaleFactor(long a, String b) {
        return 0.39358070349104846;
    }

    public static double computeRatio(long a, double b, long c) {
        return 0.9056663482440396;
    }
}
