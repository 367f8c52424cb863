package com.alipay.sdk.config;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.graphics.LoadedAdInfo;

import com.alipay.sdk.m.audit.VideoAdListener;
import com.alipay.sdk.m.identify.VideoAd;
import com.bytedance.android.live.base.AdLoadRequest;

import app.ad.video.AdCallback;
import app.ads.AdController;
import app.ads4.AdCallbacks;
import app.database.SdkInitializer;
import app.ui.AdProvider;

/**
 * Plays the video ads of a config one after another through the app's ad provider, as many as the config
 * asks (at least one); the run finishes after the last one closes, or at the first error.
 */
public class SequentialVideoAdPlayer {

    public static void play(Context context, VideoAd.VideoConfig config, VideoAdListener listener) {
        if (!(context instanceof Activity) || config == null || config.getType() == null) {
            if (listener != null) {
                listener.onError(-1, null);
                listener.onVideoFinish(VideoAdListener.FinishReason.ERROR, 0);
            }
            return;
        }
        new Run((Activity) context, config, listener).next();
    }

    private static class Run {
        private final Activity activity;
        private final VideoAd.VideoConfig config;
        private final VideoAdListener listener;
        private final LoadedAdInfo info = new LoadedAdInfo();
        private int played;

        Run(Activity activity, VideoAd.VideoConfig config, VideoAdListener listener) {
            this.activity = activity;
            this.config = config;
            this.listener = listener;
            info.setCodeId(config.getAdCode());
        }

        void next() {
            if (played >= Math.max(1, config.getAutoLoadCount())) {
                listener.onVideoFinish(VideoAdListener.FinishReason.AUTO, played);
                return;
            }
            AdLoadRequest request = new AdLoadRequest.Builder().adCode(config.getAdCode()).adViewAcceptedSize(1080, 1920).build();
            AdProvider provider = SdkInitializer.getUserService();
            switch (config.getType()) {
                case REWARD_VIDEO:
                    playVideo(provider.getFeedAdList(request, activity));
                    break;
                case FULLSCREEN:
                    playVideo(provider.getBannerAd(request, activity));
                    break;
                case INTERACTION:
                    playInteraction(provider.getInterstitialAd(request, activity));
                    break;
                default:
                    playFullInteraction(provider.getAppDownloader(request, activity));
                    break;
            }
        }

        private void closed(boolean rewarded) {
            played++;
            listener.onVideoClose(rewarded, info);
            next();
        }

        private void failed(int code, String message) {
            listener.onError(code, message);
            listener.onVideoFinish(VideoAdListener.FinishReason.ERROR, played);
        }

        private void playVideo(AdCallbacks ad) {
            if (ad == null) {
                failed(-1, null);
                return;
            }
            ad.onAdLoadResult(new AdCallbacks.AdEventCallback() {
                private boolean rewarded;

                @Override
                public void onErrorWithCode(int code, String message) {
                }

                @Override
                public void onError(int code, String msg) {
                    failed(code, msg);
                }

                @Override
                public void onAdShow(String id) {
                    listener.onVideoShow(info);
                }

                @Override
                public void onRewardVerify() {
                    rewarded = true;
                    listener.onRewardVerify(true, info);
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                    listener.onVideoSkip(info);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onVideoClick(info);
                }

                @Override
                public void onAdTip(String tip) {
                    closed(rewarded);
                }
            }, false);
        }

        private void playInteraction(AdController ad) {
            if (ad == null) {
                failed(-1, null);
                return;
            }
            ad.setAdListener(new AdController.AdListener2() {
                @Override
                public void onAdShow() {
                    listener.onVideoShow(info);
                }

                @Override
                public void onDismiss() {
                    closed(false);
                }

                @Override
                public void onError(int code, String error) {
                    failed(code, error);
                }

                @Override
                public void onAdClicked() {
                    listener.onVideoClick(info);
                }
            });
        }

        private void playFullInteraction(AdCallback ad) {
            if (ad == null) {
                failed(-1, null);
                return;
            }
            ad.onLoaded(new AdCallback.AdEventListener() {
                @Override
                public void onError(int code, String message) {
                    failed(code, message);
                }

                @Override
                public void onAdShow(String path) {
                    listener.onVideoShow(info);
                }

                @Override
                public void onSkippedVideo() {
                    listener.onVideoSkip(info);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onVideoClick(info);
                }

                @Override
                public void onMessage(@NonNull String s) {
                    closed(false);
                }
            }, false);
        }
    }
}
