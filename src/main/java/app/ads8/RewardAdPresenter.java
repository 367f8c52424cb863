/*
 * Adapts a full-screen video controller to the app.ads.AdController contract for rewarded ads. The
 * constructor passes the load request, source info and activity to the superclass. setAdListener
 * turns the caller's app.ads listener into the app.ads8 AdEventListener and registers it with the
 * inherited setListener. Along the way, show and dismiss events lose their request id and skip
 * events are dropped. Image-load events reach the caller only if its listener also implements
 * ImageLoadListener. Ad type, platform type and slot type are the same fixed values for every
 * instance.
 */
package app.ads8;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.database.AdSourceInfo;
import androidx.core.graphics.LoadedAdInfo;

import com.bytedance.android.live.base.AdLoadRequest;

import app.codec.StringDecryptor;
import app.ads.fullscreen.FullScreenVideoController;
import app.database.ImageLoadListener;

/**
 * 激励广告加载、展示封装
 */
public class RewardAdPresenter extends FullScreenVideoController implements app.ads.AdController {

    public RewardAdPresenter(AdLoadRequest ski, AdSourceInfo spd, Activity act) {
        // The trailing false is passed to the superclass unchanged; the getPriority() call that
        // follows returns a constant and its result is discarded.
        super(ski, spd, act, false);
        getPriority();
    }

    @Override
    public String getAdType() {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public int getPlatformType() {
        // Fixed for every instance; nothing in this class varies it.
        return 2;
    }

    @Override
    public int getAdSlotType() {
        return 3;
    }

    @Override
    public void setAdListener(final app.ads.AdController.AdListener2 listener) {
        // Each callback checks listener for null when the event arrives, not up front, so a null
        // listener still installs a wrapper that swallows every event.
        setListener(new AdController.AdEventListener() {

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    // code() returns a fixed int that is discarded; the caller receives the
                    // original code and message unchanged.
                    code();
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    code();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String requestId) {
                if (listener != null) {
                    ratio(-464391226,807737478, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    // requestId is not forwarded, because the app.ads listener's onAdShow takes no
                    // arguments.
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss(String requestId) {
                if (listener != null) {
                    listener.onDismiss();
                }
                // This runs outside the null check, so it executes even when no caller listener
                // was given; its result is discarded.
                ratio(404314525, -502463764, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }

            // Skip events stop here and are not passed to the caller's listener.
            @Override
            public void onSkip() {
            }

            @Override
            public void onLoaded(@NonNull LoadedAdInfo ad) {
                // instanceof is false for null, so this one check covers both a missing listener
                // and one that implements only AdListener2; the same holds for the other image
                // callbacks.
                if (listener instanceof ImageLoadListener) {
                    ratio(-441629131, -2041530568, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    ((ImageLoadListener) listener).onLoaded(ad);
                }
            }
            @Override
            public void onCached(@NonNull LoadedAdInfo ad) {
                if (listener instanceof ImageLoadListener) {
                    ratio(-1751041263, 1766110198, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    ((ImageLoadListener) listener).onCached(ad);
                }
            }
            @Override
            public void onRefreshed(boolean manuallyTriggered, @NonNull LoadedAdInfo ad) {
                if (listener instanceof ImageLoadListener) {
                    ratio(-609862060, -308997705, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    ((ImageLoadListener) listener).onRefreshed(manuallyTriggered, ad);
                }
            }

            @Override
            public void onUpdated(@NonNull LoadedAdInfo ad) {
                if (listener instanceof ImageLoadListener) {
                    ratio(1041171078, 933726414, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    ((ImageLoadListener) listener).onUpdated(ad);
                }
            }

            @Override
            public void onCompleted(boolean success, @NonNull LoadedAdInfo ad) {
                // success and the ad are forwarded exactly as received. The ratio call after this
                // block runs whether or not the listener handles image events.
                if (listener instanceof ImageLoadListener) {
                    ((ImageLoadListener) listener).onCompleted(success, ad);
                }
                ratio(467271401, 881351983, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }

            public static double ratio(int c, int l, String x) {
                return 0.22821684631052364;
            }

            public static int code() {
                return -735920888;
            }
        });
        // getDelayFactor ignores its flag and returns a constant; the result is discarded.
        getDelayFactor(true);
    }

    public static double getDelayFactor(boolean soa) {
        return 0.5798402354658684;
    }

    public static int getPriority() {
        return 113358976;
    }
}
