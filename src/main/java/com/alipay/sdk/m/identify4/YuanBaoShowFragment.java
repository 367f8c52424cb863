/*
 * Shows the user's yuanbao balance as a money amount, animates increases, opens the withdraw
 * screen, hosts a replaceable child "draw" fragment and may queue a red packet guide.
 * setupRedPacketView drives setup: it binds or removes the round red packet view, then
 * initCoinChangeView subscribes to BalanceManager so that each balance update goes through
 * onYuanBaoUpdated, and requestRedPacketRound fetches round info whose callback may queue the
 * guide. Both setup steps do nothing visible beyond hiding views when the network service is not
 * ready. Shared state is lastYuanBao, used to find the increase between updates, and roundPending,
 * which stops the guide from being queued twice.
 */
package com.alipay.sdk.m.identify4;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.pm.RedPacketRoundInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.scan.swiftscan.R;
import com.alipay.sdk.ads.RedPacketGuideView;
import com.alipay.sdk.m.ui2.WithdrawActivity;
import com.alipay.sdk.m.w.BaseFragment;
import com.alipay.sdk.util.RedPacketGuideActivity;
import com.bytedance.android.live.saas.middleware.alog.AccountBalance;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import app.ad.banner.BalanceManager;
import app.ad.banner.ServiceLocator;


import app.ads8.VipLauncher;

import ad.feed.view.ApiHost;
import ad.listener.RequestApi;

import app.ads7.RequestBuilder;

