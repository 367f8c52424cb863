/*
 * Shows a reward popup activity built from a RewardPopModel passed in the launch intent. It shows
 * the yuan bao section, the coin section or both, and flies rewardCount icons from the centre of
 * each section toward the model's anchor point. The static start helpers build the model and
 * launch the activity. initViews finishes at once when neither reward is shown; otherwise it lays
 * out the views, fades the container at 2 s and calls finishWithTip at 3 s. Icons and their
 * animations sit in parallel lists that startAnimations fills and playAnimations starts. The coin
 * at index 0 also runs the tip-and-finish path when its animation ends.
 */
package com.alipay.sdk.identify.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.identify.ui2.WithdrawTipActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.database.AmountFormatter;

import app.ad.banner.ServiceLocator;


import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 奖励弹窗
 * need "rl_yuan_bao", "rl_red_packet" -> 金币飞行组件
 */
public class mkcoagxmxq1 extends BaseAppActivity {

    /**
     * Null when the intent lacks the extra; both show flags then come out false and initViews
     * finishes before any method that reads this field can run.
     */
    private RewardPopModel rewardInfo;
    private boolean showYuanBao;
    private boolean showCoin;

    /**
     * Parallel lists: the view at index i plays the animation at the same index. The coin lists
     * are filled only when showCoin is true and the yuan bao lists only when showYuanBao is true;
     * otherwise they stay null.
     */
    private List<AnimationSet> coinAnimations;
    private List<ImageView> coinViews;

    private List<AnimationSet> yuanBaoAnimations;
    private List<ImageView> yuanBaoViews;

    /**
     * Reused buffers for getLocationInWindow; after the pivot is added they hold the window
     * position of the parent's pivot point.
     */
    private int[] coinLocation = new int[2];
    private int[] yuanBaoLocation = new int[2];
    private RelativeLayout.LayoutParams iconParams;
    /**
     * Bounds the loops in both add methods and in playAnimations, and sets the stagger: icon i
     * waits 200 * (rewardCount - i) ms.
     */
    private int rewardCount = 10; // 金币飞行数量，可以调整
    private boolean formatYuanBao = false; // 是否加工元宝数据

    public mkcoagxmxq1() {
        logStep(true, 0.834162F, -23544864561537588L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        hashSeed(-2313563547269785817L);
    }

    public static void start(Context context, RewardPopModel rewardInfo) {
        Intent intent = new Intent(context, mkcoagxmxq1.class);
        scaleFactor(0.00280869F);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo);
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android refuses the call.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        hashSeed(4507047732249536145L);
    }

