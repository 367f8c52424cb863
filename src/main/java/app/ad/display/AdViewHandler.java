package app.ad.display;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.database.ImageLoadListener;

/**
 * 广告视图处理器接口
 * 定义广告视图与外部交互的方法
 */
public interface AdViewHandler {

    /**
     * 展示广告容器视图
     * @param container 广告视图容器
     * @param listener 广告事件监听器
     * @param rewardEnabled 附加开关
     */
    void showContainer(ViewGroup container, @NonNull AdEventListener listener, boolean rewardEnabled);

    /**
     * 释放广告视图
     */
    void release();

    /**
     * 绑定视图容器
     * @param container 目标容器
     * @param listener 广告事件监听器
     */
    void bindContainer(ViewGroup container, @NonNull AdEventListener listener);

    /**
     * 基础广告事件监听器
     */
    interface AdEventListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }

    /**
     * 带反馈与图片加载回调的广告监听器
     */
    interface FullAdListener extends AdViewHandler.DislikeAdListener, ImageLoadListener {
    }

    /**
     * 带反馈功能的广告监听器
     */
    interface DislikeAdListener extends AdEventListener {
        void onDislike();
    }
}
