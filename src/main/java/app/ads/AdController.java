/*
 * Declares the ad controller contract: a base listener with show, dismiss, error and click
 * callbacks, all marked to run on the main thread; an extended listener that also receives
 * ImageLoadListener callbacks; and a setter for the listener.
 */
package app.ads;

import androidx.annotation.MainThread;

import app.database.ImageLoadListener;

/**
 *  广告控制器
 */
public interface AdController {
    /**
     *  广告事件监听器
     */
    interface AdEventListener extends AdListener2, ImageLoadListener {

    }

    /**
     *  事件监听基类
     */
    interface AdListener2 {

        /**
         *  展示广告
         */
        @MainThread
        void onAdShow();

        /**
         *  关闭广告
         */
        @MainThread
        void onDismiss();

        /**
         * Reports a failure with a numeric code and a message.
         */
        @MainThread
        void onError(int code, String error);

        /**
         *  点击
         */
        @MainThread
        void onAdClicked();
    }

    /**
     * 设置广告事件监听器
     *
     * @param adEventListener 广告事件监听器
     */
    void setAdListener(AdListener2 adEventListener);
}
