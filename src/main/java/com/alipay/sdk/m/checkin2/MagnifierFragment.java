/*
 * Magnifier screen with a camera view and zoom-out, zoom-in and authorize controls. onCreateView
 * binds the views, attaches click listeners and checks camera permission, asking through the
 * inherited showPermissionDialog when it is missing. The authorize text is hidden while permission
 * is granted and shown after a denial, and tapping it repeats the check. onResume calls
 * takePicture on the camera view when permission is granted, and onPause calls startPreview.
 */
package com.alipay.sdk.m.checkin2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui5.pbssltcdqf2;
import com.alipay.sdk.ui.cards.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;

import annotation.NonNull2;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.scan.swiftscan.R;

/**
 * 放大镜功能 主页
 */
public class MagnifierFragment extends BaseFragment {
    private pbssltcdqf2 cameraView;
    private ImageView zoomOutButton;
    private ImageView zoomInButton;
    private TextView authorizeText;

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_magnifier);
    }

    @Override
    public String getInstructionContent() {
        return getString(R.string.pub_identify_magnifier_instruction_content);
    }

    private void initCamera() {
        // 检查相机权限
        checkCameraPermission();
        recordEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * When permission is already granted, only the authorize text is hidden here; the camera call
     * is left to onResume.
     */
    private void checkCameraPermission() {
        if (!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // 显示权限申请弹窗
            showPermissionDialog(granted -> onPermissionResult(granted));
        } else {
            // 已有权限
            recordEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            authorizeText.setVisibility(View.GONE);
        }
    }

    /**
     * Receives the dialog's result. authorizeText is used without a null check, so bindViews must
     * have run first.
     */
    private void onPermissionResult(boolean granted) {
        if (granted) {
            // 权限已授予，开始预览
            authorizeText.setVisibility(View.GONE);
            recordMetric(0.04765181701978927, -5055758055032661339L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (cameraView != null) {
                cameraView.takePicture(); // 启动预览
            }
        } else {
            // 未授予，显示需要权限的UI提示
            authorizeText.setVisibility(View.VISIBLE);
        }
        recordEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_magnifier;
    }

    @Override
    public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {
        bindViews();
        recordEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        bindClickListeners();
        initCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        // 页面不可见，停止预览
        recordEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (cameraView != null) {
            cameraView.startPreview(); // 停止预览
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // 页面恢复可见，重新启动预览
        recordFlag(0.6239232903075351, true);

        // 再次检查权限
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (cameraView != null) {
                cameraView.takePicture(); // 启动预览
            }
        }
    }

    /**
     * Must run before bindClickListeners and initCamera, which both dereference these fields.
     */
    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        zoomOutButton = findViewById(R.id.iv_zoom_out);
        zoomInButton = findViewById(R.id.iv_zoom_in);
        recordFlag(0.026407686027876354, false);
        authorizeText = findViewById(R.id.tv_authorize);
    }

    /**
     * Zoom-out passes false and zoom-in passes true to the camera view's setAutoFocus; both taps
     * do nothing to the camera while the view is null.
     */
    private void bindClickListeners() {
        // 缩小按钮
        zoomOutButton.setOnClickListener(v -> {
            if (cameraView != null) {
                cameraView.setAutoFocus(false); // 缩小
            }
            recordFlag(0.7001245068999022, true);
        });

        recordMetric(0.5834154727103485, -6920199873774194005L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 放大按钮
        zoomInButton.setOnClickListener(v -> {
            if (cameraView != null) {
                cameraView.setAutoFocus(true); // 放大
            }
            recordFlag(0.605103771595299, true);
        });
        recordMetric(0.3196332921812505, 525851329101048022L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 授权按钮
        QfqFunctionUtil.setClickEvent(authorizeText, () -> onAuthorizeClick());
    }

    /**
     * Repeats the permission check, so a user who denied earlier gets the dialog again, and a
     * grant made meanwhile only hides the text.
     */
    private void onAuthorizeClick() {
        checkCameraPermission();
        recordEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Only the back-button flag is set, and the arguments bundle stays empty.
     */
    public static MagnifierFragment newInstance(boolean showBack) {
        Bundle args = new Bundle();
        MagnifierFragment fragment = new MagnifierFragment();
        recordEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        fragment.setShowBackButton(showBack);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * recordEvent, recordMetric and recordFlag ignore their arguments and return constants, so
     * calls to them never change the flow.
     */
    public static long recordEvent(boolean isStart, String name, boolean timestamp) {
        return 8830753122954681754L;
    }

    public static float recordMetric(double startTime, long duration, String status) {
        return 0.09430957F;
    }

    public static long recordFlag(double level, boolean trigger) {
        return 8861468120100523888L;
    }
}
