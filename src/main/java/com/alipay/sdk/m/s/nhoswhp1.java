/*
 * Runs a scan screen. initViews reads a source string from the launching intent, binds views and
 * clicks, and then init moves the top bar below the status bar, shows the ad tip only when the
 * network service is ready, and picks either the help dialog (first entry, tracked by an MMKV
 * flag) or a guide dialog shown once per source. Tapping start scan shows a loading dialog and,
 * after 3000 ms, either requests a reward video through IdentifyManager or opens
 * ScanResultActivity directly. The video's onResponse also leads to ScanResultActivity. One
 * ConstraintSet, cloned in init, is shared with the scan line animation. onResume starts that
 * animation, onStop resets the flash and pauses it, and onDestroy cancels it.
 */
package com.alipay.sdk.m.s;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.audit.LoadingDialogFragment;
import com.alipay.sdk.m.identify.ScanResultActivity;
import com.alipay.sdk.identify.ui.XRayHelpDialog;
import com.alipay.sdk.identify.ui.DecoratedTextView;
import com.alipay.sdk.m.ads.HandHelpTipDialog;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.m.ui5.pbssltcdqf2;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import annotation.NonNull2;

import app.ad.banner.ServiceLocator;

import app.core4.IdentifyManager;

import app.codec.StringDecryptor;

import app.ui.Callbacks;

import app.account.CallbackHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 扫描识别页面
 *
 * @Description 负责摄像头预览、扫描动画、闪光灯控制和激励视频广告触发
 */
public class nhoswhp1 extends BaseAppActivity {

    private ConstraintLayout rootLayout;
    private RelativeLayout topLayout;
    /**
     * Cloned from rootLayout in init and reused by the animator. Each change is applied with
     * applyTo, so later changes keep the earlier margin and visibility settings.
     */
    private ConstraintSet constraintSet;
    private XRayHelpDialog helpDialog;
    private HandHelpTipDialog permissionDialog;

    private ImageView backButton;
    private ImageView tipIcon;
    private TextView tipText;
    private LinearLayout helpLayout;
    private TextView startScanText;
    private pbssltcdqf2 cameraView;
    private ImageView scanLineView;
    private TextView flashStatusText;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private DecoratedTextView watchAdTipView;

