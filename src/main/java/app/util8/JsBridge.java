package app.util8;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.core.view.inputmethod.PopAdConfig;

import com.alipay.sdk.m.d0.BaseWebViewFragment;
import com.alipay.sdk.m.m.nobx5;
import com.alipay.sdk.captcha.CaptchaActivity;
import com.alipay.sdk.debug.PopWindowActivity;
import com.alipay.sdk.m.identify6.AdActivity;
import com.bytedance.android.live.base.AdLoadRequest;
import com.bytedance.android.openliveplugin.stub.logger.AdReportBuilder;

import ad.ecpm.TipToast;
import ad.listener.LoadingOverlay;
import ads.splash.ProgressOverlay;
import app.ads3.ToastUtils2;

import app.ad.display.IntCallback;
import app.ad.support.AdHelper;
import app.ad.video.AdCallback;
import app.ads.AdController;
import app.ads2.AdManager2;
import app.ads4.AdCallbacks;
import app.bridge.AppLauncher;
import app.codec.StringDecryptor;
import app.database.SdkInitializer;
import app.device2.StringUtils2;
import app.sdk.AdViewModel;
import app.settings.HostCallback;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AesCipher;

import ads.DeviceInfo;

public class JsBridge {

    private WeakReference<BaseWebViewFragment> fragmentRef;
    private WeakReference<HostCallback> listenerRef;

    public JsBridge(HostCallback listener) {
        trace(false, 0.117378294f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.listenerRef = new WeakReference<>(listener);
    }

    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getCachedValue();
    }


