package com.alipay.sdk.debug;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AdInfo;

import com.alipay.sdk.m.s.BaseAdActivity;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.AdLoadRequest;
import com.scan.swiftscan.R;

import app.ad.video.AdLoader;
import app.codec.StringDecryptor;

import common.RequestDispatcher;

/**
 * Base of the red-packet reward pops. It reads the reward from the intent, shows the layout of
 * getLayoutId(), lets the subclass find its views (initViews) and fill them (bindData), and
 * loads an ad into adContainer2. A click on skipView passes the close button's target on; a
 * click on any other view the pop listens to passes the top button's target on, while that
 * button is enabled.
 */
public abstract class PackRewardActivity extends BaseAdActivity implements View.OnClickListener {

    /** The reward the pop shows; null closes the pop at once. */
    public AdInfo rewardInfo;

    public TextView titleView;

    public RelativeLayout adContainer2;

    public ImageView skipView;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        rewardInfo = (AdInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (rewardInfo == null) {
            finish();
            return;
        }
        if (!TextUtils.isEmpty(rewardInfo.fromUrl)) {
            targetId = RequestDispatcher.md5Hex(rewardInfo.fromUrl);
        }
        adSlot = new AdLoadRequest.Builder()
                .adCode(rewardInfo.adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth() - SizeUtils.dp2px(76.0f), 0)
                .build();
        adParams = AdLoader.loadAd(adSlot.getAdCode(), 0);
        initViews();
        loadContent();
        bindData();
        applyCloseButton();
        showAd(adContainer2);
    }

    /**
     * Hides skipView when the close button is not to be shown, and holds it back for the close
     * button's time in seconds when it has one.
     */
    private void applyCloseButton() {
        AdInfo.CloseButton closeButton = rewardInfo.closeButton;
        if (closeButton == null || skipView == null) {
            return;
        }
        if (closeButton.visible != 1) {
            skipView.setVisibility(View.GONE);
        } else if (closeButton.time > 0) {
            skipView.setVisibility(View.INVISIBLE);
            skipView.postDelayed(() -> skipView.setVisibility(View.VISIBLE), closeButton.time * 1000L);
        }
    }

    @Override
    public void onClick(View view) {
        if (rewardInfo == null) {
            return;
        }
        if (view == skipView) {
            if (rewardInfo.closeButton != null && !TextUtils.isEmpty(rewardInfo.closeButton.data)) {
                handleTarget(rewardInfo.closeButton.data);
            } else {
                finishWithAnimation();
            }
        } else if (rewardInfo.topButtonInfo != null && rewardInfo.topButtonInfo.able != 0) {
            handleTarget(rewardInfo.topButtonInfo.data);
        }
    }

    /**
     * Shows the reward's title in titleView with its digits enlarged by the given proportion, and
     * keeps the title within the given width in dp.
     */
    public void applyTitleSpans(float proportion, int maxWidthDp) {
        if (titleView == null || rewardInfo == null || TextUtils.isEmpty(rewardInfo.title)) {
            return;
        }
        SpannableString title = new SpannableString(rewardInfo.title);
        for (int i = 0; i < title.length(); i++) {
            if (Character.isDigit(title.charAt(i))) {
                title.setSpan(new RelativeSizeSpan(proportion), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        titleView.setMaxWidth(SizeUtils.dp2px(maxWidthDp));
        titleView.setText(title);
    }

    /**
     * Puts the video icon at the start of a button's text, for buttons that play a video.
     */
    public void setVideoIcon(TextView textView) {
        Drawable videoDrawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        videoDrawable.setBounds(0, SizeUtils.dp2px(1.0f), SizeUtils.dp2px(16.0f), SizeUtils.dp2px(16.0f));
        textView.setCompoundDrawables(videoDrawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(SizeUtils.dp2px(8.0f));
    }

    /**
     * The pop keeps no views of its own around the ad, so the ad's steps (initAdView,
     * finishAdFlow, updateView, releaseResources) have nothing more to do.
     */
    @Override
    public void initAdView() {
    }

    @Override
    public void finishAdFlow() {
    }

    @Override
    public void updateView() {
    }

    @Override
    public void releaseResources() {
    }
}
