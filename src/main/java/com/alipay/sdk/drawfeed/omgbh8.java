/*
 * Acts as a notification-permission prompt, with the static entry 㫗 deciding whether to show it. 㫗
 * stops if notifications are already on or if the prompt already ran for the current time string
 * kept in MMKV, stores that string, then opens the prompt either at once, when primary manifest
 * meta-data and an SDK key exist, or from an ad-service callback that returns an empty or matching
 * value when secondary meta-data exists. The prompt blocks the back key; its go button opens
 * system settings and 800 ms later a NotificationGuideActivity, and its close button only
 * finishes.
 */
package com.alipay.sdk.drawfeed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.ads.NotificationGuideActivity;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.codec.StringDecryptor;
import app.ads9.DateUtils2;
import app.ad.banner.ServiceLocator;
import app.database.AmountFormatter;
import app.util10.NotificationHelper;
import ad.bidding.report.MetaDataReader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class omgbh8 extends BaseAppActivity {

    private void ὧ() {
        NotificationGuideActivity.start(this);
    }

    private void 㜦() {
        finish();
    }

    /**
     * Only opens settings and schedules the guide while notifications are off; the prompt finishes
     * either way, and the delayed guide is posted on mainHandler so it still runs after this
     * activity starts finishing.
     */
    private void 㞡() {
        if (!NotificationHelper.areNotificationsEnabled3(this)) {
            NotificationHelper.openPackageUidActivity(this);
            㳑(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6250768F);
            mainHandler.postDelayed(this::ὧ, 800);
        }
        finish();
    }

    /**
     * Safe to call often: it returns early on a null context, on enabled notifications, and on a
     * repeat within the same time period.
     */
    public static void 㫗(Context context) {
        if (context == null) {
            return;
        }
        if (NotificationHelper.areNotificationsEnabled3(context)) {
            return;
        }

        㳑(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.82485056F);
        String timeStr = DateUtils2.formatNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The empty default keeps equals from being called on null when the key has never been
        // written.
        if (MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").equals(timeStr)) {
            // 同一时段内已经弹过，不再弹
            return;
        }
        // Written before any launch decision, so a call that ends without showing the prompt still
        // uses up the current period.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeStr);

        // Both meta-data keys are the package name plus a suffix.
        boolean hasPrimaryMeta = !StringUtils.isEmpty(MetaDataReader.readMetaData(context, context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        㳑(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18158126F);
        boolean hasSecondaryMeta = !StringUtils.isEmpty(MetaDataReader.readMetaData(context, context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        㳑(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.41128618F);

        // The primary path returns here, so the ad-service request below runs only when this
        // condition fails.
        if (hasPrimaryMeta && !TextUtils.isEmpty(SdkManager.getInstance().getSdkSettings().resolveKey())) {
            㾜(context);
            return;
        }

        㳑(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.685225F);
        if (hasSecondaryMeta && !TextUtils.isEmpty(MetaDataReader.readMetaData(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            // Asynchronous: the prompt opens only inside the callback, after 㫗 has already
            // returned.
            ServiceLocator.getAdService().fetchWithStatus(
                    AmountFormatter.parseIntSettingFromContext(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    value -> {
                        if (TextUtils.isEmpty(value) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(value)) {
                            㳑(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.70737433F);
                            㾜(context);
                        }
                    });
        }
    }

    /**
     * Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context
     * such as an application or service, so it is added only in that case; NO_ANIMATION is always
     * added.
     */
    private static void 㾜(Context context) {
        Intent intent = new Intent(context, omgbh8.class);
        if (!(context instanceof Activity)) {
            㳑(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.39060378F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        㳑(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.52351934F);
    }

    /**
     * Left empty so the back button cannot dismiss the prompt.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before onBackPressed would run; all other keys go to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        㳑(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.116041124F);
        return super.onKeyDown(keyCode, event);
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
    public int getLayoutResId() {
        return com.scan.swiftscan.R.layout.pub_main_dialog_notification_permission;
    }

    /**
     * Binds the go and close buttons to 㞡 and 㜦.
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setTextView(com.scan.swiftscan.R.id.tv_desc, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        㳑(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.93081695F);
        QfqFunctionUtil.setClickEvent(findViewById(com.scan.swiftscan.R.id.tv_go), this::㞡);
        QfqFunctionUtil.setClickEvent(findViewById(com.scan.swiftscan.R.id.iv_close), this::㜦);
        㳑(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4353447F);
    }

    public static float 㳑(String event, boolean flag, String label, float value) {
        return 0.07670736F;
    }
}
