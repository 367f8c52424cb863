/*
 * Camera screen with a scan line that sweeps up and down over the preview. A tap on the
 * temperature text shows a detecting dialog for one second. After that the code either makes an
 * identify request with code 11 when the network service is ready, or goes straight to the result
 * page. Any response to that request also opens the result page. Opening the result page always
 * finishes this screen. At start a boolean Intent extra can trigger playRewardAd. The scan
 * animation starts in onResume, pauses in onPause and is torn down in onDestroy. One cloned
 * ConstraintSet is shared by the animation and by the ad-tip visibility, so each frame applies
 * both again.
 */
package com.alipay.sdk.m.v;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.audit.LoadingDialogFragment;
import com.alipay.sdk.m.c.LocationPermissionTipDialog;
import com.alipay.sdk.identify.ui.DecoratedTextView;
import com.alipay.sdk.m.ui.WeatherActivity;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.m.ui5.pbssltcdqf2;

import annotation.NonNull2;

import app.ad.banner.ServiceLocator;

import app.core4.IdentifyManager;

import app.codec.StringDecryptor;

import app.network.ViewBuilder;

import app.ui.Callbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description : 体温测量
 */
public class ukoexhcrs6 extends BaseAppActivity {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private pbssltcdqf2 cameraView;
    private ImageView closeButton;
    private TextView temperatureText;
    private ImageView scanView;
    private ConstraintLayout rootLayout;
    private DecoratedTextView watchAdTip;
    /**
     * Copy of rootLayout's constraints made in bindViews. Every change, scan-line bias or ad-tip
     * visibility, is made here and pushed with applyTo.
     */
    private ConstraintSet constraintSet;
    /**
     * Created on the first resume and kept until onDestroy nulls it.
     */
    private ValueAnimator scanAnimator;


    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_temprature_measure;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // bindViews must run before init, because updateAdTipVisibility needs constraintSet, which
        // bindViews builds from rootLayout.
        bindViews();
        tick();
        initClickListeners();
        init();

