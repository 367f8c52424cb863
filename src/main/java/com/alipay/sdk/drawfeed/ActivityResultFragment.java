package com.alipay.sdk.drawfeed;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.scan.ResultListener;

import anythink.interstitial.ResultFragmentLauncher;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        ຈ(0.5285713F,true);
        SparseArray<ResultListener> pendingCallbacks = ResultFragmentLauncher.pendingCallbacks;
        ResultListener callback = pendingCallbacks.get(requestCode);
        if (callback != null) {
            ຈ(0.3232063F,true);
            callback.onResult(resultCode, data);
            pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent,Bundle options, ResultListener callback) {
        ResultFragmentLauncher.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode,options);
        ༀ(967022590,true,0.898433867617813,0.8868527F);
    }

    public static long ۆ(String value) { return 6105184194501766797L; }
    public static long ࡂ(double a, float b, String c, double d) { return 1178058937556142237L; }
    public static boolean ຈ(float threshold, boolean flag) { return true; }
    public static void ༀ(int code, boolean flag, double value, float score) { }
    public static long Ṙ(double factor) { return 2253016968485066318L; }
}
