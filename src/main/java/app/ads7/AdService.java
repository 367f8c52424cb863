/*
 * Declares the ad operations a provider must offer. Each takes the host Activity and usually a
 * placement id. Loading is kept separate from showing for reward video and interstitial ads, and
 * listeners come in through setAdListener and showRewardVideo.
 */
package app.ads7;

import android.app.Activity;

import app.ads.fullscreen.PageBuilder;

import app.network.ViewBuilder;

import ads.Versioned;

public interface AdService extends Versioned {
    void cacheMixVideo(Activity activity, String rewardId, String drawId);

    @Override
    String getName();

    void loadFeedAd(Activity activity, String placeId);

    void setAdListener(PageBuilder listener);

    void loadRewardVideo(Activity activity, String placeId);

    void showRewardVideo(Activity activity, ViewBuilder listener);

    void showSplash(Activity activity, int waitTimeOut, String placeId);

    void loadInterstitial(Activity activity, String placeId);

    void showInterstitial(Activity activity, String placeId);

    void loadSplashAd(Activity activity, String placeId);

    void loadNativeAd(Activity activity, String placeId);

    void showBanner(Activity activity, String placeId);
}
