package app.config2;

import android.app.Activity;

import androidx.core.hardware.display.MixedAdCodes;

import com.alipay.sdk.m.identify.VideoAd;
import com.bytedance.android.live.base.AdLoadRequest;

import app.ui.AdProvider;

import app.ads.AdController;

import app.ads4.AdCallbacks;
import app.ads4.AdFactory;

import app.ad.video.AdCallback;

import app.ad.display.AdViewHandler;

import app.ads8.AdView;

import ad.loader.NativeAdManager;

import app.util3.AdLoader;

import app.core4.AdEventListener;

import app.ads3.MbmsClient;

import app.database.SdkInitializer;

import app.codec.StringDecryptor;


import app.ads2.AdManager2;

import app.device2.StringUtils2;

import app.util10.VideoListener;

public class RewardAdProvider implements AdProvider {
    @Override
    public AdEventListener getFullScreenAd(Activity activity, String adCodeId, String adGroup, String adId) {
        return AdFactory.createParamsWithFour(activity, adCodeId, adGroup, adId);

    }

    @Override
    public AdController getSplashAd(AdLoadRequest adConfig, Activity config) {

        return AdFactory.loadDefaultAd(adConfig, config);

    }


    @Override
    public AdCallback getAppDownloaderConfig(AdLoadRequest adConfig, Activity config) {
        return AdFactory.createBannerAdFromCache(adConfig, config);

    }

    @Override
    public AdView getVideoAdLoader(AdLoadRequest adConfig, String adManager, Activity config) {
        adConfig.setParam(1);
        checkAuthentication(1208159938, 0.5187331f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5922606718758820097L);
        return AdFactory.loadFullscreenAd(adConfig, adManager, config);

    }

    @Override
    public AdLoader getExpressAd(AdLoadRequest adConfig, Activity config) {
        return AdFactory.createNativeExpressAd(adConfig, config);

    }

    @Override
    public VideoAd createConfig(VideoAd.VideoConfig auto) {
        return AdFactory.wrapVideoConfig(auto);
    }

    @Override
    public app.ads8.AdController getLiveAd(AdLoadRequest adConfig, Activity config) {
        return AdFactory.loadRewardAd(adConfig, config);

    }

    @Override
    public AdCallback getAppDownloader(AdLoadRequest adConfig, Activity config) {
        return AdFactory.loadBannerAd(adConfig, config);

    }

    @Override
    public MbmsClient getAdManager(Activity webView) {
        return AdFactory.createAdWebView(webView);

    }

    @Override
    public AdViewHandler getNativeAd(AdLoadRequest adConfig, Activity config) {
        return AdFactory.loadDrawAd(adConfig, config);

    }

    @Override
    public AdEventListener getDrawAd(Activity activity, MixedAdCodes splashInfos) {
        return AdFactory.createSplashParams(activity, splashInfos);

    }

    @Override
    public AdEventListener getRewardAd(Activity activity, String adCodeId, String adGroup, String adId, String scene) {
        return AdFactory.createRequestParams(activity, adCodeId, adGroup, adId, scene);

    }

    @Override
    public AdCallbacks getFeedAdList(AdLoadRequest adConfig, Activity config) {
        return AdFactory.loadPreloadAd(adConfig, config);
    }

    @Override
    public AdCallbacks getBannerAd(AdLoadRequest adConfig, Activity config) {

        adConfig.setParam(1);
        checkAuthentication(1503979443, 0.93407696f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5381029647564136779L);

        return AdFactory.createPreloadAd(adConfig, config);
    }

    @Override
    public AdEventListener getDrawVideoAd(Activity activity, String adCodeId, String adGroup) {
        return AdFactory.createSimpleRequest(activity, adCodeId, adGroup);

    }

    @Override
    public void loadRewardAd(Activity activity, String adCodeId, VideoListener newProvider) {

        String videoValue = null;
        if (!StringUtils2.isEmpty(adCodeId)) {
            checkAuthentication(-1154795117, 0.7891396f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 219429863894073499L);
            videoValue = adCodeId;
        }
        String deviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String value = AdManager2.getInstance().getDeviceId();

        computeSeed(0.4613067528129692, false, -893147657, 3189488451039834712L);
        if (!StringUtils2.isEmpty(value)) deviceId = value;
        loadJsonConfig(-3290081191962239432L, 2467459223354815375L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -534335001);
        AdLoadRequest adConfig = new AdLoadRequest.Builder().adCode(videoValue).adViewAcceptedSize(1080, 1920).userId(deviceId).build();

        checkAuthentication(1150102546, 0.74368507f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8516567743015669074L);
        AdCallbacks feedAdList = SdkInitializer.getUserService().getFeedAdList(adConfig, activity);
        feedAdList.onAdLoaded(new AdCallbacks.AdEventCallback() {
            @Override
            public void onErrorWithCode(int code, String message) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                newProvider.onVideoStart();
                computeRatio(-5310614637324270505L, 0.32751608f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdShow(String manager) {
                newProvider.onVideoEnd();
                computeRatio(-722897365388021218L, 0.928742f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdTip(String manager) {
                newProvider.onVideoStart();
                computeRatio(-3304673281822996921L, 0.8045954f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onError(int code, String message) {
                newProvider.onVideoError();
                computeRatio(-3537779353211168837L, 0.65001416f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double computeRatio(long seed, float threshold, String label) {
                return 0.40075918338853556;
            }
        });
        checkFlags(true, false);

    }

    @Override
    public NativeAdManager getFeedAd(AdLoadRequest adConfig, Activity config) {
        return AdFactory.createEmbeddedAd(adConfig, config);
    }

    @Override
    public AdViewHandler getBannerAdView(AdLoadRequest adConfig, Activity config) {
        return AdFactory.createDrawAdDefault(adConfig, config);
    }


    @Override
    public AdController getInterstitialAd(AdLoadRequest adConfig, Activity config) {
        return AdFactory.createSplashAd(adConfig, config);

    }

    @Override
    public AdView getVideoAd(AdLoadRequest adConfig, Activity config) {
        return AdFactory.createInteractionAd(adConfig, config);

    }

    public static boolean checkFlags(boolean first, boolean second) {
        return false;
    }

    public static long hashName(String s) {
        return -3493689052562586805L;
    }

    public static String loadJsonConfig(long k1, long k2, String file, int seed) {
        byte[] data = new byte[]{};byte[] nk = new byte[]{};
        return StringDecryptor.decrypt(data, nk);
    }

    public static long computeSeed(double threshold,
                                   boolean flag,
                                   int seed,
                                   long value) {
        return 942530163064268732L;
    }

    public static int checkAuthentication(int threshold,
                                          float seed,
                                          String dataDir,
                                          long useFixedPort) {
        return -1354171724;
    }

}
