/*
 * Contract for an ad component: load fills a container and reports through AdListener2, show
 * displays into a container with the same listener, optionally on an action, and destroy releases
 * it. CombinedListener lets one object receive both ad events and image-load callbacks.
 */
package app.ads8;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.database.ImageLoadListener;

public interface AdView {

    /**
     * 广告事件监听
     */
    interface AdListener2 {

        @MainThread
        void onAdShow(String ad_id, String ad_type);

        @MainThread
        void onAdClose();

        void onSkip();
        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        void onTimeout();
    }

    /**
     * 负责加载广告内容
     */
    void load(ViewGroup container, @NonNull AdListener2 listener);

    /**
     * 负责显示广告内容
     */
    void show(ViewGroup container, @NonNull AdListener2 listener, boolean isShowOnAction);

    /**
     * 广告销毁释放
     */
    void destroy();

    /**
     * 广告事件监听和图片加载
     */
    interface CombinedListener extends AdListener2, ImageLoadListener {
    }
}
