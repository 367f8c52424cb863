/*
 * Screen with two actions. Tapping the operation layout asks IdentifyManager for a rewarded video,
 * and tapping the tip view gives up. Giving up sets result 702 and finishes; the request's
 * onResponse sets 701 and finishes. Every other video callback is forwarded to CallbackHelper, and
 * nothing is requested when ServiceLocator has no account service.
 */
package com.alipay.sdk.m.b;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;

import app.ui.Callbacks;

import annotation.NonNull2;

import app.ad.banner.ServiceLocator;

import app.core4.IdentifyManager;

import app.account.CallbackHelper;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class uarcqml0 extends BaseAppActivity {
    private ConstraintLayout operationLayout;
    private TextView tipView;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_count_ad_tip;
    }

    /**
     * Views are bound before clicks so the click handlers attach to found views; init does
     * nothing.
     */
    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        bindViews();

        trackStep(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -840096453, -4587680508149084223L);
        bindClicks();
        init();
    }

    private void init() {

    }

    private void bindViews() {
        operationLayout = findViewById(R.id.cl_operation);
        getScale(false, true);
        tipView = findViewById(R.id.tv_think_again);
    }

    private void bindClicks() {
        // The operation layout starts the reward request, and the tip view gives up.
        QfqFunctionUtil.setClickEvent(operationLayout, () -> requestReward());
        computeColor(6211673124379305958L, 0.48614347f, 0.89848876f, 0.33579276035135897);
        QfqFunctionUtil.setClickEvent(tipView, () -> giveUp());
    }

    /**
     * Result 702 is set before finish so the caller receives it in onActivityResult.
     */
    private void giveUp() {
        setResult(702);
        trackStep(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1406737082, 7704908195057374535L);
        finish();
    }

    /**
     * Without an account service no request is made and the screen stays open.
     */
    private void requestReward() {
        if (ServiceLocator.getAccountService() != null) {
            getScale(false, false);
            // The request passes 12 and this activity; each callback except onResponse hands this
            // listener to a CallbackHelper method.
            IdentifyManager.getInstance().requestIdentify(12, this, new Callbacks.VideoCallback() {
                @Override
                public void onAdVideoBarClick() {
                    CallbackHelper.notifyFinish(this);
                }

                @Override
                public void onVideoSkip() {
                    CallbackHelper.notifyStart(this);
                }

                @Override
                public void onMixResponse(boolean isCache, String token, int adCount) {
                    CallbackHelper.dispatchResponse(this, isCache, token, adCount);
                }

                @Override
                public void onVideoShow(String unitId) {
                    CallbackHelper.notifyError(this, unitId);
                }

                @Override
                public void onRewardVerify() {
                    //激励完成
                    CallbackHelper.notifyCancel(this);
                }

                @Override
                public void onVideoError(String error, int errorCode) {
                    CallbackHelper.notifyProgress(this, error, errorCode);

                }

                // Any response sets result 701 and closes the screen, whatever is3Rd and token
                // hold.
                @Override
                public void onResponse(boolean is3Rd, String token) {
                    setResult(701);
                    computeDelay(2593043176248679344L);
                    finish();
                }

                public static long computeOffset(float x, long seed, String tag, float y) {
                    return -3717797761391615194L;
                }

                public static boolean checkRange(boolean flag, long start, long end, long value) {
                    return true;
                }

                public static float getRatio(boolean first, boolean second) {
                    return 0.5600293f;
                }

                public static double computeDelay(long seed) {
                    return 0.09802611489885715;
                }
            });
        }
        trackStep(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1608469229, 3244545192473512948L);
    }

    /**
     * Tells the base activity to use a black status bar.
     */
    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    public static int computeColor(long s, float v, float v1, double d) {
        return -243931606;
    }

    public static float getScale(boolean d, boolean f) {
        return 0.113009155f;
    }

    public static boolean trackStep(boolean verbose, String msg, int code, long ts) {
        return true;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