    /**
     * Source string taken from the launching intent. It is also used as an MMKV key in
     * showGuideIfFirstTime and is passed to the result page and the guide dialog. It stays null
     * when the extra is absent.
     */
    private String scanSource;
    /**
     * Records the flash state. Taps toggle it, and onStop forces it back to false.
     */
    private boolean flashOn = false;
    private LoadingDialogFragment loadingDialog;
    private ValueAnimator scanAnimator;
    /**
     * Cached so that the tip icon and the tip text share one Runnable.
     */
    private Runnable tipClickListener;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_scan_body;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            // The extra's key is decrypted at runtime. scanSource stays null when there is no
            // intent or no such extra.
            scanSource = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // 查找所有 View并绑定引用；
        // 绑定点击事件；
        // 执行约束动态布局；
        // 根据首次进入标识，条件弹出“使用提示”或“引导弹窗”
        bindViews();
        bindClickListeners();
        // init runs after bindViews because it reads the ids of rootLayout, topLayout and
        // watchAdTipView.
        init();
    }


    private void bindViews(){
        topLayout = findViewById(R.id.rl_top);                       // 顶部
        backButton = findViewById(R.id.iv_back);                     // 返回
        rootLayout = findViewById(R.id.cl_parent);
        tipIcon = findViewById(R.id.iv_tip);                         // 提示图标
        tipText = findViewById(R.id.tv_tip);                         // 提示文本
        helpLayout = findViewById(R.id.ll_help);                     // 帮助菜单
        startScanText = findViewById(R.id.tv_start_scan);            // 开始识别
        cameraView = findViewById(R.id.camera_view);                 // 相机视图
        scanLineView = findViewById(R.id.iv_scan_view);              // 扫描线
        flashStatusText = findViewById(R.id.tv_flash_status);        // 闪光状态文本
        flashLayout = findViewById(R.id.ll_flash);                   // 闪光灯开关
        flashIcon = findViewById(R.id.iv_flash_icon);
        watchAdTipView = findViewById(R.id.tv_watch_ad_tip);
    }

    /**
     * 进入页面，执行约束动态布局；
     * 根据首次进入标识，条件弹出“使用提示”或“引导弹窗”；
     */
    private void init(){
        // 创建动态布局对象，然后加载子视图
        constraintSet = new ConstraintSet();
        // clone copies the current constraints of rootLayout, so applyTo changes only what is set
        // after it.
        constraintSet.clone(rootLayout);
        // 顶部子视图，向下平移状态栏高度
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        // 将动态布局应用到子视图
        constraintSet.applyTo(rootLayout);

        // 判断是否需要广告
        if (ServiceLocator.getNetworkService().isReady() == true){
            constraintSet.setVisibility(watchAdTipView.getId(), View.VISIBLE);
        }else {
            constraintSet.setVisibility(watchAdTipView.getId(), View.GONE);
        }
        // 将动态布局应用到子视图
        constraintSet.applyTo(rootLayout);

        // 首次进入页面，填充的默认操作：使用提示
        boolean isFirst = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // The flag defaults to true when its key is absent. The first launch therefore shows help
        // and stores false, and later launches go straight to the per-source guide. On the first
        // launch the guide can still follow, through the help dialog's close listener.
        if (isFirst) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            showHelpDialog();
        }

        // 非首次进入页面时，按来源首次弹出引导弹窗
        if (isFirst == false) {
            showGuideIfFirstTime();
        }
    }

    /**
     * Back calls finish. The tip icon and text share one cached Runnable. The flash uses a plain
     * listener instead of QfqFunctionUtil.
     */
    private void bindClickListeners() {
        // 后退
        QfqFunctionUtil.setClickEvent(backButton, this::closeActivity);
        // 使用提示图标 OR 使用提示文字
        QfqFunctionUtil.setClickEvent(tipIcon, createTipClickListener());
        QfqFunctionUtil.setClickEvent(tipText, createTipClickListener());
        // 使用提示
        QfqFunctionUtil.setClickEvent(helpLayout, this::onHelpClick);
        // 开始扫描
        QfqFunctionUtil.setClickEvent(startScanText, this::startScan);
        // 闪光
        flashLayout.setOnClickListener(this::onFlashClick);
    }

    /**
     * Flips flashOn, then pushes the new state to the icon, the label and the camera.
     */
    private void onFlashClick(View v) {
        if (flashOn) {
            flashOn = false;
        } else {
            flashOn = true;
        }
        updateFlashState(flashOn);
    }

    private void updateFlashState(boolean on) {
        if (on) {
            flashIcon.setImageResource(R.drawable.pub_identify_4_flash_on_icon);
            flashStatusText.setText(getResources().getString(R.string.pub_identify_flash_off));
        } else {
            flashIcon.setImageResource(R.drawable.pub_identify_4_flash_off_icon);
            flashStatusText.setText(getResources().getString(R.string.pub_identify_flash_on));
        }
        if (cameraView != null) {
            // The camera gets flash mode 1 for on and 0 for off. The null check lets the icon and
            // label update even without a camera view.
            cameraView.setFlashMode(on ? 1 : 0);
        }
    }

    private void onHelpClick() {
        showPermissionDialog();
    }

    private Runnable createTipClickListener(){
        if (tipClickListener == null) {
            tipClickListener = () -> {
                showHelpDialog();
            };
        }
        return tipClickListener;
    }

    private void showHelpDialog() {
        if (helpDialog == null) {
            helpDialog = new XRayHelpDialog();
        }

        // The listener is set on every call, so closing the help dialog always leads to
        // showGuideIfFirstTime, which still shows the guide at most once per source.
        helpDialog.setCloseListener(new XRayHelpDialog.OnCloseListener() {
            @Override
            public void close() {
                showGuideIfFirstTime();
            }
        });
        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added, so repeated taps cannot add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !helpDialog.isAdded()) {
            helpDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loading dialog is created once with the loading string and reused for later scans.
     */
    private void startScan() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment(getResources().getString(R.string.pub_identify_scan_loading_content));
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // 延迟后，需要广告时先播放激励视频，否则直接进入结果页
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        // mainHandler is created lazily on the main looper. After 3000 ms the network service is
        // checked again: a non-null, ready service leads to the reward video, and otherwise the
        // result page opens at once.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ServiceLocator.getNetworkService() != null && ServiceLocator.getNetworkService().isReady() == true){
                    requestRewardAd();
                }else {
                    navigateToResult();
                }
            }
        }, 1 *3000 );
    }

    /**
     * Requests type 8 from IdentifyManager. Only onResponse drives this screen, opening the result
     * page whatever success holds. The other callbacks are handed to CallbackHelper.
     */
    private void requestRewardAd() {
        // 请求激励视频，结束后进入结果页
        IdentifyManager.getInstance().requestIdentify(8, this,
                new Callbacks.VideoCallback() {
                    @Override
                    public void onVideoError(String errorMsg, int errorCode) {
                        CallbackHelper.notifyProgress(this, errorMsg, errorCode);
                    }

                    @Override
                    public void onVideoShow(String errorMsg) {
                        CallbackHelper.notifyError(this, errorMsg);
                    }

                    @Override
                    public void onRewardVerify() {
                        CallbackHelper.notifyCancel(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        CallbackHelper.notifyStart(this);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        CallbackHelper.notifyFinish(this);
                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        navigateToResult();
                    }

                    @Override
                    public void onMixResponse(boolean success, String msg, int requestCode) {
                        CallbackHelper.dispatchResponse(this, success, msg, requestCode);
                    }
                });
    }

    /**
     * Dismisses the loading dialog if it exists and starts ScanResultActivity with scanSource
     * under a decrypted key. This activity is not finished, so pressing back returns here.
     */
    private void navigateToResult() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // 创建 Intent，传入上下文和结果页的 Class 对象
        Intent intent = new Intent(this, ScanResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scanSource);
        // 启动 Activity
        startActivity(intent);
    }

    private void showGuideIfFirstTime() {
        // A null or empty source skips the guide. Otherwise the source itself is the MMKV key: it
        // reads true on first sight and is then stored as false, so each source shows the guide
        // once.
        if (!StringUtils.isEmpty(scanSource)) {
            boolean currentState = MMKV.defaultMMKV().decodeBool(scanSource, true);
            if (currentState) {
                MMKV.defaultMMKV().encode(scanSource, false);
                showPermissionDialog();
            }
        }
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new HandHelpTipDialog();
        }

        // Uses the same guard as the help dialog. The guide dialog receives scanSource through
        // showWithType.
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            showGuideTip(scanSource);
            permissionDialog.showWithType(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scanSource);
        }
    }

    private void closeActivity() {
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    private void showGuideTip(String scanSource) {}

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the result page, so the scan line moves
        // again whenever the screen is visible.
        startScanAnimation();
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Turns the flash off whenever the screen stops, so the icon, the label and the camera all
        // agree on off when the screen is shown again.
        flashOn = false;
        updateFlashState(false);
        pauseScanAnimation();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    private void pauseScanAnimation() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }

    /**
     * The animator is built once and reused. Each call sets its configuration, adds an update
     * listener and starts it.
     */
    private void startScanAnimation() {
        if (scanAnimator == null) {
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400);
        scanAnimator.addUpdateListener(animation -> {
            // The animated value, from 0.3 to 0.6, becomes the scan line's vertical bias. Over
            // each linear 2400 ms cycle the line moves across 0.3 of the free height: at 1200 ms
            // the bias is 0.45, and at the end RESTART jumps it back to 0.3.
            float verticalBias = (float) animation.getAnimatedValue();
            if (constraintSet != null) {
                constraintSet.setVerticalBias(scanLineView.getId(), verticalBias);
                constraintSet.applyTo(rootLayout);
            }
        });
        scanAnimator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling, removing the listeners and nulling the field stop the update listener from
        // applying constraints to rootLayout after destruction. A later startScanAnimation would
        // build a new animator.
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }
}
