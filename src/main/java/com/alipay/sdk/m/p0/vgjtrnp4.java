package com.alipay.sdk.m.p0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AdDisplayRule;
import androidx.core.content.AdPolicy;

import com.alipay.sdk.m.ui.AppEntryManager;
import com.scan.swiftscan.R;

import tyrantgit.explosionfield.ExplosionField;

import app.ui.StatusBarUtil;

import app.database.SdkInitializer;

import ad.bidding.report.AdLoader;



import app.core.AppVersionInfo;

import app.ads3.ScreenMetrics;

import app.codec.StringDecryptor;

public class vgjtrnp4 extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExplosionField explosionField;
    private boolean uninstallDone;

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTranslucentStatusBarOnly(this);
        setContentView(R.layout.activity_uninstall);

        Intent intent = getIntent();
        if (intent != null) {
            uninstallDone = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }

        // 设置初始图标
        Drawable icon = getApplicationInfo().loadIcon(getPackageManager());
        ((ImageView) findViewById(R.id.iv_app_icon)).setImageDrawable(icon);

        SdkInitializer.getUserService()
                .getAdManager(this)
                .loadSplash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);

        // 初始化爆炸动画
        explosionField = ExplosionField.attach2Window(this);

        // 延迟开始爆炸动画
        scheduleExplosion();
    }

    private void scheduleExplosion() {
        handler.postDelayed(this::startExplosionAnimation, 500);
    }

    /**
     * 开始图标崩塌动画
     */
    private void startExplosionAnimation() {
        // 隐藏原始图标
        findViewById(R.id.iv_app_icon).setVisibility(View.GONE);

        // 获取图标
        Drawable drawable = getApplicationInfo().loadIcon(getPackageManager());

        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            int size = ScreenMetrics.dpToPx(this, 150);

            Rect bounds = new Rect();
            bounds.left = (ScreenMetrics.getScreenWidth(this) - size) / 2;
            bounds.top = (ScreenMetrics.getScreenHeight(this) - size) / 2;
            bounds.right = bounds.left + size;
            bounds.bottom = bounds.top + size;

            explosionField.explode(bitmap, bounds, 0L, 1000L);
        }

        handler.postDelayed(this::showLoading, 1000);
    }


    private void showLoading() {
        findViewById(R.id.ll_loading_container).setVisibility(View.VISIBLE);

        // 设置加载文案
        TextView tvUninstall = findViewById(R.id.tv_uninstall);
        if (uninstallDone){
            tvUninstall.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }else {
            tvUninstall.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // 加载广告
        ViewGroup adContainer = findViewById(R.id.fl_ad_container);
        AdLoader.loadAd(this, adContainer, success -> onAdLoaded(adContainer, success));
    }

    private void onAdLoaded(ViewGroup container, boolean success) {
        if (!success) {
            showAppInfo();
            return;
        }

        AdPolicy config = AppEntryManager.㯩().㦽();
        if (config == null) {
            showAppInfo();
            return;
        }
        AdDisplayRule unDisplayConf = config.getUn();

        if (unDisplayConf == null || !unDisplayConf.isHasExtAction()) {
            showAppInfo();
            return;
        }

        // 再次加载广告
        AdLoader.loadAd(this, container, this::onAdResult);
    }

    private void onAdResult(boolean success) {
        showAppInfo();
    }

    private void showAppInfo() {
        // 广告容器已隐藏则不再处理，否则先隐藏
        View adContainer = findViewById(R.id.fl_ad_container);
        if (adContainer.getVisibility() == View.GONE) {
            return;
        }

        adContainer.setVisibility(View.GONE);
        findViewById(R.id.ll_loading_container).setVisibility(View.GONE);

        // 显示应用信息
        findViewById(R.id.rl_app_info_container).setVisibility(View.VISIBLE);

        // 设置按钮点击
        findViewById(R.id.tv_ok).setOnClickListener(this::onOkClick);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);

        // 设置应用信息
        ImageView logo = findViewById(R.id.iv_logo);
        Drawable icon = getApplicationInfo().loadIcon(getPackageManager());
        logo.setImageDrawable(icon);

        ((TextView) findViewById(R.id.tv_app_name)).setText(
                getApplicationInfo().loadLabel(getPackageManager())
        );

        TextView tvVersion = findViewById(R.id.tv_app_version);
        String version = AppVersionInfo.getVersionName(this);
        tvVersion.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + version);

        TextView tvUninstallSuccess = findViewById(R.id.tv_uninstall_success);
        if(this.uninstallDone){
            tvUninstallSuccess.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }else {
            tvUninstallSuccess.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onOkClick(View v) {
        AppEntryManager.㯩().㷞(this);
        finish();
    }

    private void onCloseClick(View v) {
        AppEntryManager.㯩().㷞(this);
        finish();
    }

    public static Intent createIntent(Context context, boolean z) {
        Intent intent = new Intent(context, vgjtrnp4.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), z);
        return intent;
    }

}