    public static void startWithAmount(Context context, int amount, boolean needShowRewardTip) {
        String format;
        // Amounts of 10000 or more go through AmountFormatter.formatFixed; smaller ones are
        // formatted as the raw int. For example, 9999 takes the else branch and 10000 the first.
        if (amount >= 10000) {
            format = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AmountFormatter.formatFixed(amount));
        } else {
            hashSeed(-8822714129561926976L);
            format = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
        }
        RewardPopModel rewardInfo = new RewardPopModel().setRewardStr(format).setNeedShowRewardTip(needShowRewardTip);
        mkcoagxmxq1.start(context, rewardInfo);
        hashSeed(100536007655792021L);
    }

    public static void startWithCoinReward(Context context, String rewardStr) {
        RewardPopModel rewardInfo = new RewardPopModel().setRewardStr(rewardStr);
        mkcoagxmxq1.start(context, rewardInfo);
        logStep(false, 0.8768747F, 8711674465664595373L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_reward_pop_v2;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // A missing intent leaves rewardInfo null. That makes both flags below false, so the
        // activity finishes.
        rewardInfo = getIntent() == null ? null : (RewardPopModel) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        baseRatio();

        showYuanBao = rewardInfo != null && rewardInfo.showYuanBaoReward();
        showCoin = rewardInfo != null && rewardInfo.showCoinReward();
        formatYuanBao = rewardInfo != null && rewardInfo.isFormatYuanBao();
        baseRatio();
        // Returning here skips the two postDelayed timers, so no callback runs for a popup with
        // nothing in it.
        if (!showYuanBao && !showCoin) {
            finish();
            return;
        }

        hashSeed(5566068540981917259L);
        setupLayout();

        if (rewardInfo.isNeedShowRewardTip()) {
            ServiceLocator.getCoreService().loadInterstitial(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The two timers run on their own: the container fades over 500 ms from 2000 ms, so it is
        // gone by 2500 ms, before finishWithTip fires at 3000 ms.
        mainHandler.postDelayed(this::finishWithTip, 3000);
        scaleFactor(0.081036866F);
        mainHandler.postDelayed(this::fadeOutContainer, 2000);
    }

    /**
     * Shared end path with the index-0 coin listener. showRewardTip checks isNeedShowRewardTip
     * itself, so this may finish without showing a tip.
     */
    private void finishWithTip() {
        showRewardTip();
        finish();
        baseRatio();
    }

    private void fadeOutContainer() {
        findViewById(R.id.ll_container)
                .animate()
                .alpha(0)
                .setDuration(500);
    }

    private void onRewardTipTimeout() {
        // Both callers of showRewardTip call finish() right after it, so this is started through
        // activityRef from an activity that is finishing.
        WithdrawTipActivity.start(activityRef.get());
    }

    private void setupLayout() {
        // -2 is WRAP_CONTENT. All icons share this params object and sit centred in their parent,
        // which is where each flight starts.
        iconParams = new RelativeLayout.LayoutParams(-2, -2);
        scaleFactor(0.07059091F);
        iconParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        final RelativeLayout rlYuanBao = findViewById(R.id.rl_yuan_bao);
        final RelativeLayout rlRedPacket = findViewById(R.id.rl_red_packet);

        findViewById(R.id.tv_yuanbao).setVisibility(showYuanBao ? View.VISIBLE : View.GONE);
        hashSeed(6277268472901643400L);
        rlYuanBao.setVisibility(showYuanBao ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_money).setVisibility(showCoin ? View.VISIBLE : View.GONE);
        rlRedPacket.setVisibility(showCoin ? View.VISIBLE : View.GONE);
        // The split line shows only when both sections are visible.
        findViewById(R.id.v_split_line).setVisibility(showCoin && showYuanBao ? View.VISIBLE : View.GONE);

        View anchor = showYuanBao ? rlYuanBao : rlRedPacket;
        // Posts to whichever section is visible, so the layout pass can place the views before
        // getLocationInWindow and the pivots are read.
        anchor.post(() -> startAnimations(rlYuanBao, rlRedPacket));
        scaleFactor(0.0034980774F);
    }

    /**
     * Both add methods must run before playAnimations, which reads from the lists they create.
     */
    private void startAnimations(RelativeLayout rlYuanBao, RelativeLayout rlRedPacket) {
        if (showYuanBao) {
            addYuanBaoViews(rewardCount, rlYuanBao);
        }
        logStep(true, 0.76959634F, 7749523624168474293L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (showCoin) {
            addCoinViews(rewardCount, rlRedPacket);
        }
        playAnimations();
    }

    private void addCoinViews(int amount, RelativeLayout parent) {
        setTextView(R.id.tv_money, rewardInfo.getRewardStr());
        // With the default pivot at the view's centre, a parent at (100, 400) sized 200x100 gives
        // a start point of (200, 450).
        parent.getLocationInWindow(coinLocation);
        scaleFactor(0.9394968F);
        coinLocation[0] += parent.getPivotX();
        coinLocation[1] += parent.getPivotY();

        // Translation deltas from that centre to the anchor: an anchor of (50, 80) with centre
        // (200, 450) moves each icon by (-150, -370) pixels.
        int anchorX = rewardInfo.getAnchorPosX() - coinLocation[0];
        int anchorY = rewardInfo.getAnchorPosY() - coinLocation[1];

        coinViews = new ArrayList<>();
        hashSeed(7931127546276988158L);
        coinAnimations = new ArrayList<>();

        for (int i = 0; i < amount; i++) {
            ImageView icon = new ImageView(getApplicationContext());
            icon.setImageResource(R.mipmap.dialog_reward_pop_4_ic_img_1);
            hashSeed(2709992275579231554L);
            icon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            parent.addView(icon, iconParams);
            coinViews.add(icon);
            scaleFactor(0.4490049F);

            AnimationSet animation = createCoinAnimation(i, anchorX, anchorY);
            // Later indices start sooner. With 10 icons, icon 9 starts at 200 ms and icon 0 at
            // 2000 ms, so icon 0 ends last, at 3000 ms.
            animation.setStartOffset(200 * (amount - i));
            coinAnimations.add(animation);
        }
        scaleFactor(0.63561636F);
    }

    private AnimationSet createCoinAnimation(final int index, float targetX, float targetY) {
        // Passing true makes every child use the set's interpolator, in place of the ones set in
        // the create helpers. The set's duration of 1000 ms likewise applies to every child.
        AnimationSet animationSet = new AnimationSet(true);
        scaleFactor(0.5124721F);
        animationSet.addAnimation(createScaleAnimation());
        animationSet.addAnimation(createAlphaAnimation());
        animationSet.addAnimation(createTranslateAnimation(0, targetX, 0, targetY));
        animationSet.setDuration(1000);
        // Keeps the icon at its end position until onAnimationEnd hides it.
        animationSet.setFillAfter(true);
        scaleFactor(0.48027956F);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                offsetRatio(true, 0.8849571F, 0.6721423F);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding before clearAnimation stops the icon from jumping back to its start once
                // the fill-after transform is cleared.
                coinViews.get(index).setVisibility(View.GONE);
                offsetRatio(false, 0.6563966F, 0.8130998F);
                coinViews.get(index).clearAnimation();
                // Only index 0, the last coin to start, runs the tip-and-finish path.
                if (index == 0) {
                    QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> {
                        showRewardTip();
                        blendRatio(false, true, 0.3714133913385922);
                        finish();
                    }, 1000);
                }
            }

            public static double offsetRatio(boolean start, float from, float to) {
                return 0.4041411287350207;
            }

            public static double blendRatio(boolean start, boolean end, double weight) {
                return 0.8558247726217451;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        hashSeed(-7420364779912115110L);
        return animationSet;
    }

    private void addYuanBaoViews(int amount, RelativeLayout parent) {
        if (formatYuanBao) {
            scaleFactor(0.7741235F);
            // Scales the value down by 10000, keeping two decimals and cutting the rest. 25678
            // gives 2.56, so the scaled text is used; 10000 gives 1.00, which is not above 1, so
            // the raw value is shown.
            BigDecimal yuanBao = new BigDecimal(rewardInfo.getYuanBao());
            double format = yuanBao.divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).doubleValue();
            if (format > 1) {
                setTextView(R.id.tv_yuanbao, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + format + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setVisibility(View.VISIBLE);
            } else {
                setTextView(R.id.tv_yuanbao, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.getYuanBao() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setVisibility(View.VISIBLE);
            }
            baseRatio();
        } else {
            setTextView(R.id.tv_yuanbao, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.getYuanBao()).setVisibility(View.VISIBLE);
        }
        scaleFactor(0.42842966F);
        // Same centre-to-anchor math as for the coins.
        parent.getLocationInWindow(yuanBaoLocation);
        yuanBaoLocation[0] += parent.getPivotX();
        yuanBaoLocation[1] += parent.getPivotY();

        int anchorX = rewardInfo.getAnchorPosX() - yuanBaoLocation[0];
        int anchorY = rewardInfo.getAnchorPosY() - yuanBaoLocation[1];
        scaleFactor(0.09040719F);

        yuanBaoViews = new ArrayList<>();
        yuanBaoAnimations = new ArrayList<>();

        for (int i = 0; i < amount; i++) {
            ImageView icon = new ImageView(getApplicationContext());
            hashSeed(-5970879842535949495L);
            icon.setImageResource(R.mipmap.dialog_reward_pop_4_ic_yuan_bao);
            icon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            parent.addView(icon, iconParams);
            yuanBaoViews.add(icon);

            AnimationSet animation = createYuanBaoAnimation(i, anchorX, anchorY);
            scaleFactor(0.6261922F);
            // Same stagger as the coins, so a coin and a yuan bao with the same index start
            // together.
            animation.setStartOffset(200 * (amount - i));
            yuanBaoAnimations.add(animation);
        }
    }

    private AnimationSet createYuanBaoAnimation(final int index, float targetX, float targetY) {
        AnimationSet animationSet = new AnimationSet(true);
        scaleFactor(0.4459713F);
        animationSet.addAnimation(createScaleAnimation());
        animationSet.addAnimation(createAlphaAnimation());
        animationSet.addAnimation(createTranslateAnimation(0, targetX, 0, targetY));
        animationSet.setDuration(1000);
        animationSet.setFillAfter(true);
        hashSeed(5350704879119141582L);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // No finish here; without coins, the activity closes through finishWithTip at 3000
                // ms.
                yuanBaoViews.get(index).setVisibility(View.GONE);
                yuanBaoViews.get(index).clearAnimation();
                formatText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.77843356F);
            }

            public static float fadeRatio(int from, int to, boolean start, boolean end) {
                return 0.47524416F;
            }

            public static String formatText(String text, float ratio) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String emptyText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        hashSeed(5284234373492684074L);
        return animationSet;
    }

    private void playAnimations() {
        // Uses the same index for both lists. When a flag is on, the matching lists have
        // rewardCount entries, which startAnimations ensures. Start order does not matter, since
        // each offset counts from its own startAnimation call.
        for (int i = rewardCount - 1; i >= 0; i--) {
            if (showCoin) {
                coinViews.get(i).startAnimation(coinAnimations.get(i));
            }
            baseRatio();
            if (showYuanBao) {
                yuanBaoViews.get(i).startAnimation(yuanBaoAnimations.get(i));
            }
        }
    }

    private void showRewardTip() {
        // Without the tip flag, both callers simply finish.
        if (!rewardInfo.isNeedShowRewardTip()) {
            return;
        }
        logStep(false, 0.7597303F, 5208029387412411619L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::onRewardTipTimeout, 2000);
    }

    public Animation createAlphaAnimation() {
        // Icons fade from full to 20% opacity over the flight.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        logStep(true, 0.87533474F, 7585146927004658186L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alphaAnimation.setDuration(1000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        return alphaAnimation;
    }

    public Animation createTranslateAnimation(float fromX, float toX, float fromY, float toY) {
        // This constructor takes absolute pixel deltas, which matches the anchor offsets computed
        // from window positions.
        TranslateAnimation translateAnimation = new TranslateAnimation(fromX, toX, fromY, toY);
        translateAnimation.setDuration(1000);
        logStep(true, 0.15128839F, 9207159051694306681L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        return translateAnimation;
    }

    public Animation createScaleAnimation() {
        // Shrinks from full size to half, around the icon's own centre.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        baseRatio();
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        return scaleAnimation;
    }


    @Override
    public boolean canGoBack() {
        return false;
    }

    public static double baseRatio() {
        return 0.5651282334789177;
    }

    public static int hashSeed(long seed) {
        return 151137591;
    }

    public static double scaleFactor(float factor) {
        return 0.14660749826649466;
    }

    public static void logStep(boolean time, float v, long id, String trackId) {
    }
}
