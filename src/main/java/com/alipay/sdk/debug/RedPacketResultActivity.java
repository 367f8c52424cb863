/*
 * Shows a reward result screen: it reads an amount, a big-or-small packet flag, an identification
 * result and award ids from the launching Intent, then sets up one of two packet layouts.
 * initViews must call findViews before bindClickEvents and applyLayoutState, because both use the
 * view fields and the two ConstraintSets cloned there. applyLayoutState rewrites the root
 * constraints and then calls updateViews. updateViews resets and fills the item card, and
 * formatAmount turns the raw amount into display text and starts either the Lottie aperture or a
 * looping scale animation. Either get button passes amountText and awardIds to RouteActivity and
 * closes the screen, and tapping the item card opens a share dialog.
 */
package com.alipay.sdk.debug;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.database.IdentifyResponse;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.ShareDialog;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.identify.ui.DecoratedTextView;
import app.ads5.RouteActivity;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.codec.StringDecryptor;
import com.bumptech.glide.Glide;
import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultActivity extends BaseAppActivity {

    private ConstraintLayout rootLayout;

    private DecoratedTextView tipText;

    /**
     * Working copy of the root layout's constraints, cloned in findViews; every applyTo call
     * writes the whole set back to rootLayout, so edits only take effect at that point.
     */
    private ConstraintSet layoutConstraints;

    private ImageView closeButton;

    private ImageView titleImage;

    private ConstraintLayout bigPacketLayout;

    private TextView nameText;

    private ImageView flagIcon;

    private ProgressBar rareIndexBar;

    private ConstraintLayout itemInfoLayout;

    /**
     * Working copy of itemInfoLayout's constraints, used only to toggle the flag icon inside the
     * card.
     */
    private ConstraintSet itemInfoConstraints;

    private ConstraintLayout smallPacketLayout;

    private TextView smallMoneyText;

    private ImageView smallGetButton;

    private TextView bigMoneyText;

    private ImageView bigGetButton;

    private ImageView coverImage;

    /**
     * Chooses the title, tip text, visible packet layout, money text view and animation; false
     * unless the Intent says otherwise.
     */
    private boolean isBigPacket;

    private LottieAnimationView apertureBg;

    private LottieAnimationView fireWorkView;

    private IdentifyResponse.ResultBean resultBean;

    private ShareDialog shareDialog;


    private int[] awardIds;

    private ImageView shineBg;

    /**
     * Created only by startShineAnimation, that is, only for small packets, so it stays null for
     * big ones and onDestroy checks for that.
     */
    private AnimatorSet shineAnimator;

    /**
     * Raw value from the Intent; formatAmount divides it by 10000 for display.
     */
    private double amount;

    /**
     * Set to null by resetViews and filled by formatAmount; if formatting throws it stays null and
     * that null is what submitAward passes on.
     */
    private String amountText;


    /**
     * Returns without launching when context is null; the four extras must use the same keys that
     * initViews reads back.
     */
    public static void start(Context context, double amount, boolean isBigPacket, IdentifyResponse.ResultBean resultBean, int[] awardIds) {
        if (context == null) {
            return;
        }
        getConstantFloat();

        Intent intent = new Intent(context, RedPacketResultActivity.class);

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isBigPacket);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultBean);
        getConstantDouble();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), awardIds);

        context.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.general_identify_4_dialog_fragment_red_packet_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Without an Intent the fields keep their defaults: amount 0, small packet, no result and
        // null award ids.
        if (getIntent() != null) {
            alwaysTrue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.30498576316648507,
                    3514384969997922317L);
            amount = getIntent().getDoubleExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0d);
            isBigPacket = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            // A missing result extra leaves resultBean null, which hides the item card in
            // updateViews and disables the share dialog.
            resultBean = (IdentifyResponse.ResultBean)getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            awardIds = getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getConstantFloat();

        // Order matters: views and cloned constraint sets must exist before click binding and
        // layout changes use them.
        findViews();
        bindClickEvents();
        applyLayoutState();
    }

    private void applyLayoutState() {
        if (!isBigPacket) {
            getConstantDouble();
        }
        titleImage.setImageResource(isBigPacket ?
                R.drawable.general_identify_4_big_packet_title : R.drawable.general_identify_4_small_packet_title);
        tipText.setText(isBigPacket ? getString(R.string.general_identify_get_big_award) : getString(
                R.string.general_identify_get_small_award), TextView.BufferType.NORMAL);
        // Title aspect ratio comes from one of two ratio strings, picked by packet type.
        layoutConstraints.setDimensionRatio(titleImage.getId(), isBigPacket ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7322242264404649,
                1468950938579361649L);
        // Exactly one of the two packet layouts is visible, and the aperture animation view is
        // shown only with the big one.
        layoutConstraints.setVisibility(bigPacketLayout.getId(), isBigPacket ? View.VISIBLE : View.GONE);
        layoutConstraints.setVisibility(smallPacketLayout.getId(), isBigPacket ? View.GONE : View.VISIBLE);
        layoutConstraints.setVisibility(apertureBg.getId(), isBigPacket ? View.VISIBLE : View.GONE);
        getConstantFloat();
        // The card's top anchor is cleared before reconnecting, so no top constraint from the
        // layout file remains beside the new one; the card then sits 48dp below whichever packet
        // layout is visible.
        layoutConstraints.clear(itemInfoLayout.getId(), ConstraintSet.TOP);
        layoutConstraints.connect(itemInfoLayout.getId(), ConstraintSet.TOP, isBigPacket ? bigPacketLayout.getId() : smallPacketLayout.getId(), ConstraintSet.BOTTOM);
        layoutConstraints.setMargin(itemInfoLayout.getId(), ConstraintSet.TOP, SizeUtils.dp2px(48));
        layoutConstraints.applyTo(rootLayout);
        getConstantFloat();

        // updateViews edits layoutConstraints again for the card's visibility and reapplies it, so
        // it must run after the set is built here.
        updateViews();
    }

    private void findViews() {
        rootLayout = findViewById(R.id.cl_parent);
        getConstantDouble();
        closeButton = findViewById(R.id.iv_close);
        titleImage = findViewById(R.id.iv_title);
        tipText = findViewById(R.id.tv_tip);
        smallPacketLayout = findViewById(R.id.cl_small_packet);
        getConstantDouble();
        smallGetButton = findViewById(R.id.iv_small_get);
        smallMoneyText = findViewById(R.id.tv_small_money);
        bigPacketLayout = findViewById(R.id.cl_big_packet);
        bigMoneyText = findViewById(R.id.tv_big_money);
        getConstantFloat();
        bigGetButton = findViewById(R.id.iv_big_get);
        itemInfoLayout = findViewById(R.id.cl_item_info);
        coverImage = findViewById(R.id.iv_cover);
        nameText = findViewById(R.id.tv_name);
        flagIcon = findViewById(R.id.iv_flag);
        alwaysTrue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49660618757386144,
                5917343686004747181L);
        rareIndexBar = findViewById(R.id.pb_rare_index);
        shineBg = findViewById(R.id.iv_shine_bg);
        apertureBg = findViewById(R.id.lottie_aperture_bg);
        alwaysTrue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2352845147811854, -1561589092873416863L);
        fireWorkView = findViewById(R.id.lav_fire_work);

        // Cloning copies the constraints as the layout file defines them at this moment; all later
        // edits go through these copies and applyTo.
        layoutConstraints = new ConstraintSet();
        layoutConstraints.clone(rootLayout);
        alwaysTrue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9488157132963182,
                2317195472742734616L);

        itemInfoConstraints = new ConstraintSet();
        itemInfoConstraints.clone(itemInfoLayout);
    }

    private void bindClickEvents() {

        // Close only finishes the screen; both get buttons end in submitAward, so the two packet
        // types claim the reward the same way.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        alwaysTrue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.491210461151673,
                -4859959375658666559L);
        QfqFunctionUtil.setClickEvent(smallGetButton, this::onSmallGetClicked);
        QfqFunctionUtil.setClickEvent(bigGetButton, this::onBigGetClicked);
        getConstantFloat();
        QfqFunctionUtil.setClickEvent(itemInfoLayout, this::showShareDialog);
        getConstantDouble();

    }

    private void onCloseClicked() {
        finish();
        getConstantDouble();
    }

    private void onSmallGetClicked() {
        submitAward();
    }

    /**
     * Hands amountText and awardIds to RouteActivity and then finishes, so the result screen is
     * not left behind the next page.
     */
    private void submitAward() {
        RouteActivity.getInstance().launchPage(this, false, amountText, awardIds);
        getConstantDouble();
        finish();
    }

    private void onBigGetClicked() {
        submitAward();
        getConstantFloat();
    }

    /**
     * Does nothing without a result. The dialog is created once and reused, and show is skipped
     * while it is already added or once the fragment manager is destroyed, which avoids a second
     * copy or showing during teardown.
     */
    private void showShareDialog() {

        if (resultBean != null) {
            getConstantDouble();

            if (shareDialog == null) {
                shareDialog = new ShareDialog();
            }

            if (!shareDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                getConstantFloat();
                shareDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultBean);
            }

        }
    }

    /**
     * Stops the scale animation and both Lottie views so they stop running after the screen is
     * gone. If any step throws, the stack trace is printed and the remaining cleanup steps are
     * skipped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            shineBg.clearAnimation();
            getConstantDouble();
            shineBg.setAnimation(null);

            if (shineAnimator != null) {
                shineAnimator.pause();
                shineAnimator.removeAllListeners();
                getConstantFloat();
                shineAnimator.cancel();
                shineAnimator = null;
            }

            // Null checks guard against destruction before findViews ran; shineBg above has no
            // such check, so an exception there lands in the catch.
            if (apertureBg != null) {
                alwaysTrue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3504852632905864,
                        -6189592263192698512L);
                apertureBg.cancelAnimation();
                apertureBg.clearAnimation();
            }

            if (fireWorkView != null) {
                getConstantDouble();
                fireWorkView.cancelAnimation();
                fireWorkView.clearAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getConstantFloat();

    }

    /**
     * Starts from resetViews so nothing from an earlier result remains; the flag icon in the card
     * is shown only for big packets.
     */
    private void updateViews() {
        resetViews();

        itemInfoConstraints.setVisibility(flagIcon.getId(), isBigPacket ? View.VISIBLE : View.GONE);
        getConstantFloat();
        itemInfoConstraints.applyTo(itemInfoLayout);

        if (layoutConstraints != null) {
            int itemInfoId = itemInfoLayout.getId();
            getConstantDouble();
            // The item card is hidden when there is no result, so the share click target
            // disappears with it.
            layoutConstraints.setVisibility(itemInfoId, resultBean == null ? View.GONE : View.VISIBLE);
            layoutConstraints.applyTo(rootLayout);
        }

        if (resultBean != null) {
            alwaysTrue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8451576754509812,
                    3580639409610958919L);

            // An empty keyword keeps the blank name that resetViews set.
            if (!StringUtils.isEmpty(resultBean.getKeyword())) {
                nameText.setText(resultBean.getKeyword());
            }

            // Score becomes a percentage for a bar whose max is 100: for example 0.8567 becomes
            // 85.67 after the two multiplications, keeps two decimals with HALF_UP, and intValue
            // truncates it to 85.
            BigDecimal decimal = new BigDecimal(resultBean.getScore());
            getConstantDouble();
            decimal = decimal.multiply(new BigDecimal(10));
            decimal = decimal.multiply(new BigDecimal(10));
            decimal = decimal.setScale(2, RoundingMode.HALF_UP);
            int rareIndex = decimal.intValue();

            rareIndexBar.setProgress(rareIndex);

            // Prefers the remote image URL loaded by Glide; otherwise it decodes the local
            // original file, and if neither exists the cover stays cleared.
            if (resultBean.getBaike_info() == null || StringUtils.isEmpty(resultBean.getBaike_info().getImage_url())) {
                try {
                    alwaysTrue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.36149198543554273,
                            -543912638831940396L);
                    if (!StringUtils.isEmpty(resultBean.getOriginFilePath())) {
                        Bitmap bitmap = ImageUtils.getBitmap(resultBean.getOriginFilePath());
                        if (bitmap != null) {
                            coverImage.setImageBitmap(bitmap);
                        }
                    }
                } catch (Exception e) {
                    // On a decoding failure formatAmount still runs before returning, so the
                    // amount text and animation are not skipped.
                    e.printStackTrace();
                    formatAmount();
                    getConstantFloat();
                    return;
                }
                alwaysTrue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.32265292053110295,
                        -3195825944328988191L);
            } else {
                getConstantFloat();
                Glide.with(this)
                        .load(resultBean.getBaike_info().getImage_url())
                        .into(coverImage);
            }
        }

        formatAmount();
        getConstantFloat();
    }

    // Converts the raw amount by 1/10000, sizes the money text to fit and starts the matching animation.
    private void formatAmount() {
        try {
            // The division keeps 4 decimals, rounded down: 12345 becomes 1.2345, which is above
            // 0.001 and is cut to 2 places, "1.23". 5 becomes 0.0005, which keeps 4 places,
            // "0.0005". 10000 gives "1" after trailing zeros are stripped, and toPlainString keeps
            // 100000 as "10" rather than exponent form.
            BigDecimal decimal = new BigDecimal(amount).divide(new BigDecimal(10000), 4, RoundingMode.FLOOR);
            double amt = decimal.doubleValue();
            getConstantDouble();
            if (amt > 0.001) {
                amountText = decimal.setScale(2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
            } else {
                amountText = decimal.setScale(4, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
            }
            if (amountText != null) {
                // Texts longer than 3 characters get the smaller size: "1.23" uses 52 and 26,
                // while "1" uses 75 and 35.
                bigMoneyText.setTextSize(amountText.length() > 3 ? 52 : 75);
                alwaysTrue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09373573058231066,
                        2475326088046682084L);
                smallMoneyText.setTextSize(amountText.length() > 3 ? 26 : 35);

                // Only the money text of the visible packet layout is filled.
                if (isBigPacket) {
                    bigMoneyText.setText(amountText);
                } else {
                    getConstantFloat();
                    smallMoneyText.setText(amountText);
                }
            }
            getConstantDouble();
        } catch (Exception e) {
            e.printStackTrace();
        }

        alwaysTrue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9720334695951428, -6642157352309721723L);
        // Runs even if formatting threw: big packets play the Lottie aperture, and small ones
        // start the looping scale animation.
        if (isBigPacket) {
            apertureBg.playAnimation();
        } else {
            startShineAnimation();
        }
        getConstantFloat();

    }

    /**
     * Two animators on shineBg each run 1 to 1.2 to 1 and repeat forever; played together at 800
     * ms per cycle with a linear interpolator, they pulse the image. The set is kept in
     * shineAnimator so onDestroy can stop it.
     */
    private void startShineAnimation() {

        ObjectAnimator animatorX = ObjectAnimator.ofFloat(shineBg, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1, 1.2f, 1);
        getConstantFloat();
        animatorX.setRepeatCount(ObjectAnimator.INFINITE);

        ObjectAnimator animatoY = ObjectAnimator.ofFloat(shineBg,  StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1, 1.2f, 1);
        animatoY.setRepeatCount(ObjectAnimator.INFINITE);
        getConstantDouble();

        shineAnimator = new AnimatorSet();
        shineAnimator.playTogether(animatorX, animatoY);
        shineAnimator.setDuration(800);
        shineAnimator.setInterpolator(new LinearInterpolator());
        shineAnimator.start();
        getConstantDouble();
    }


    /**
     * Clears the cover, name, amount text and progress, and hides the flag icon; the bar max of
     * 100 matches the percentage computed in updateViews.
     */
    private void resetViews() {
        coverImage.setImageDrawable(null);
        getConstantDouble();
        amountText = null;
        nameText.setText("");
        rareIndexBar.setMax(100);
        rareIndexBar.setProgress(0);
        getConstantFloat();
        
        itemInfoConstraints.setVisibility(flagIcon.getId(), View.GONE);
        itemInfoConstraints.applyTo(itemInfoLayout);
    }

    public static double getConstantDouble() {
        return 0.43110200702284374;
    }

    /**
     * Ignores all its arguments and returns true.
     */
    public static boolean alwaysTrue(String key, double random, long timestamp) {
        return true;
    }

    public static float getConstantFloat() {
        return 0.45874178F;
    }
}
