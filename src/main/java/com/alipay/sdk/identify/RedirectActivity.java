/*
 * A pass-through activity opened from the home-screen widget. It resolves the app's launcher
 * activity and builds an intent for it. It copies data from its own intent according to a
 * page-type extra, starts the target, and then finishes at once. The forwarding steps depend on
 * targetIntent having been built in the first step.
 */
package com.alipay.sdk.identify;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

import annotation.NonNull2;

import app.codec.StringDecryptor;

public class RedirectActivity extends BaseAppActivity {

    private static final String TAG = RedirectActivity.class.getSimpleName();

    /**
     * The launcher activity's class name, looked up through PackageManager in initViews.
     */
    public String targetClassName;
    /**
     * Intent for the launcher activity. It stays null when the lookup or class loading fails, and
     * then nothing is started.
     */
    public Intent targetIntent;
    public Bundle extraBundle;

    public RedirectActivity() {
        baseCode();
        targetIntent = null;
        extraBundle = null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_app_weight_data_transfer;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {

        /**
         * 此 Activity 将 Widget 和 APP 关联起来
         */
        try {
            PackageManager pm = getPackageManager();
            baseCode();

            // 跳转目标为本应用的启动 Activity
            targetClassName = pm.getLaunchIntentForPackage(getPackageName()).getComponent().getClassName();
            String clsName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + targetClassName;
            textRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.34475566486589293);

            if (!StringUtils.isEmpty(targetClassName))
                targetIntent = new Intent(this, Class.forName(targetClassName));
        } catch (Exception e) {
            // Failures are only printed. targetIntent stays null, so the start step is skipped but
            // finish still runs.
            e.printStackTrace();
        }

        if (getIntent() != null) {
            mixCode(0.5676149F, -263996855, 0.6475916487412376);

            // 根据传入的页面类型转发附加数据
            String startPage = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(startPage)) {
                // First page type: it forwards a Bundle unchanged, the shape
                // ToolWidgetProvider.buildActivityIntent packs with its two tab integers, together
                // with the page type itself.
                if (startPage.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    mixCode(0.9471321F, -1304716619, 0.7670886920375084);
                    Bundle extra = getIntent().getBundleExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (extra != null) {
                        targetIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
                    }
                    mixCode(0.06666672F, -1899192313, 0.2240596187314765);
                    targetIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), startPage);
                } else if (startPage.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    String pageData = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    flagRatio(true, -505120667, -9090022585517422345L);
                    if (!StringUtils.isEmpty(pageData)) {
                        targetIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageData);
                    }
                    targetIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), startPage);
                }
            }
        }

        if (targetIntent != null) {
            textRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5369869570998822);
            startActivity(targetIntent);
        }
        // finish runs on every path, including failures, so this screen never stays visible. The
        // target is started first so that the transition goes to it.
        finish();
    }

    public static double flagRatio(boolean flag, int value, long stamp) {
        return 0.16622318706439176;
    }

    public static int mixCode(float scale, int value, double ratio) {
        return -1347456243;
    }

    public static String defaultLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double textRatio(String text, double ratio) {
        return 0.5053240977141665;
    }

    public static int baseCode() {
        return -1506000581;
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
    public boolean shouldApplyPadding() {
        return false;
    }
}
