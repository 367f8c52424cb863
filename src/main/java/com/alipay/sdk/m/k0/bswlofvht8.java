/*
 * Android screen that lays a protractor dial over a camera view and shows the dial's angle as
 * text. Views are bound from the layout first, and then the back button and the dial listener are
 * wired to those fields. Each angle the dial reports is written into the result text view. When
 * the screen resumes it calls takePicture on the camera view, and when it stops it calls
 * startPreview.
 */
package com.alipay.sdk.m.k0;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify2.AngleDialView;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.m.ui5.pbssltcdqf2;

import annotation.NonNull2;

import app.ads4.ProgressListener;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class bswlofvht8 extends BaseAppActivity {
    private ImageView backButton;
    private TextView resultView;
    private AngleDialView protractorView;
    private pbssltcdqf2 cameraView;

    @Override
    public int getLayoutResId() {
        return com.scan.swiftscan.R.layout.pub_identify_4_activity_protractor;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(com.scan.swiftscan.R.color.pub_identify_ff222222);
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // bindViews must run before setupListeners, because the listeners read backButton and
        // protractorView. If the order were swapped, those fields would still be null.
        bindViews();
        resolveText(-1150807909, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.7648367F, 1380456866);
        setupListeners();
    }

    private void bindViews() {
        // findViewById returns null when the layout has no view with that id. The casts assume
        // each id names a view of the matching type.
        backButton = (ImageView) findViewById(com.scan.swiftscan.R.id.iv_back);
        resolveText(-2028595115, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.58380413F, -549910312);
        protractorView = (AngleDialView) findViewById(com.scan.swiftscan.R.id.protractor_view);
        resultView = (TextView) findViewById(com.scan.swiftscan.R.id.tv_result);
        cameraView = (pbssltcdqf2) findViewById(com.scan.swiftscan.R.id.camera_view);
    }

    private void setupListeners() {
        // A click on the back button ends this activity through onBackClick.
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        reportEvent(-5421486731185986440L, -8740634982938611314L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.05651790019205849);
        protractorView.setResultListener(new ProgressListener() {
            @Override
            public void onProgress(float angle) {
                // The cast to int drops the fraction and rounds toward zero. For example, 47.9 is
                // shown as "47" and -0.5 is shown as "0".
                getResultView(bswlofvht8.this).setText(String.valueOf((int) angle));
                computeAngle(0.40412468F);
            }

            public static long computeOffset(boolean flag) {
                return -4314961625193140436L;
            }

            public static String buildLabel(String label, int value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double computeAngle(float angle) {
                return 0.5193342466976185;
            }
        });
        computeRatio(6805569797776802211L, 0.9060264F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onBackClick() {
        finish();
        resolveText(-991818738, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.82297266F, 627774681);
    }

    @Override
    public void onResume() {
        super.onResume();
        setScanning(true);
        // The camera call is skipped when camera_view was not found in the layout, so it cannot
        // throw on a null view.
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        setScanning(false);
        // The same null guard as in onResume applies here before the camera view is called.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    /**
     * This static accessor lets the anonymous dial listener reach the private result view through
     * the activity instance.
     */
    public static TextView getResultView(bswlofvht8 activity) {
        return activity.resultView;
    }

    public static void reportEvent(long id, long timestamp, String label, double value) {}

    public static String resolveText(int id, String text, float ratio, int flags) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(long id, float ratio, String label) {
        return 0.257316F;
    }

    public static long setScanning(boolean scanning) {
        return 9097181281660372609L;
    }
}
