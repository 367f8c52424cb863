/*
 * Shows a short-lived panel pinned to the bottom of the screen with an icon and a line of text,
 * then closes itself after five seconds. start launches it in its own task and keeps it out of the
 * recents list. initViews reshapes the window into a full-width strip, fills the two views and
 * posts dismissGuide on mainHandler. The window is made non-focusable and non-touch-modal, so
 * touches outside the panel reach whatever is underneath.
 */
package com.alipay.sdk.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.scan.swiftscan.R;

import app.codec.StringDecryptor;


import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseAppActivity {


    /**
     * NEW_TASK lets the activity start even when the caller's task is not in front, and
     * EXCLUDE_FROM_RECENTS keeps the panel out of the overview screen.
     */
    public static void start(Activity context) {
        Intent intent = new Intent(context, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        isFlagSet(0.587619578406072, 0.93277663F);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    public static void logStep(double activation, String key, double threshold) {
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static boolean isFlagSet(double level, float factor) {
        return false;}

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        logStep(0.677736232710635, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.31443309216179194);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The two flags are added arithmetically. This sets them as intended only while neither
        // bit is already present in the window's flags.
        attributes.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        isFlagSet(0.8646739806694378, 0.09469277F);
        // WRAP_CONTENT height with MATCH_PARENT width, together with the bottom gravity set above,
        // gives a full-width strip that is only as tall as its content.
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        logStep(0.32722113004069386, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.36365212090696475);


        // icon
        ImageView largeIcon = findViewById(R.id.notification_large_icon);
        // The icon is looked up by mipmap name at run time through QfqResourceUtil rather than
        // through a compile-time R id.
        largeIcon.setImageResource(QfqResourceUtil.getMipmapId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // content
        setTextView(R.id.notification_text, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isFlagSet(0.569303903052173, 0.75269574F);

        // 5秒关闭
        mainHandler.postDelayed(this::dismissGuide, 5000L);
    }

    /**
     * Target of the five-second delayed post from initViews; all it does is finish the activity.
     */
    private void dismissGuide() {
        this.finish();
    }
}
