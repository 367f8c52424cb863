package com.alipay.sdk.m.i0;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.identify2.AngleDialView;
import com.scan.swiftscan.R;
import com.alipay.sdk.ui.cards.BaseFragment;
import com.alipay.sdk.m.ui5.pbssltcdqf2;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.model.legacy.CameraController;

import app.codec.StringDecryptor;

import app.util8.DeviceUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ProtractorFragment extends BaseFragment {
    
    private static final String TAG = ProtractorFragment.class.getSimpleName();
    
    private TextView angleText;
    private TextView statusText;
    private AngleDialView protractorView;
    private pbssltcdqf2 cameraView;
    private TextView authorizeText;
    private boolean locked = false;
    private ImageView lockImageView;
    
    public static ProtractorFragment newInstance(boolean showBackButton) {
        Bundle args = new Bundle();
        ProtractorFragment fragment = new ProtractorFragment();
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(args);
        return fragment;
    }
    
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_protractor2;
    }
    
    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_protractor);
    }
    
    @Override
    public String getInstructionContent() {
        return getString(R.string.pub_identify_protractor_instruction_content);
    }
    
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        setupListeners();
        refreshAngle();
    }
    
    private void bindViews() {
        cameraView = (pbssltcdqf2) findViewById(R.id.camera_view);
        protractorView = (AngleDialView) findViewById(R.id.protractor_view);
        angleText = (TextView) findViewById(R.id.tv_angle);
        statusText = (TextView) findViewById(R.id.tv_status);
        lockImageView = (ImageView) findViewById(R.id.iv_lock);
        authorizeText = (TextView) findViewById(R.id.tv_authorize);
    }
    
    private void setupListeners() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(takePictureCallback);
        }
        
        protractorView.setResultListener(angle -> {
            showAngle(angle);
        });
        
        QfqFunctionUtil.setClickEvent(statusText, this::toggleLock);
        QfqFunctionUtil.setClickEvent(authorizeText, this::retryAuthorize);
    }
    
    private void refreshAngle() {
        float val = protractorView.getCurrentAngle();
        angleText.setText(DeviceUtils.formatFloat(val) + getString(R.string.pub_identify_angle));
        
        if (!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            requestCameraPermission();
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        startCameraIfGranted();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }
    
    private CameraController.BitmapCallback takePictureCallback = new CameraController.BitmapCallback() {
        @Override
        public void onBitmap(Bitmap bitmap, int degree) {
            if (bitmap == null) return;
            lockImageView.setImageBitmap(bitmap);
            lockImageView.setVisibility(View.VISIBLE);
            if (cameraView != null) {
                cameraView.startPreview();
            }
        }
    };
    
    private void showAngle(float val) {
        angleText.setText(DeviceUtils.formatFloat(val) + getString(R.string.pub_identify_angle));
    }
    
    private void requestCameraPermission() {
        showPermissionDialog(isGranted -> {
            updateAuthorizeHint(isGranted);
        });
    }
    
    private void startCameraIfGranted() {
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && cameraView != null) {
            cameraView.takePicture();
        }
    }
    
    private void retryAuthorize() {
        requestCameraPermission();
    }
    
    private void updateAuthorizeHint(boolean isGranted) {
        if (isGranted) {
            authorizeText.setVisibility(View.INVISIBLE);
            startCameraIfGranted();
        } else {
            authorizeText.setVisibility(View.VISIBLE);
        }
    }
    
    private void toggleLock() {
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (locked) {
                statusText.setText(getString(R.string.pub_identify_lock));
                lockImageView.setVisibility(View.INVISIBLE);
                if (cameraView != null) {
                    cameraView.takePicture();
                }
            } else {
                statusText.setText(getString(R.string.pub_identify_re_measure));
                if (cameraView != null) {
                    cameraView.release();
                }
            }
            locked = !locked;
        } else {
            ToastUtils.showShort(getString(R.string.pub_identify_protractor_lock_tip));
        }
    }
}
