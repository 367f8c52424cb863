package com.alipay.sdk.m.checkin3;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;

import androidx.annotation.NonNull;

import camera.CameraProxy;

/**
 * Camera view of the thermal imaging page (m.u.hvlr4): between onResume and onPause it shows the preview of its
 * {@link CameraProxy} once its surface is ready; ۆ switches the lens.
 */
public class xbnjbc7 extends TextureView implements TextureView.SurfaceTextureListener {

    private final CameraProxy cameraProxy;
    private boolean resumed;

    public xbnjbc7(Context context) {
        this(context, null);
    }

    public xbnjbc7(Context context, AttributeSet attrs) {
        super(context, attrs);
        cameraProxy = new CameraProxy((Activity) context);
        setSurfaceTextureListener(this);
    }

    public CameraProxy getCameraProxy() {
        return cameraProxy;
    }

    public void onResume() {
        resumed = true;
        if (isAvailable()) {
            openCamera(getSurfaceTexture(), getWidth(), getHeight());
        }
    }

    public void onPause() {
        resumed = false;
        cameraProxy.closeCamera();
    }

    public void ۆ() {
        cameraProxy.switchCamera();
        if (resumed && isAvailable()) {
            openCamera(getSurfaceTexture(), getWidth(), getHeight());
        }
    }

    private void openCamera(SurfaceTexture texture, int width, int height) {
        cameraProxy.setUpCameraOutputs(true);
        cameraProxy.configureSizes(width, height);
        cameraProxy.setPreviewTexture(texture);
        cameraProxy.openCamera();
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        if (resumed) {
            openCamera(surface, width, height);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        cameraProxy.closeCamera();
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
    }
}