    private void loadRewardAd(String adCode, String jsParams) {
        trace(false, 0.39624608f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmpty(jsParams)) {
            try {
                JSONObject parsed = new JSONObject(jsParams);
                trace(false, 0.5668259f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                actionId = parsed.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = parsed.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace(true, 0.32651544f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
        AdLoadRequest request = new AdLoadRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        trace(true, 0.34918195f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(true, 0.42205566f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdCallback callback = SdkInitializer.getUserService().getAppDownloader(request, getHostActivity());
        trace(true, 0.8578776f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (callback == null) {
            return;
        }
        callback.onReady(new AdCallback.AdEventListener() {
            public String showTag;

            {
                stamp();
                showTag = null;
            }

            @Override
            public void onAdShow(String tag) {
                this.showTag = tag;
            }

            @Override
            public void onError(int i, String s) {
                dispatchDrawAd(JsBridge.this, request);
            }

            @Override
            public void onAdVideoBarClick() { }

            @Override
            public void onMessage(String message) {
                if (listenerRef != null) {
                    touch();
                    listenerRef.get().showDialog(message, showTag);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            public static void touch() {
            }

            public static long stamp() {
                return -2076722401869803667L;
            }

            public static boolean accept(String s, int i, boolean z) {
                return true;
            }

            public static long scale(float f) {
                return -7675259869601871291L;
            }
        });
        trace(false, 0.6212046f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static WeakReference getListenerRef(JsBridge jsBridge) {
        return jsBridge.listenerRef;
    }
    private void showVideoAd(int action, String adCode, String jsParams) {
        if (getHostActivity() != null) {
            trace(false, 0.7292066f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (action == 4) {
                        seed();
                        dispatchFullScreenAd(JsBridge.this, adCode, jsParams);
                    } else if (action == 5) {
                        dispatchRewardAd(JsBridge.this, adCode, jsParams);
                    }
                    note(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static void blend(double d, long l, double d1, int i) {
                }

                public static long seed() {
                    return -3857105734146303436L;
                }

                public static boolean allow(long l, boolean z, float f) {
                    return true;
                }

                public static void note(String s) {
                }
            });
        }
        trace(true, 0.84769773f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private BaseWebViewFragment getHostFragment() {
        if (listenerRef != null) {
            trace(true, 0.25578725f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (listenerRef.get() instanceof BaseWebViewFragment) {
                return (BaseWebViewFragment) listenerRef.get();
            }
        }

        return null;
    }

    private Activity getHostActivity() {
        if (listenerRef != null) {
            trace(true, 0.89860356f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return listenerRef.get().getActivity3();
        }

        return null;
    }

    public static WeakReference getFragmentRef(JsBridge jsBridge) {
        return jsBridge.fragmentRef;
    }

    public static BaseWebViewFragment getFragmentOf(JsBridge jsBridge) {
        return jsBridge.getHostFragment();
    }

    public static Activity getActivityOf(JsBridge jsBridge) {
        return jsBridge.getHostActivity();
    }

    private void onCaptchaResult(boolean ok, String result) {
        if (listenerRef != null) {
            trace(false, 0.76221985f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            HostCallback listener = listenerRef.get();
            if (listener != null) {
                listener.onResult(ok, result);
            }
        }
    }

    private void showInterstitialAd(AdLoadRequest request) {
        AdCallbacks callback = SdkInitializer.getUserService().getBannerAd(request, getHostActivity());
        trace(true, 0.3740974f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (callback == null) {
            if (listenerRef != null) {
                listenerRef.get().notifyFailure();
            }
            trace(true, 0.72227997f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        callback.onAdLoaded(new AdCallbacks.AdEventCallback() {
            public String showTag;

            {
                ratio();
                showTag = null;
            }

            @Override
            public void onAdShow(String tag) {
                this.showTag = tag;
                weigh(0.044923127f);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdTip(String message) {
                if (listenerRef != null) {
                    gauge(false, 1342582463447767912L, 0.010120411632735804);
                    listenerRef.get().showDialog(message, showTag);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (listenerRef != null) {
                    gauge(true, 8472384154769271834L, 0.1358659125781161);
                    listenerRef.get().notifyFailure();
                }
            }

            @Override
            public void onErrorWithCode(int code, String message) {
            }

            public static long weigh(float f) {
                return -2443773577414437836L;
            }

            public static double ratio() {
                return 0.1403479382615962;
            }

            public static float gauge(boolean z, long l, double d) {
                return 0.03320062f;
            }
        });
        trace(true, 0.6513159f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showDrawAd(AdLoadRequest request) {
        AdCallback callback = SdkInitializer.getUserService().getAppDownloaderConfig(request, getHostActivity());
        trace(true, 0.3912707f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (callback == null) {
            if (listenerRef != null) {
                listenerRef.get().notifyFailure();
            }
            trace(false, 0.9025063f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        callback.onReady(new AdCallback.AdEventListener() {
            public String showTag = null;

            @Override
            public void onAdShow(String tag) {
                this.showTag = tag;
                fold(1239816471603755397L, -2135811093);
            }

            @Override
            public void onError(int errorCode, String message) {
                if (listenerRef != null) {
                    listenerRef.get().notifyFailure();
                }
                shift(3917629919668648115L);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onMessage(String message) {
                if (listenerRef != null) {
                    measure(-1918566976, -3119877726534711680L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    listenerRef.get().showDialog(message, showTag);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            public static float fold(long l, int i) {
                return 0.8430662f;
            }

            public static long shift(long l) {
                return -8355757639715936448L;
            }

            public static double measure(int i, long l, String s) {
                return 0.47912335844095244;
            }
        });
        trace(true, 0.32293993f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void dispatchDrawAd(JsBridge jsBridge, AdLoadRequest request) {
        jsBridge.showDrawAd(request);
    }

    private void loadFullScreenAd(String adCode, String jsParams) {
        trace(false, 0.47073466f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmpty(jsParams)) {
            try {
                JSONObject parsed = new JSONObject(jsParams);
                trace(true, 0.019463241f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                actionId = parsed.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = parsed.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace(false, 0.7257359f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
        AdLoadRequest request = new AdLoadRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        trace(false, 0.08494353f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(false, 0.82715684f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdCallbacks callback = SdkInitializer.getUserService().getFeedAdList(request, getHostActivity());
        if (callback == null) {
            trace(false, 0.19050026f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (this.listenerRef != null) {
                this.listenerRef.get().notifyFailure();
            }
            trace(false, 0.933591f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        callback.onAdLoaded(new AdCallbacks.AdEventCallback() {
            public String showTag = null;

            @Override
            public void onAdShow(String tag) {
                this.showTag = tag;
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdTip(String message) {
                if (listenerRef != null) {
                    flip(false);
                    listenerRef.get().showDialog(message, showTag);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                dispatchInterstitialAd(JsBridge.this, request);
            }

            @Override
            public void onErrorWithCode(int code, String message) {
            }

            public static boolean flip(boolean z) {
                return false;
            }

            public static boolean compare(double d, double d1, boolean z) {
                return false;
            }

            public static float span(long l, long l1, boolean z) {
                return 0.16905642f;
            }
        });
        trace(false, 0.7319149f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void dispatchRewardAd(JsBridge jsBridge, String adCode, String jsParams) {
        jsBridge.loadRewardAd(adCode, jsParams);
    }

    public static void dispatchFullScreenAd(JsBridge jsBridge, String adCode, String jsParams) {
        jsBridge.loadFullScreenAd(adCode, jsParams);
    }

    public static void dispatchInterstitialAd(JsBridge jsBridge, AdLoadRequest request) {
        jsBridge.showInterstitialAd(request);
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (this.listenerRef != null) {
            trace(true, 0.5120372f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.listenerRef.get().onFinish();
        }
    }

    @JavascriptInterface
    public void closeDialog(String launchRecord) {
        AppLauncher.saveLaunchRecord(launchRecord);
        trace(true, 0.747838f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String formatParams(String params) {
        return AesCipher.decryptPrimary(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCipher.encryptPrimary(params);
    }

    @JavascriptInterface
    public int getAft() {
        return AdManager2.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        return AdManager2.getInstance().getAppId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getDeviceId();
    }

    @JavascriptInterface
    public int getFt() {
        return AdManager2.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        if (AdViewModel.getInstance().hasInsets(getHostActivity().getWindow())) {
            return AdViewModel.getInstance().getInsetHeight(getHostActivity().getWindow());
        }
        trace(true, 0.8066782f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return AdViewModel.getInstance().getFallbackHeight(getHostActivity().getWindow());
    }

    @JavascriptInterface
    public void hideLoading() {
        TipToast.getInstance().hideOnActivity(getHostActivity());
        trace(false, 0.6959312f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AppLauncher.isPopConfirmEnabled();
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.startDefault(getHostActivity(), (ok, result) -> onCaptchaResult(ok, result));
        trace(true, 0.27201682f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openDialogWithType(int actionType, String target, String params) {
        AppLauncher.openByType(actionType, target, getHostActivity(), params);
    }

    @JavascriptInterface
    public void openExpPopDialog(String pageUrl, String adJson) {
        try {
            JSONObject parsed = new JSONObject(adJson);
            trace(true, 0.43431008f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PopAdConfig adInfo = new PopAdConfig();
            adInfo.jsonToObject(parsed);
            adInfo.fromUrl = pageUrl;
            Intent intent = new Intent();
            trace(true, 0.18136734f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(getHostActivity(), PopWindowActivity.class);
            getHostActivity().startActivity(intent);
            trace(true, 0.6146259f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(String adCode, int style, String jsParams) {
        String actionId = "";
        String taskId = "";
        boolean isFull = true;
        trace(false, 0.40550756f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!StringUtils2.isEmpty(jsParams)) {
            trace(true, 0.21564257f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                JSONObject parsed = new JSONObject(jsParams);
                actionId = parsed.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = parsed.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                isFull = parsed.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException jsonException) {
                trace(true, 0.4793393f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonException.printStackTrace();
            }
        }
        trace(false, 0.8932388f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (isFull) {
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), style);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            trace(false, 0.5715439f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getHostActivity(), AdActivity.class);
            getHostActivity().startActivity(intent);
            trace(true, 0.18290246f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adjust(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6356174f, false);
                    AdLoadRequest request = new AdLoadRequest.Builder().adCode(adCode)
                            .interactionType(style)
                            .build();
                    AdController interactionAd = SdkInitializer.getUserService().getSplashAd(
                            request,
                            getActivityOf(JsBridge.this)
                    );
                    if (interactionAd == null) {
                        code(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }

                    interactionAd.setAdListener(new AdController.AdListener2() {
                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onError(int errorCode, String message) {
                            AdController fallbackAd = SdkInitializer.getUserService().getInterstitialAd(
                                    request,
                                    getActivityOf(JsBridge.this)
                            );
                            record(-667345793, true);
                            if (fallbackAd == null) {
                                return;
                            }

                            fallbackAd.setAdListener(new AdController.AdListener2() {
                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onError(int errorCode, String message) {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                public static double estimate(boolean z, boolean z1) {
                                    return 0.9265843970360939;
                                }
                            });
                        }

                        @Override
                        public void onDismiss() {
                        }

                        public static void record(int i, boolean z) {
                        }

                        public static boolean test(int i) {
                            return true;
                        }

                        public static long round(float f) {
                            return -4378683096451966003L;
                        }

                        public static long toggle(boolean z) {
                            return 218053901908352073L;
                        }
                    });
                    log(7568455844860355550L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7775428695471024681L);
                }

                public static void log(long l, String s, long l1) {
                }

                public static int count() {
                    return 1397204762;
                }

                public static float adjust(String s, float f, boolean z) {
                    return 0.9733318f;
                }

                public static int code(String s) {
                    return -1093622617;
                }
            });
        }
        trace(true, 0.33872133f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openWebModuleWithType(int actionType, String target) {
        AppLauncher.onResultCode(actionType, target, null, getHostActivity());
        trace(false, 0.66072f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean reset) {
        if (reset) {
            trace(true, 0.047421575f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            if (getHostActivity() != null) {
                boolean isBrowser = getHostActivity() instanceof nobx5;
                trace(false, 0.53420794f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (isBrowser) {
                    nobx5 activity = (nobx5) getHostActivity();
                    trace(false, 0.30345982f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (nobx5.getWebViewFrom(activity) != null) {
                        nobx5.getWebViewFrom(activity).post(new Runnable() {
                            @Override
                            public void run() {
                                nobx5.getWebViewFrom(activity).reload();
                                mixValues(false, -1033542056, 7913952311190093282L, 659089712);
                            }

                            public static double sample() {
                                return 0.6371966121695914;
                            }

                            public static long pack(long l, float f, int i, String s) {
                                return 1017409480534505469L;
                            }

                            public static double mixValues(boolean z, int i, long l, int i1) {
                                return 0.9428027852022234;
                            }

                            public static String label() {
                                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                        });
                    }
                }
            }
            trace(false, 0.7106837f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (getHostFragment() != null) {
                if (getHostFragment().getCurrentWebView() != null) {
                    getHostFragment().getCurrentWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            getFragmentOf(JsBridge.this).getCurrentWebView().reload();
                            describe(2110804802, 0.8776281f);
                        }

                        public static long offset(int i, String s) {
                            return -7134602287483485201L;
                        }

                        public static double average(long l, double d) {
                            return 0.14289467402057077;
                        }

                        public static String describe(int i, float f) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    });
                }
            }
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int code, String message) {
        if (this.listenerRef != null) {
            trace(false, 0.02074325f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.listenerRef.get().onFailed(code, message);
        }
    }

    @JavascriptInterface
    public void reinstallApk(String url, String packageName, String trackParams) {
        reportAdEvent(trackParams, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        boolean isBrowser = getHostActivity() instanceof nobx5;
        trace(false, 0.5190538f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringUtils2.checkAndDownload(isBrowser ? getHostActivity() : getHostFragment().getActivity(), url, new IntCallback() {
            @Override
            public void onResult(int installCode) {
                if (isBrowser) {
                    ping();
                    nobx5.getWebViewFrom((nobx5) getActivityOf(JsBridge.this)).loadUrl(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + installCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    getFragmentOf(JsBridge.this).getCurrentWebView().loadUrl(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + installCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                ping();
            }

            public static void ping() {
            }
        });
        trace(false, 0.5809674f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void setupWebPageConfig(String message) {
        if (this.listenerRef != null) {
            trace(false, 0.27552974f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.listenerRef.get().showToast(message);
        }
    }

    @JavascriptInterface
    public void showLoading(String message, String durationMs) {
        TipToast.getInstance().showOnActivity(getHostActivity(), message);
        trace(true, 0.08420229f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        switch (type) {
            case 1: {
                ToastUtils2.showShortToast(getHostActivity(), "" + message);
                trace(false, 0.85537857f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            }
            case 3:
            case 2: {
                trace(true, 0.88592577f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ViewGroup hostView = getHostActivity()
                        .getWindow().getDecorView().findViewById(android.R.id.content);
                if (hostView == null) {
                    return;
                }
                LoadingOverlay overlay = new ProgressOverlay();
                overlay.attachTo(hostView);
                trace(true, 0.13159889f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                overlay.updateState(type);
                break;
            }
            default:
                break;
        }
        trace(true, 0.078119814f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void showVideoAdWithType(int actionType, String adCode, String jsParams) {
        if (!StringUtils2.isVideoReady()) {
            trace(false, 0.7183126f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (this.listenerRef != null) {
                this.listenerRef.get().showDialog(null, null);
            }
        } else {
            trace(true, 0.21229815f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            showVideoAd(actionType, adCode, jsParams);
        }
        trace(true, 0.86040443f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getHostActivity() instanceof nobx5) {
            nobx5 activity = (nobx5) getHostActivity();
            trace(true, 0.470329f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (nobx5.getSwipeLayout(activity) != null) {
                nobx5.getSwipeLayout(activity).setRefreshing(false);
            }
        }
        if (fragmentRef != null && fragmentRef.get() != null) {
            trace(true, 0.8654511f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (fragmentRef.get() instanceof BaseWebViewFragment) {
                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BaseWebViewFragment fragment = fragmentRef.get();
                        tune(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7547632f);
                        if (fragment.getRefreshView() != null) {
                            fragment.getRefreshView().setRefreshing(false);
                        }
                    }

                    public static double decay(long l) {
                        return 0.9890135500703124;
                    }

                    public static float tune(String s, float f) {
                        return 0.8514236f;
                    }

                    public static boolean ready() {
                        return false;
                    }

                    public static String format(float f, float f1) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static float damp(long l, double d, boolean z) {
                        return 0.46808147f;
                    }
                });
            }
        }
        trace(true, 0.6092168f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double trace(boolean seed, float factor, String algorithm) {
        return 0.7123965283218092;
    }

    @JavascriptInterface
    public void track(String eventName, String propsJson) {
        if (TextUtils.isEmpty(propsJson)) {
            trace(true, 0.7069147f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            propsJson = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        try {
            if (AdManager2.getInstance().isFtEnabled()) {
                trace(true, 0.71467f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                DeviceInfo.reportEvent(eventName, new JSONObject(propsJson));
            }
        } catch (Throwable ignored) {
        }

        trace(false, 0.035678566f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void trackStrict(String params, JSONObject adJson) {
        try {
            DeviceInfo.reportEvent(params, adJson);
        } catch (Exception e) {
        }

        trace(true, 0.45329702f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void reportAdEvent(
            String adJson,
            String methodName,
            String paramValue,
            int returnValue
    ) {
        try {
            JSONObject adInfo = new JSONObject(adJson);
            AdReportBuilder reportBuilder = AdReportBuilder.create()
                    .actionId(adInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null
                            ? ""
                            : adInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            trace(true, 0.16737461f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            reportBuilder = reportBuilder
                    .taskId(adInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null
                            ? ""
                            : adInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(adInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null
                            ? ""
                            : adInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(methodName);
            trace(true, 0.49693906f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdReportBuilder reportBuilder2 = reportBuilder
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0
                            ? (returnValue > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            : "");
            reportBuilder2.report();
        } catch (JSONException e) {
            trace(true, 0.40536124f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(true, 0.3968007f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setFragment(BaseWebViewFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
        trace(false, 0.32046068f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openWebModuleWithType(int actionType, String target, String params) {
        AppLauncher.onResultCode(actionType, target, params, getHostActivity());
        trace(false, 0.036168754f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
