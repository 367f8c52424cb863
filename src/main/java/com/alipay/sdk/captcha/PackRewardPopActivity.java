/*
 * A popup variant of PackRewardActivity. It supplies its own layout and binds that layout's views
 * both to its own fields and to the inherited titleView, adContainer2 and skipView. initViews sets
 * default texts and wires clicks to the activity itself. bindData then replaces the texts with
 * values from the inherited rewardInfo when it is present. The base class's click handling serves
 * both the open button and the close view.
 */
package com.alipay.sdk.captcha;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.debug.PackRewardActivity;


import app.codec.StringDecryptor;

public class PackRewardPopActivity extends PackRewardActivity {
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private FrameLayout openButtonFrame;
    private TextView openButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1193877093, false, false);
    }

    public static String trackStatus(String input, int code, boolean flag, boolean extra) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        // titleView, adContainer2 and skipView are inherited fields, so the base class can reach
        // these views from this layout.
        titleView = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        trackStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -934850949, true, false);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openButtonFrame = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        trackStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 693072114, false, true);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        skipView = findViewById(R.id.packRewardCloseIv);

        // Only the frame gets the listener, not openButtonText inside it, so the whole button area
        // reacts. The activity acts as the View.OnClickListener and handles the click in its
        // inherited onClick.
        openButtonFrame.setOnClickListener(this);
        trackStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1288628927, false, true);
        skipView.setOnClickListener(this);

        // These texts are defaults that stay visible when rewardInfo is null. rewardText3 gets no
        // default and stays as the layout defines it.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 529201089, false, false);
        rewardText2.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        // The title formatting from the base class runs before the reward check, so it applies
        // even when rewardInfo is null.
        super.applyTitleSpans(1.6F, 280);
        trackStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2095328519, false, false);

        if (rewardInfo != null) {
            rewardText1.setText(rewardInfo.text1);
            rewardText2.setText(rewardInfo.text2);
            warmUp();
            rewardText3.setText(rewardInfo.text3);
            // topButtonInfo is dereferenced without a null check, so any non-null rewardInfo must
            // carry one.
            openButtonText.setText(rewardInfo.topButtonInfo.text);
            // Only isVideo equal to 1 adds the video icon to the open button text; any other value
            // leaves the text plain.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                trackStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1126815916, false, false);
                setVideoIcon(openButtonText);
            }
        }
    }

    public static void warmUp() {

    }
}
