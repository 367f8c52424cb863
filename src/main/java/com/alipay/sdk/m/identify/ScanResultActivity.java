/*
 * Shows a scan result screen whose picture depends on a string type passed in the launching
 * intent. One of three values selects a left hand, right hand or right foot result image, and
 * anything else leaves the layout's image as is. Setup runs in a fixed order: read the extra, find
 * the views, bind the clicks, then choose the image, because the last step writes into a view
 * found earlier. The back icon and the restart-scan text both finish the activity. A private
 * method can preload a splash ad through a service locator and relays each callback event to a
 * main-thread dispatcher.
 */
package com.alipay.sdk.m.identify;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.blankj.utilcode.util.StringUtils;

import annotation.NonNull2;

import app.ad.banner.ServiceLocator;

import app.codec.StringDecryptor;

import app.network.ViewBuilder;

import app.ui.Callbacks;

import app.util10.MainThreadDispatcher;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanResultActivity extends BaseAppActivity {

    private ImageView resultImage;       // 识别结果
    private ImageView backButton;
    private TextView retryText;
    /**
     * Null when there is no intent or the extra is absent; init then sets no image.
     */
    private String resultType;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_body_scan_result;
    }


    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            resultType = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        markStep();
        findViews();
        bindClickListeners();
        // init must run after findViews because it writes the chosen image into resultImage.
        init();
    }

    private void init() {
        markStep();
        // StringUtils.isEmpty treats null and empty alike, so a missing type skips the lookup
        // entirely.
        if (!StringUtils.isEmpty(resultType)) {
            // -1 marks no match, and an unrecognized type leaves the image from the layout.
            int imgResId = -1;
            if (resultType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                imgResId = R.drawable.pub_identify_4_left_hand_result;
                markStep();
            } else if (resultType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                imgResId = R.drawable.pub_identify_4_right_hand_result;
            } else if (resultType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                imgResId = R.drawable.pub_identify_4_right_foot_result;
            }
            checkFlag(349919217, -3028993384847724101L, 1903714492049322152L, 8503069455293429777L);
            if (imgResId != -1) {
                resultImage.setImageResource(imgResId);
            }
        }
    }

    private void findViews() {
        resultImage = findViewById(R.id.iv_result);
        checkFlag(-1573697350, 3056838845026100161L, -5205276158186137303L, 5323312382752355103L);

        backButton = findViewById(R.id.iv_back);
        retryText = findViewById(R.id.tv_restart_scan);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        // Retry and back behave the same: each finishes this screen and returns to whatever
        // started it.
        QfqFunctionUtil.setClickEvent(retryText, this::closeScreen);
        checkFlag(-1484234228, -7417514829773218044L, 826971880615596244L, 8977043141111626420L);
    }

    private void onBackClicked() {
        finish();
        getCode(0.1374641263744678, -2535674858758840481L);
    }

    private void closeScreen() {
        finish();
        getCode(0.13351093001646064, -4685873948609758583L);
    }

    /**
     * Returns false for any input; getSeed and getCode likewise return fixed values whatever their
     * arguments.
     */
    public static boolean checkFlag(int input, long seed1, long seed2, long seed3) {
        return false;
    }

    public static long getSeed(float b, int a) {
        return -4916652414688921843L;
    }

    public static int getCode(double x, long t) {
        return -690653753;
    }

    public static void markStep() {}

    @Override
    public int getStatusBarColor() {
        // Overrides the base activity's status bar color with black.
        return Color.BLACK;
    }

    private void loadAd(){
        // The ad is requested only when an account service is available; otherwise nothing is
        // loaded.
        if (ServiceLocator.getAccountService() != null) {
            markStep();
            ViewBuilder viewBuilder = new ViewBuilder(ScanResultActivity.this);
            viewBuilder.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Each callback hands itself, plus any code, flag or message it received, to
            // MainThreadDispatcher, except onExpand, which closes this screen.
            ServiceLocator.getAccountService().preloadSplashAd(viewBuilder, new Callbacks.SplashCallback() {
                @Override
                public void onAdClicked() {
                    MainThreadDispatcher.finishTask(this);
                }

                @Override
                public void onAdShow() {
                    MainThreadDispatcher.notifyMain(this);
                }

                @Override
                public void onError(int i, String s) {
                    MainThreadDispatcher.notifyWithCode(this, i, s);
                }

                @Override
                public void onExpand(boolean b) {
                    finish();
                }

                public static void applyFlag(boolean enabled) {}

                public static double computeWeight(int code, boolean flag, String text) {
                    return 0.5475729501800988;
                }

                public static String buildLabel(float value) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onResponse(boolean b, String s) {
                    MainThreadDispatcher.notifyBackground(this, b, s);
                }

                @Override
                public void onSkip() {
                    MainThreadDispatcher.cancelTask(this);
                }
            });
        }
        checkFlag(877785511, -2118264210213021173L, 2322060934491135040L, 4226850731661918531L);
    }
}
