package com.alipay.sdk.m.s;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.database.AdSourceInfo;
import androidx.core.view.inputmethod.PopAdConfig;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.dao.BasePageActivity;
import com.bytedance.android.live.base.AdLoadRequest;

import app.codec.StringDecryptor;

import app.ad.display.AdViewHandler;

import app.ads9.HandlerFactory;

import app.sdk.JsonUtils;

import ad.ecpm.PendingAdRegistry;

/**
 * 广告Activity基类
 * <p>
 * 提供广告展示流程的公共逻辑。
 * <p>
 * 子类负责：
 * <ul>
 *   <li>{@link #initAdView()}：展示广告前初始化广告视图</li>
 *   <li>{@link #updateView()}：发起广告展示后更新View</li>
 *   <li>{@link #finishAdFlow()}：广告展示或出错后的收尾逻辑</li>
 *   <li>{@link #releaseResources()}：关闭页面前释放资源</li>
 * </ul>
 */
public abstract class BaseAdActivity extends BasePageActivity {

    /** 广告参数 */
    public AdSourceInfo adParams;
    /** 广告时隙信息 */
    public AdLoadRequest adSlot;
    /** 目标标识（用于回调分发） */
    public String targetId;
    /** 广告样式配置 */
    public PopAdConfig adConfig;
    /** 是否已点击过广告 */
    public boolean isAdClicked = false;
    /** 是否已开始展示广告 */
    public boolean isAdShown = false;
    /** 广告视图处理器 */
    public AdViewHandler adView;
    /** 广告类型 */
    public int adType;
    /** activity是否已暂停 */
    public boolean isPaused = false;
    /** 广告容器 */
    public RelativeLayout adContainer;
    /** 背景图View */
    public ImageView bgImageView;
    /** 广告内容图View */
    public ImageView adImageView;
    /** Logo View */
    public ImageView logoView;
    /** 跳过按钮View */
    public ImageView closeView;
    /** 跳过倒计时/文案View */
    public TextView countdownView;
    /** 跳过按钮显示的文案 */
    public String skipText;
    /** 倒计时定时器 */
    public CountDownTimer countDownTimer;

    /**
     * Activity销毁时的资源清理
     * <p>
     * 取消倒计时定时器，释放广告视图资源。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adView != null) {
            adView.release();
        }
    }

    /**
     * 初始化广告视图（子类实现）
     * <p>
     * 在广告视图处理器创建成功后、展示广告前调用。
     *
     * @see #updateView()
     */
    public abstract void initAdView();

    /**
     * 执行广告流程的收尾工作（子类实现）
     * <p>
     * 广告展示成功、展示出错或无法创建广告视图处理器时调用。
     */
    public abstract void finishAdFlow();

    /**
     * 更新View显示（子类实现）
     * <p>
     * 在发起广告展示后调用。
     *
     * @see #initAdView()
     */
    public abstract void updateView();

    /**
     * 装载广告内容并展示到指定容器中
     * <p>
     * 每次调用都会创建新的 {@link AdViewHandler} 实例。
     * 有广告配置时按其 noCache 决定是否使用缓存（0=使用缓存），
     * 无广告配置时默认使用缓存。
     *
     * @param adContainer 广告容器视图，用于承载广告内容
     */
    public void showAd(RelativeLayout adContainer) {
        // 根据广告参数和时隙创建AdViewHandler实例
        adView = HandlerFactory.createHandler(adParams, adSlot, this);
        if (adView != null) {
            // 子类初始化广告视图相关View
            initAdView();
            //判断是否缓存
            boolean isCache;
            if (adConfig != null) {
                isCache = adConfig.noCache == 0;
            } else {
                isCache = true;
            }
            adView.showContainer(adContainer, new AdViewHandler.AdEventListener() {
                /**
                 * 广告视图点击事件回调
                 * <p>
                 * 记录点击状态并移除容器中的所有广告View。
                 */
                @Override
                public void onAdClicked() {
                    isAdClicked = true;
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                /**
                 * 广告视图展示成功回调
                 * <p>
                 * 标记广告已展示，并开始执行广告结束后的收尾流程。
                 */
                @Override
                public void onAdShow() {
                    isAdShown = true;
                    finishAdFlow();
                }

                /**
                 * 广告加载或展示出错时的回调
                 * <p>
                 * 直接进入广告收尾流程。
                 */
                @Override
                public void onError(int errorCode, String message) {
                    finishAdFlow();
                }
            }, isCache);
        } else {
            finishAdFlow();
        }
        // 更新View
        updateView();
    }

    /**
     * 分发广告结果并决定是否结束Activity
     * <p>
     * 结果与目标标识均不为空时，将结果分发给目标标识对应的等待方；
     * 结果为三种特定标识之一时，还会以淡入/淡出动画关闭Activity。
     *
     * @param closeAdType 广告结果标识
     */
    public void handleTarget(String closeAdType) {
        if (!JsonUtils.isBlank(closeAdType) && !JsonUtils.isBlank(targetId)) {
            if (closeAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || closeAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || closeAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                PendingAdRegistry.getInstance().deliverResult(targetId, closeAdType);
                finishWithAnimation();
            } else {
                PendingAdRegistry.getInstance().deliverResult(targetId, closeAdType);
            }
        }
    }

    /**
     * 使用动画关闭当前页
     * <p>
     * 释放子类资源，移除此targetId对应的等待回调条目后finish当前页，
     * 使用淡入/淡出动画过渡。
     */
    public void finishWithAnimation() {
        releaseResources();
        PendingAdRegistry.getInstance()
                .removeByKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + targetId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 注册回调用以接收结果
     * <p>
     * 在PendingAdRegistry中为此targetId添加等待条目，
     * 收到结果时以动画关闭当前页。
     **/
    public void loadContent() {
        PendingAdRegistry.getInstance()
                .addEntry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + targetId,
                        new PendingAdRegistry.ResultCallback() {
                            @Override
                            public void onResult(String resultCode) {
                                finishWithAnimation();
                            }
                        });
    }

    /**
     * 释放资源（子类实现）
     * <p>
     * 在 {@link #finishWithAnimation()} 关闭页面前调用。
     */
    public abstract void releaseResources();
}
