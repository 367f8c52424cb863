/*
 * Groups the ad callback contracts as nested interfaces: full-screen, interstitial, native, splash
 * and video event callbacks, a response/load/finish callback, and two listeners with numeric
 * constants. The full-screen, interstitial and native event methods and three splash events are
 * marked @MainThread. SplashCallback and VideoCallback give default bodies that forward each
 * event, with the callback itself as the first argument, to static helpers in MainThreadDispatcher
 * and CallbackHelper. That leaves onExpand and onResponse, respectively, as the only methods an
 * implementor must write.
 */
package app.ui;

import androidx.annotation.MainThread;

import app.account.CallbackHelper;
import app.util10.MainThreadDispatcher;

/**
 * 定义各类广告回调接口
 *
 */
public interface Callbacks {
    /**
     * Full-screen ad events: show, close, click, playback complete, and an error carrying an int
     * code and a text reason.
     */
    interface FullScreenAdCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdComplete();

        @MainThread
        void onError(int code, String reason);
    }

    interface InterstitialCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String reason);
    }

    interface NativeAdCallback {
        /**
         * The generic overload lets the shown payload be any type, fixed by the caller at each
         * call site.
         */
        @MainThread
        <T> void onAdShow(T data);

        @Deprecated
        @MainThread
        void onAdShow(int type, String text);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String reason);

        void onDislike();
    }

    /**
     * onExpand is the single abstract method, so a lambda for it is enough to create a
     * SplashCallback; every other event falls through to MainThreadDispatcher.
     */
    interface SplashCallback {
        @MainThread
        default void onAdShow() {
            MainThreadDispatcher.notifyMain(this);
        }

        @MainThread
        default void onAdClicked() {
            MainThreadDispatcher.finishTask(this);
        }

        @MainThread
        default void onError(int code, String reason) {
            MainThreadDispatcher.notifyWithCode(this, code, reason);
        }

        default void onSkip() {
            MainThreadDispatcher.cancelTask(this);
        }

        default void onResponse(boolean ok, String info) {
            MainThreadDispatcher.notifyBackground(this, ok, info);
        }

        @Deprecated
        void onExpand(boolean status);
    }

    /**
     * Only onResponse is abstract; the rest route to CallbackHelper, e.g. onMixResponse(true,
     * info, 0) becomes CallbackHelper.dispatchResponse(this, true, info, 0).
     */
    interface VideoCallback {
        default void onVideoShow(String id) {
            CallbackHelper.notifyError(this, id);
        }

        default void onVideoSkip() {
            CallbackHelper.notifyStart(this);
        }

        default void onAdVideoBarClick() {
            CallbackHelper.notifyFinish(this);
        }

        default void onVideoError(String msg, int errCode) {
            CallbackHelper.notifyProgress(this, msg, errCode);
        }

        void onResponse(boolean ok, String info);

        default void onMixResponse(boolean ok, String info, int code) {
            CallbackHelper.dispatchResponse(this, ok, info, code);
        }

        default void onRewardVerify() {
            CallbackHelper.notifyCancel(this);
        }
    }

    /**
     * There are no defaults here, so an implementor must supply all three methods.
     */
    interface ResponseCallback {
        void onResponse(boolean ok, String info);

        void onLoad(String update, String url, String md5);

        void onFinish();
    }

    /**
     * The STATE_ fields are implicitly public static final ints, 0 to 4.
     */
    interface AdStateListener {
        int STATE_0 = 0;
        int STATE_1 = 1;
        int STATE_2 = 2;
        int STATE_3 = 3;
        int STATE_4 = 4;

        void onError(int code, String reason);

        void onAdLoaded(boolean ok, String id, String extra);

        void onAdLoadFailed(String id, String reason, String extra);

        void onProgress(int current, int total);

        void onAdShow(String id, String extra);

        void onAdFailed(String id, String reason);

        void onAdClicked(String id, String extra);

        void onAdRewarded(boolean ok, String id, String extra);
    }

    /**
     * STATUS_0 to STATUS_5 are the ints 0 to 5; onStatus takes a plain int, so nothing here limits
     * it to that range.
     */
    interface ProgressCallback {
        int STATUS_0 = 0;
        int STATUS_1 = 1;
        int STATUS_2 = 2;
        int STATUS_3 = 3;
        int STATUS_4 = 4;
        int STATUS_5 = 5;

        void onStatus(int state);

        void onData(String id, String extra, String detail);
    }
}
