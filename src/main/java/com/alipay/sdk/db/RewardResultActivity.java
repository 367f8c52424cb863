/*
 * Shows a reward result dialog built from a JSON payload and reports the user's choice through a
 * callback stored under an id. start registers the callback, then passes the payload string and
 * the id as extras; startWithData passes only the payload, so closing that screen invokes nothing.
 * initData parses the payload and finishes if it cannot; otherwise bindViews fills the title,
 * reward text, close icon, ad or countdown button, and feed ad. Every exit path goes through
 * finishWithResult, which reads the id from the intent, invokes the registered callback with a
 * string, and finishes. The back key and back press are swallowed, so the dialog closes only
 * through its own buttons.
 */
package com.alipay.sdk.db;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.identify.result.FeedAdView;
import com.alipay.sdk.m.ui2.BaseActivity;
import com.scan.swiftscan.R;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.view.StringCallback;

import app.ads9.StringFogUtils;

import app.network.EventPayload;

import app.util10.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励发放/结果展示页
 */
public class RewardResultActivity extends BaseActivity {

    /**
     * Parsed payload; bindViews is reached only after initData has set it.
     */
    private JSONObject rewardJson;

    private String rewardName;
    private boolean closeVisible;
    private String buttonText;
    private String callbackData;
    /**
     * Starts at 3 and may be overwritten by the close-button config. In the no-ad branch it counts
     * down once per second; in the ad branch it is passed directly as the postDelayed delay.
     */
    private int countdown;

    public RewardResultActivity() {
        noop();
        countdown = 3;
    }

    /**
     * 直接关闭窗口，不返回数据
     */
    private void finishWithoutResult() {
        // Passes an empty string, so a registered callback still fires, but it receives no benefit
        // data.
        finishWithResult("");
    }

    public static void start(Activity activity, EventPayload params, String callbackId, StringCallback callback) {
        // Registered before launch, so the callback is in place by the time the screen can finish.
        CallbackRegistry.register(callbackId, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        noop();
        intent.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), params.toString());
        intent.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(intent);
    }

    /**
     * 带上奖励数据返回
     */
    private void finishWithReward(JSONObject rewardData) {
        // optString yields an empty string when the key is absent, and that empty string is then
        // sent to the callback.
        String benefitData = rewardData.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        finishWithResult(benefitData);
    }

    /**
     * 奖励界面内容渲染
     */
    private void bindViews() {
        TextView tvButton = findViewById(R.id.tv_positive_text);
        noop();
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        setTextView(R.id.tv_title, rewardJson.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), StringFogUtils.decrypt(new byte[]{}, new byte[]{})));

        // Falls back to a second key when the first holds no object; if neither exists, countdown,
        // closeVisible and the three strings keep their defaults of 3, false and null.
        JSONObject closeButtonJson = rewardJson.optJSONObject(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        noop();
        if (closeButtonJson == null) {
            closeButtonJson = rewardJson.optJSONObject(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
        if (closeButtonJson != null) {
            countdown = closeButtonJson.optInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 3);
            // Only an exact value of 1 shows the close icon; a missing key reads as 0.
            closeVisible = closeButtonJson.optInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{})) == 1;
            noop();
            rewardName = closeButtonJson.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            buttonText = closeButtonJson.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            callbackData = closeButtonJson.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
        noop();

        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // The listener is attached even while the icon is hidden, so it works once a later step
        // makes the icon visible.
        QfqFunctionUtil.setClickEvent(ivClose, this::finishWithoutResult);

        // 是否有奖
        boolean hasReward = rewardJson.optInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{})) == 1;
        noop();
        // Spaces are stripped before the prefix check below, so a leading space cannot defeat it.
        String content = rewardJson.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (hasReward) {
            // 实际得到的奖励
            String reward = rewardJson.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));

            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // The prefix is added only when the content does not already start with it, so it
            // never appears twice.
            if (!content.startsWith(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
                ssb.append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            }
            noop();
            ssb.append(content);
            // AbsoluteSizeSpan with true sizes the reward at 20 dp; for content "x" and reward
            // "5", the text reads "x5" with only the 5 enlarged.
            ssb.append(reward, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, ssb);
        } else {
            setTextView(R.id.tv_reward, rewardJson.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        noop();

        // 广告部分
        JSONObject adJson = rewardJson.optJSONObject(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        if (adJson != null) {
            // 奖励倍数
            int rewardMultiple = adJson.optInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            noop();
            // 是否有视频
            boolean hasVideo = adJson.optInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{})) == 1;
            findViewById(R.id.iv_video).setVisibility(hasVideo ? View.VISIBLE : View.GONE);
            // 广告按钮文字
            tvButton.setText(adJson.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), StringFogUtils.decrypt(new byte[]{}, new byte[]{})));
            setTextView(R.id.tv_multi, String.format(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), rewardMultiple)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            noop();

            // Only when the config hid the close icon and the countdown is positive is the icon
            // shown after the delay.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown);
            }

            // 领取奖励
            QfqFunctionUtil.setClickEvent(btnPositive, () -> {
                finishWithReward(adJson);
            });
        } else {
            // Posting delays the first tick until the view is attached. Each tick with countdown
            // above 0 shows rewardName and the remaining count on the dark background, decrements,
            // and reschedules after 1000 ms. For countdown 3 the ticks show 3, 2 and 1; at 0 the
            // close icon, buttonText and the normal background appear, and only then does the
            // button get a click handler.
            tvButton.post(new Runnable() {
                // 倒计时
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvButton.setText(String.format(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), rewardName, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvButton.setText(buttonText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, this::finishAndReturn);
                    }
                }

                // 关闭页面并返回
                private void finishAndReturn() {
                    // callbackData is null when neither close-button object was found.
                    finishWithResult(callbackData);
                }
            });
        }
        noop();

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when the int field is missing or equal to 0.
        feedAdView.loadAd(rewardJson.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{})), rewardJson.optInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * 回传结果并关闭页面
     */
    private void finishWithResult(String benefitData) {
        Intent intent = getIntent();
        // startWithData sets no id, so for those launches the check below skips the callback and
        // the screen just finishes.
        String callbackId = intent != null ? getIntent().getStringExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{})) : "";
        noop();
        if (!TextUtils.isEmpty(callbackId)) {
            CallbackRegistry.invoke(callbackId, benefitData);
        }
        finish();
    }

    public static void startWithData(Activity activity, EventPayload params) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        noop();
        intent.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), params.toString());
        activity.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so it never reaches super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    public static void noop() {}

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // Only JSONException is caught; in that case rewardJson stays null and the check below
            // finishes the screen.
            rewardJson = new JSONObject(getIntent().getStringExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            noop();
            e.printStackTrace();
        }
        if (rewardJson == null) {
            noop();
            finish();
            return;
        }

        bindViews();
        noop();
    }
}
