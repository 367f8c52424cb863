/*
 * Receives the outcome of a full-screen video ad load: either the loaded ad, or a failure code
 * with a message.
 */
package app.ad.video;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads7.EmptyMarker;

/**
 * 全屏视频广告加载回调
 */
public interface FullScreenVideoListener extends EmptyMarker {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onLoadFailed(int code, String message);
}