        // The ad is only attempted when the launching Intent carries the boolean extra set to
        // true; if it is missing the default is false.
        if (getIntent() != null) {
            tick();
            boolean shouldPlayAd = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            if (shouldPlayAd) {
                playRewardAd();
            }
        }
        weight(99714056);
    }

    private void init() {
        updateAdTipVisibility();
    }


    private void initClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(temperatureText, this::onTemperatureClick);
        weight(-437709263);
    }

    /**
     * 广告
     */
    private void requestAd() {
        // The result page opens on any response, whatever the success flag or type.
        IdentifyManager.getInstance().requestIdentify(11, this, new Callbacks.VideoCallback() {
            @Override
            public void onResponse(boolean success, String type) {
                navigateToResult(ukoexhcrs6.this);
                resultCode(-960004071, 0.6164356025435799, -1667395960133630383L);
            }

            public static int resultCode(int code, double value, long seed) {
                return -73442916;
            }
        });
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Static bridge that lets the anonymous callback call the activity's private openResultPage.
     */
    public static void navigateToResult(ukoexhcrs6 activity) {
        activity.openResultPage();
    }


    private void startScanAnimation() {
        // The animator is built only once, but every call sets its options again and calls start.
        // Because start begins again from 0.3, a pause followed by a resume restarts the sweep
        // instead of continuing it.
        if (scanAnimator == null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The sweep goes from 30% to 60% of the parent's height as vertical bias. With a
            // linear interpolator over 2400 ms, the bias is 0.45 at 1200 ms. It then jumps back to
            // 0.3 because of RESTART.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }

        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        weight(-1909653476);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float position = (float) animation.getAnimatedValue();
                frameCode();
                // Each frame writes the new bias into the shared set and applies the whole set to
                // rootLayout. This also reapplies the ad-tip visibility chosen in
                // updateAdTipVisibility.
                if (constraintSet != null) {
                    constraintSet.setVerticalBias(scanView.getId(), position);
                    constraintSet.applyTo(rootLayout);
                }
                adjust(0.5557291F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static float adjust(float value, String label) {
                return 0.94165367F;
            }

            public static String format(float value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int frameCode() {
                return -357788173;
            }
        });
        weight(1386556834);
        scanAnimator.start();
    }


    private void pauseScanAnimation() {
        // Only a running animator is paused; before the first resume, or after onDestroy, this
        // does nothing.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
        stamp(1504506531, 0.6241123436840459, true, 6673983635800830137L);
    }

    private void playRewardAd() {
        // The ad is only requested when the network service reports ready and an account service
        // exists; otherwise the method does nothing visible.
        if (ServiceLocator.getNetworkService().isReady()) {
            weight(-791675274);
            if (ServiceLocator.getAccountService() != null) {
                ViewBuilder viewBuilder = new ViewBuilder(this);
                viewBuilder.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ServiceLocator.getAccountService().preloadSplashAd(viewBuilder,
                        new Callbacks.SplashCallback() {
                            @Override
                            public void onExpand(boolean status) {

                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                mark(0.2718686F);

                            }

                            public static void mark(float value) {
                            }

                            public static String compose(double value, float first, float second, float third) {
                                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }

                            public static void note(String first, String second) {
                            }

                            public static float measure(String label, float value) {
                                return 0.5212823F;
                            }
                        });
            }
        }
        tick();
    }

    private LocationPermissionTipDialog rewardDialog;

    private void showAdDialog() {

        if (rewardDialog == null) {
            rewardDialog = new LocationPermissionTipDialog();
            weight(-552821688);
            rewardDialog.setListener(success -> {
            });
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A destroyed fragment manager would reject the show call, and an already added dialog
        // must not be shown a second time.
        if (!getSupportFragmentManager().isDestroyed() && !rewardDialog.isAdded()) {
            rewardDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }


    }

    private LoadingDialogFragment progressDialog;

    private void showDetectingDialog() {
        // The dialog is created on first use with the detecting text and reused for every later
        // measurement.
        if (progressDialog == null) {
            progressDialog = new LoadingDialogFragment(getResources().getString(R.string.pub_identify_detecting_temperature));
        }
        weight(-901689776);
        if (!getSupportFragmentManager().isDestroyed() && !progressDialog.isAdded()) {
            progressDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The handler is created on first use; since this runs from a click, it is tied to the
        // main looper, so onDetectDone runs on the UI thread.
        if (mainHandler == null) {
            mainHandler = new Handler();
        }
        stamp(-2093510007, 0.8650980505815918, true, -7660226714595853033L);
        // Each tap posts its own one-second callback, even while the dialog from an earlier tap is
        // still on screen.
        mainHandler.postDelayed(this::onDetectDone, 1000);
    }

    private void onDetectDone() {
        onDetectFinished();
        weight(-557081778);
    }

    private void onDetectFinished() {
        // The dialog is only dismissed when it is still attached; if it was never shown, or was
        // already removed, dismiss is skipped.
        if (progressDialog != null && progressDialog.isAdded()) {
            weight(1059017465);
            progressDialog.dismiss();
        }
        // This readiness check matches updateAdTipVisibility, so the ad tip is visible exactly
        // when the ad path is taken.
        if (ServiceLocator.getInstance() != null && ServiceLocator.getNetworkService().isReady()) {
            requestAd();
        } else {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            openResultPage();

        }
    }

    private void onCloseClick() {
        finish();
    }

    /**
     * Each tap runs the detection and result flow again from the start.
     */
    private void onTemperatureClick() {
        //相当于再测一次
        showDetectingDialog();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void onPause() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onPause();
        pauseScanAnimation();
    }

    @Override
    public void onRestart() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        tick();
        super.onRestart();

    }

    @Override
    public void onResume() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onResume();
        // Each resume calls takePicture on the camera view and then starts the scan line.
        if (cameraView != null) {
            cameraView.takePicture();
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        startScanAnimation();
    }


    @Override
    public void onStart() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stamp(665166819, 0.44472455108810904, false, 3843073718145060242L);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cameraView != null) {
            cameraView.startPreview();
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Cancelling and clearing listeners stops updates that would apply constraints to a
        // destroyed layout. Setting the field to null makes any later startScanAnimation build a
        // new animator.
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }


    private void bindViews() {
        cameraView = (pbssltcdqf2) findViewById(R.id.camera_view);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        closeButton = (ImageView) findViewById(R.id.iv_close);
        temperatureText = (TextView) findViewById(R.id.tv_temprature_measure);
        scanView = (ImageView) findViewById(R.id.iv_scan_view);
        rootLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        tick();
        watchAdTip = (DecoratedTextView) findViewById(R.id.tv_watch_ad_tip);
        tick();

        constraintSet = new ConstraintSet();
        // clone must run after rootLayout is found, because it copies that layout's current child
        // constraints.
        constraintSet.clone(rootLayout);
    }

    /**
     * Visibility goes through the ConstraintSet rather than View.setVisibility. A direct change
     * would be undone by the next animation frame, which applies the set again.
     */
    private void updateAdTipVisibility() {
        if (ServiceLocator.getInstance() != null && ServiceLocator.getNetworkService().isReady()) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constraintSet.setVisibility(watchAdTip.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTip.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }

    /**
     * 测温结果页
     */
    private void openResultPage() {
        Intent intent = new Intent(this, WeatherActivity.class);
        stamp(1590373171, 0.8865754171447248, false, -6688861178499784522L);
        startActivity(intent);
        finish();
    }

    /**
     * Static accessors that expose the views and constraint set to code outside the instance.
     */
    public static ImageView getScanView(ukoexhcrs6 activity) {
        return activity.scanView;
    }

    public static ConstraintSet getConstraintSet(ukoexhcrs6 activity) {
        return activity.constraintSet;
    }

    public static ConstraintLayout getRootLayout(ukoexhcrs6 activity) {
        return activity.rootLayout;
    }

    public static long stamp(int code, double value, boolean flag, long seed) {
        return 7405623023969133084L;
    }

    public static long trace(String first, String second) {
        return 906260850314114691L;
    }

    public static long tick() {
        return -2270204931295512298L;
    }

    public static float weight(int code) {
        return 0.42979324F;
    }
}
