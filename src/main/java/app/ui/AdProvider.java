/*
 * Declares the contract through which UI code obtains each ad format for a given Activity. Most
 * methods take an AdLoadRequest plus the Activity and return a format-specific object. The
 * full-screen, reward and draw-video variants instead take a placement id, a user id and extra
 * strings, and return an AdEventListener. loadRewardAd is the only method that returns nothing; it
 * reports through the VideoListener it is given.
 */
package app.ui;

import android.app.Activity;

import androidx.core.hardware.display.MixedAdCodes;

import app.ad.display.AdViewHandler;
import app.ad.video.AdCallback;
import app.ads4.AdCallbacks;
import app.core4.AdEventListener;
import app.util3.AdLoader;
import app.ads3.MbmsClient;
import app.ads.AdController;
import app.ads8.AdView;
import app.util10.VideoListener;
import ad.loader.NativeAdManager;

import com.alipay.sdk.m.identify.VideoAd;
import com.bytedance.android.live.base.AdLoadRequest;

/**
 * Two different AdController types appear here. getSplashAd and getInterstitialAd return the
 * imported app.ads.AdController, while getLiveAd spells out app.ads8.AdController because the
 * simple name is already bound by the import. getVideoAdLoader takes an explicit slotID alongside
 * the request and Activity, where getVideoAd takes only those two. getDrawAd is the one method
 * keyed by a MixedAdCodes slot rather than a request, and createConfig is the only one that needs
 * no Activity.
 */
public interface AdProvider {
    /**
     * 获取广告管理器
     */
    public MbmsClient getAdManager(Activity activity);

    /**
     * 创建视频配置实例
     */
    public VideoAd createConfig(VideoAd.VideoConfig config);

    /**
     * 获取开屏广告
     */
    public AdController getSplashAd(AdLoadRequest info, Activity activity);

    /**
     * 获取插页广告
     */
    public AdController getInterstitialAd(AdLoadRequest info, Activity activity);

    /**
     * 获取全屏视频广告
     */
    public AdEventListener getFullScreenAd(Activity activity,
                                           String placementId,
                                           String userId,
                                           String extra);

    /**
     * 获取激励视频广告
     */
    public AdEventListener getRewardAd(Activity activity,
                                           String placementId,
                                           String userId,
                                           String rewardName,
                                           String rewardAmount);

    /**
     * 预加载激励视频广告
     */
    public void loadRewardAd(Activity activity, String placementId, VideoListener listener);

    /**
     * 获取横幅广告
     */
    public AdCallbacks getBannerAd(AdLoadRequest info, Activity activity);

    /**
     * 获取BannerView容器
     */
    public AdViewHandler getBannerAdView(AdLoadRequest info, Activity activity);

    /**
     * 获取竖版视频广告
     */
    public AdEventListener getDrawVideoAd(Activity activity,
                                           String placementId,
                                           String userId);
    /**
     * 获取原生模板广告
     */
    public NativeAdManager getFeedAd(AdLoadRequest info, Activity activity);

    /**
     * 获取Draw广告
     */
    public AdEventListener getDrawAd(Activity activity, MixedAdCodes adSlot);

    /**
     * 获取原生广告
     */
    public AdCallbacks getFeedAdList(AdLoadRequest info, Activity activity);

    /**
     * 获取信息流广告（自渲染）
     */
    public AdViewHandler getNativeAd(AdLoadRequest info, Activity activity);

    /**
     * 直播间广告
     */
    public app.ads8.AdController getLiveAd(AdLoadRequest info, Activity activity);

    /**
     * 模板广告
     */
    public AdLoader getExpressAd(AdLoadRequest info, Activity activity);

    /**
     * 获取应用下载流量提醒
     */
    public AdCallback getAppDownloader(AdLoadRequest info, Activity activity);

    /**
     * 获取应用下载流量提醒(配置)
     */
    public  AdCallback getAppDownloaderConfig(AdLoadRequest info, Activity activity);

    /**
     * 获取视频组件广告
     */
    public AdView getVideoAd(AdLoadRequest info,Activity activity);

    /**
     * 按广告位获取视频组件广告
    **/
    public AdView getVideoAdLoader(AdLoadRequest info, String slotID,Activity activity);
}
