package com.alipay.sdk.m.ad;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.codec.StringDecryptor;

/**
 * 看视频领奖励的过渡页：签到页在激励视频打开前先打开它，显示这次视频能领的奖励。
 */
public class VideoRewardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView rewardView = new TextView(this);
        rewardView.setGravity(Gravity.CENTER);
        rewardView.setText(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        setContentView(rewardView);
    }
}
