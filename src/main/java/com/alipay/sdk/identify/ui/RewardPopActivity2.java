/*
 * Shows a reward pop-up on top of PackRewardActivity, which receives the layout id and the
 * initViews and bindData hooks from this class. initViews looks up the views, including some
 * fields that belong to the base class, makes this activity the click listener for the open button
 * and the close icon, and sets starting texts. bindData styles the title and, when reward data is
 * present, replaces those texts and sets the open button's look from topButtonInfo.
 */
package com.alipay.sdk.identify.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.debug.PackRewardActivity;


import app.codec.StringDecryptor;

public class RewardPopActivity2 extends PackRewardActivity {

    private TextView openText;
    private FrameLayout openLayout;
    private TextView tip2Button;
    private TextView tip3Text;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        padMark(0.22419536F, 1578023178);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        // titleView, adContainer2 and skipView are declared in PackRewardActivity and filled here,
        // so the base class can use them.
        titleView = (TextView) findViewById(R.id.packRewardTv);
        padLabel(0.036904454F);
        tip2Button = (TextView) findViewById(R.id.packTip2Btn);
        tip3Text = (TextView) findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openText = (TextView) findViewById(R.id.packRewardOpenIv);
        padTrace(0.5156606F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2696457954934497, 1874393777);
        adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        skipView = (ImageView) findViewById(R.id.packRewardCloseIv);
        // This activity is the click listener for both the open area and the close icon.
        openLayout.setOnClickListener(this);
        skipView.setOnClickListener(this);
        padStamp(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Starting texts. When rewardInfo is present, bindData overwrites tip3Text and openText.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        // Passes fixed values to the base class's title styling, which runs even when rewardInfo
        // is null.
        super.applyTitleSpans(1.8f, 245);
        padLabel(0.55033726F);

        // With no rewardInfo, the texts set in initViews stay as they are.
        if (rewardInfo != null) {
            tip2Button.setText(rewardInfo.text1);
            tip3Text.setText(rewardInfo.text2);
            padLabel(0.020199895F);

            // able 0 shows the disabled background with white text, and able 1 shows the clickable
            // background. Any other value leaves the button as it is. topButtonInfo is read
            // without a null check, so it must be present whenever rewardInfo is.
            if (rewardInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                padLabel(0.7887937F);
                if (rewardInfo.topButtonInfo.able == 1) {
                    openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException when the string is not a
                    // color it can parse.
                    openText.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
                }
            }
            // The button text is set whatever the able value is.
            openText.setText(rewardInfo.topButtonInfo.text);
            padTrace(0.7939583F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.984801647713225, 1312859869);
            // Only isVideo equal to 1 adds the video icon. Other values leave the open text
            // without it.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
    }

    // Filler methods without effect.
    public static String padLabel(float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float padRatio(boolean flag, String text, double first, double second) {
        return 0.53443235F;
    }

    public static void padMark(float value, int code) {}

    public static long padStamp(boolean flag, String first, String second) {
        return 2153644043853906649L;
    }

    public static void padTrace(float value, String text, double amount, int code) {}

}
