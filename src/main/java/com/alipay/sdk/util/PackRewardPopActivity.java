/*
 * A reward pop-up built on PackRewardActivity. initViews binds the title, reward text, open image,
 * ad container and skip view, starts a breathing animation on the open image and routes clicks on
 * it and on the skip view to this activity. bindData applies title spans and replaces the reward
 * text with rewardInfo.text1 when present, and onDestroy stops the animation.
 */
package com.alipay.sdk.util;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.debug.PackRewardActivity;


import app.codec.StringDecryptor;

public class PackRewardPopActivity extends PackRewardActivity {

    private TextView rewardText;

    private ImageView openImage;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decryptStrings();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decryptStrings();
        // The null check covers destruction before initViews assigned the view.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        decryptStrings();
        rewardText = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);
        // These fields are inherited from the base class.
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        skipView = findViewById(R.id.packRewardCloseIv);

        decryptStrings();
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(breatheAnim);

        // The activity serves as the click listener for both views.
        openImage.setOnClickListener(this);
        decryptStrings();
        skipView.setOnClickListener(this);


        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // This text stays unless bindData finds both rewardInfo and its text1 non-null.
        rewardText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decryptStrings();
    }

    @Override
    public void bindData() {
        super.applyTitleSpans(1.8f,265);
        decryptStrings();
        if (rewardInfo != null) {
            if (rewardInfo.text1 != null) {
                rewardText.setText(rewardInfo.text1);
            }
        }
    }

    public static String decryptStrings() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
