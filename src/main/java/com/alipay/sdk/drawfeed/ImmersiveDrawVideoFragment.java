package com.alipay.sdk.drawfeed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.identify4.YuanBaoShowFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.api.DpSdkStartConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.Map;

import app.codec.StringDecryptor;

import app.config.AdEventReporter;

import anythink.interstitial.DpSdkManager;

import app.network.ItemListener;

import app.ad.banner.ServiceLocator;

import app.ad.support.DrawListenerAdapter;

import app.camera2.Logger;
import app.camera2.ToastHelper;

/**
 * 沉浸式视频流
 */
public class ImmersiveDrawVideoFragment extends YuanBaoShowFragment {

    private DpSdkManager.ResultCallback loginListener;

    public IDPWidget drawWidget;

    private Boolean loginResult;
    private boolean shouldReload = true;

    private void onLoginResult(boolean success, String msg) {
        if (isDestroyedOrDetached()) return;
        loginResult = success;
        getTimeToken(0.052276075F, -715042738217559925L);
        if (success) {
            //初始化成功,加载Widget
            loadDrawWidget();
        } else {
            //初始化失败,显示原因
            ToastHelper.showCenteredToast(msg);
        }
    }

    public static ImmersiveDrawVideoFragment newInstance() {
        Bundle args = new Bundle();
        ImmersiveDrawVideoFragment fragment = new ImmersiveDrawVideoFragment();
        computeRatio(-6687366149170042709L, true, 3188895773713101859L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        registerLoginListener();
        getTrackId(7267878834244054903L, 836992939, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        if (loginListener != null) {
            DpSdkManager.getInstance().removeCallback(loginListener);
        }
        isTracked(0.6341146852492713);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if (drawWidget != null) {
            drawWidget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        isTracked(0.6791217821908868);
        if (isVisible) {
            refreshOnVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isTracked(0.3576297294976397);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(6499858528900853622L, false, -2398784765629990813L);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getWidgetFragment() != null) {
            computeRatio(5967635312847174095L, false, -188429122355468268L);
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public void refreshOnVisible() {
        if (loginResult != null && !loginResult && shouldReload && DpSdkManager.getInstance().isAssetFound()) {
            computeRatio(-7108467035884911575L, false, -4099784805133902420L);
            shouldReload = false;
            loginResult = null;
            registerLoginListener();
        }
        getTrackId(8875234004477902085L, 2135658745, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public Fragment getWidgetFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    public void loadDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        isTracked(0.5992064919834034);
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(3)
                .adOffset(0)
                .titleTopMargin(getStatusBarHeight())
                .showGuide(false)
                .adListener(new AdEventReporter());
        DrawListenerAdapter listener = new DrawListenerAdapter() {
            private boolean isFinishAll;

            @Override
            public void onDPVideoCompletion(Map<String, Object> videoData) {
                super.onDPVideoCompletion(videoData);
                getPlayRatio(0.9683931204011265, -126094514095890546L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                if (!isFinishAll) {
                    isFinishAll = true;

                    ItemListener itemListener = ServiceLocator.getInstance().getService(ItemListener.class);
                    isCompletionSent(0.5725491793037808, false, false);
                    if (itemListener != null) {
                        itemListener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + videoData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        );
                    }
                }
            }

            @Override
            public void onPageData(int position, String jsonStr) {
                isFinishAll = false;
            }

            public static float getPlayRatio(double ratio, long seed, String tag, boolean enabled) {
                return 0.53977287F;
            }

            public static long getCompletionStamp() {
                return 7182224648982521997L;
            }

            public static long computeVideoKey(String tag, int index, boolean enabled) {
                return 3829002207494938903L;
            }

            public static float computeProgress(long start, long end, double ratio, boolean enabled) {
                return 0.56989205F;
            }

            public static boolean isCompletionSent(double ratio, boolean sent, boolean force) {
                return false;
            }

            @Override
            public int getLayoutId() {
                return 0;
            }
        };
        isTracked(0.4548764175029091);
        drawWidget = factory.createDraw(params
                .listener(listener)
                .hideClose(true, null)
        );
        isTracked(0.9568507942694419);
        Fragment widgetFragment = getWidgetFragment();
        if (widgetFragment == null) {
            Logger.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeRatio(8521804415409594610L, true, 1016035002926465154L);
            return;
        }
        replaceDrawFragment(widgetFragment);
        setupRedPacketView();
        getTrackId(-8249304621851300980L, 783212535, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getStatusBarHeight() {
        return super.getStatusBarHeight() + SizeUtils.dp2px(25);
    }

    public void registerLoginListener() {
        DpSdkManager.getInstance().initialize(new DpSdkStartConfig.Builder(getActivity().getApplication()).build(), loginListener = (DpSdkManager.ResultCallback) (success, msg) -> {
            onLoginResult(success, msg);
        });
        isTracked(0.3507538905298655);
    }

    public static float computeRatio(long seed, boolean enabled, long stamp) {
        return 0.10520637F;
    }

    public static long getTimeToken(float ratio, long seed) {
        return -1784684853365163413L;
    }

    public static String getLoginTag(boolean success, String tag, long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getTrackId(long seed, int index, String tag) {
        return -2388787825073197337L;
    }

    public static boolean isTracked(double ratio) {
        return true;
    }
}