import app.codec.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class YuanBaoShowFragment extends BaseFragment {
    /**
     * Loaded only in the network-ready branch of initCoinChangeView; startCoinAnimation plays it.
     */
    private Animation coinChangeAnim;
    /**
     * Assigned only when setupRedPacketView takes its network-ready branch; the icon layout
     * listener passes it the animation anchor.
     */
    private RedPacketGuideView roundRedPacketView;
    private TextView yuanBaoChangeView;

    private int initialYuanBao = -1;
    /**
     * -1 means no balance has been seen yet, so the first update counts as an increase of 0 and
     * plays no animation.
     */
    private int lastYuanBao    = -1;
    /**
     * Set to true once the guide is queued; nothing in this class sets it back to false, so the
     * guide is queued at most once per fragment instance.
     */
    private boolean roundPending;

    public YuanBaoShowFragment() {
        recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.47953427F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_yuan_bao_show;
    }

    @Override
    public View findToolbar() {
        // Returns the withdraw container, which initCoinChangeView hides when the network service
        // is not ready.
        return findViewById(R.id.cl_withdraw);
    }

    @Override
    public void onDestroyView() {
        // Called before super.onDestroyView so the view lifecycle owner is still available.
        ServiceLocator.getPaymentService().observeLifecycle(getViewLifecycleOwner());
        recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.37997097F);
        super.onDestroyView();
    }

    public void replaceDrawFragment(Fragment draw) {
        // A null fragment is ignored and leaves the current child in place.
        if (draw == null) return;

        recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1095289F);
        // 移除旧的 Fragment
        FragmentManager      fragmentManager = getChildFragmentManager();
        // Uses the child fragment manager, so the draw fragment's lifecycle is nested inside this
        // fragment's lifecycle.
        FragmentTransaction  transaction     = fragmentManager.beginTransaction();
        int                  containerId     = R.id.draw_frame;
        Fragment             old             = fragmentManager.findFragmentById(containerId);
        if (old != null) {
            transaction.remove(old);
        }

        // 使用 replace 方法，它会自动处理容器和旧 Fragment 的移除
        recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14207393F);
        // commitAllowingStateLoss does not throw if this runs after state is saved, but the change
        // can be lost if the state is later restored.
        transaction.replace(containerId, draw).commitAllowingStateLoss();
    }

    /**
     * Must run after the view exists. roundRedPacketView is assigned before initCoinChangeView, so
     * the icon layout callback can use it.
     */
    public void setupRedPacketView() {
        if (!ServiceLocator.getNetworkService().isReady()) {
            View view = findViewById(R.id.view_round_redpacket);
            // With the network not ready, the red packet view is taken out of the layout instead
            // of being bound.
            removeRootChild(view);
        } else {
            recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8705847F);
            roundRedPacketView = (RedPacketGuideView) findViewById(R.id.view_round_redpacket);
            roundRedPacketView.bindLifecycle(getViewLifecycleOwner());
        }
        recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.13149446F);
        initCoinChangeView();
        requestRedPacketRound();
    }

    private void initCoinChangeView() {
        if (!ServiceLocator.getNetworkService().isReady()) {
            recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4176978F);
            View cl = findViewById(R.id.cl_withdraw);
            cl.setVisibility(View.INVISIBLE);
        } else {
            yuanBaoChangeView = (TextView) findViewById(R.id.tv_coin_change);
            recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5554221F);
            coinChangeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
            // The change text is visible only while the animation runs: it is shown on start and
            // hidden on end.
            coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    getYuanBaoChangeView(YuanBaoShowFragment.this).setVisibility(View.VISIBLE);
                    animationProgress(-1536168673604628451L);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    getYuanBaoChangeView(YuanBaoShowFragment.this).setVisibility(View.INVISIBLE);
                    animationProgress(-6919682232530708868L);
                }

                public static boolean isAnimationTracked() {
                    return false;
                }

                public static double animationProgress(long seed) {
                    return 0.640149458616946;
                }

                public static float animationScale(int index, long start, long end, String tag) {
                    return 0.1905278F;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.73742485F);
            ImageView imageView = (ImageView) findViewById(R.id.iv_yuan_bao_icon);
            imageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // A width of 0 means the icon has not been laid out yet, so this waits for a
                    // later layout pass.
                    if (imageView.getWidth() <= 0) {
                        return;
                    }
                    recordLayout(5871382688134366484L, 8933889433160420582L, false);
                    // The listener is removed so the anchor is computed only once.
                    imageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Posting defers reading the on-screen location until the current layout pass
                    // has finished.
                    imageView.post(() -> updateAnimAnchor(imageView));
                }

                private void updateAnimAnchor(ImageView imageView) {
                    int[] location = new int[2];
                    recordLayout(8564211315426985728L, 3768517459261393846L, true);
                    imageView.getLocationOnScreen(location);
                    // Adds the pivot to the top-left screen position to get the icon's pivot point
                    // on screen. For example, a position of (100, 400) with a pivot of (24, 24)
                    // gives an anchor of (124, 424).
                    location[0] = (int) (location[0] + imageView.getPivotX());
                    location[1] = (int) (location[1] + imageView.getPivotY());
                    getRoundRedPacketView(YuanBaoShowFragment.this).setAnimAnchorLocation(location);
                    recordLayout(4533275369875625868L, -7321674268199560842L, false);
                }

                public static void recordLayout(long j, long j2, boolean z) {
                }
            });
            // 观察BalanceManager中的余额变化
            recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.38370383F);
            // The observer is tied to the view lifecycle, so updates stop after the view is
            // destroyed.
            BalanceManager.getInstance().observeBalance(getViewLifecycleOwner(), this::onYuanBaoUpdated);
            
            // 主动加载余额数据到Manager中
            recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.13627172F);
            // The observer is registered before the load starts, so the loaded balance reaches
            // onYuanBaoUpdated.
            BalanceManager.getInstance().loadBalance();
            
            int withdrawViewId = R.id.tv_withdraw;
            QfqFunctionUtil.setClickEvent(findViewById(withdrawViewId), this::onWithdrawClicked);
            recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7180066F);
            setTextFromKey(withdrawViewId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onWithdrawClicked() {
        WithdrawActivity.start(getContext());
        recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.54327023F);
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
    }

    private void onYuanBaoUpdated(AccountBalance accountInfo) {
        // A null balance is ignored, and lastYuanBao stays unchanged.
        if (accountInfo != null) {

            // 计算元宝增加数量
            int increaseAmount = lastYuanBao >= 0 ? (accountInfo.yuanbao - lastYuanBao) : 0;
            recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7958525F);
            
            // Only a positive increase animates. A decrease or an unchanged balance just updates
            // the stored value and the money text.
            if (increaseAmount > 0) {
                // 转换系数：10000 元宝 = 1 元
                BigDecimal bigDecimal = new BigDecimal(increaseAmount);
                BigDecimal val = BigDecimal.valueOf(10000);
                // Divides by 10000 and truncates to 2 decimals. For example, 12345 gives 1.23.
                double yuanAmount = bigDecimal.divide(val, 2, RoundingMode.DOWN).doubleValue();
                recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4075325F);

                // 递增时显示增加的元宝数量
                String change2display = yuanAmount > 1 ? yuanAmount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : increaseAmount + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21934241F);
                yuanBaoChangeView.setVisibility(View.INVISIBLE);
                yuanBaoChangeView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + change2display);
                // The text is hidden and any running animation is cleared before the new value is
                // shown, so an old animation does not show the new text early.
                yuanBaoChangeView.clearAnimation();

                // 延迟触发动画
                handler.postDelayed(this::startCoinAnimation, 2000L);
            }

            // 更新最后一次元宝值
            recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.97488844F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String logYuanbao = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + accountInfo.yuanbao + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + lastYuanBao;
            // Updated only after the increase has been computed, because that calculation needs
            // the previous value.
            lastYuanBao = accountInfo.yuanbao;

            // 显示当前元宝折算的金额
            DecimalFormat decimalFormat = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.52765393F);
            decimalFormat.setRoundingMode(RoundingMode.DOWN);
            double divisor = 10000.0;
            // For example, a balance of 123456 gives 12.3456. With DOWN rounding set above, the
            // formatted money amount is never rounded up.
            double moneyValue = (double) accountInfo.yuanbao / divisor;
            String moneyStr = decimalFormat.format(moneyValue);
            setTextView(R.id.tv_money, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), moneyStr));
        }
    }

    private void startCoinAnimation() {
        // Relies on coinChangeAnim and yuanBaoChangeView from the network-ready branch of
        // initCoinChangeView.
        yuanBaoChangeView.startAnimation(coinChangeAnim);
    }

    private void requestRedPacketRound() {
        // Does nothing when the network service is not ready, matching the views removed or hidden
        // in setup.
        if (!ServiceLocator.getNetworkService().isReady()) return;

        RequestBuilder.createAsync(ApiHost.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new RequestApi.ResponseCallback<RedPacketRoundInfo>() {
            private void showRedPacketGuide(RedPacketRoundInfo data) {
                // Passes the round and draw counts from the response to the guide activity.
                RedPacketGuideActivity.launch(YuanBaoShowFragment.this.getActivity(), data.roundpercount, data.hongbaodrawcount);
                recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2075626542, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                YuanBaoShowFragment.this.postRunPending();
            }

            @Override
            public Class<RedPacketRoundInfo> getClazz() {
                // Tells the request layer which type to parse the response body into.
                return RedPacketRoundInfo.class;
            }

            @Override
            public void onSuccess(RedPacketRoundInfo data) {
                // Skips a null response and a fragment that is destroyed or detached, where
                // getActivity could no longer supply a host.
                if (data != null && !isDestroyedOrDetached()) {
                    recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 948116530, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // 更新回合状态
                    VipLauncher.getInstance().applyRoundInfo(data.isTmpHasNextRound(), data.roundpercount);

                    // 尚未展示引导时，排队展示红包引导
                    if (!isRoundPending(YuanBaoShowFragment.this) && !RedPacketGuideActivity.isGuideShown()) {
                        setRoundPending(YuanBaoShowFragment.this, true);
                        // The guide is queued through enqueueTask instead of being launched
                        // directly from the callback.
                        enqueueTask(() -> showRedPacketGuide(data));
                    }
                }
                recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -274232407, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double recordEvent(String str, int i, String str2) {
                return 0.6862652930781793;
            }
        });

        recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.036446095F);
    }

    /**
     * These static accessors let the anonymous listeners and the callback read and write this
     * instance's private fields.
     */
    public static TextView getYuanBaoChangeView(YuanBaoShowFragment yuanBaoShowFragment) {
        return yuanBaoShowFragment.yuanBaoChangeView;
    }

    public static boolean isRoundPending(YuanBaoShowFragment yuanBaoShowFragment) {
        return yuanBaoShowFragment.roundPending;
    }

    public static boolean setRoundPending(YuanBaoShowFragment yuanBaoShowFragment, boolean roundPending) {
        yuanBaoShowFragment.roundPending = roundPending;
        // Returns the value just stored.
        return roundPending;
    }

    public static RedPacketGuideView getRoundRedPacketView(YuanBaoShowFragment yuanBaoShowFragment) {
        return yuanBaoShowFragment.roundRedPacketView;
    }

    public static long recordStep(String str, float f) {
        return 3438742673895681232L;
    }
}
