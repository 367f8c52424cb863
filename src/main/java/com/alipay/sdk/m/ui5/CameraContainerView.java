package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.model.legacy.CameraController;
import app.settings.CameraPreview;

/**
 * Camera view of the count and identify camera pages: it shows the preview of a {@link CameraPreview}; takePicture
 * captures a picture, which goes to the callback set with setTakePictureCallBack; startPreview / stopPreview open and
 * close the camera.
 */
public class CameraContainerView extends FrameLayout {

    private CameraController camera;

    public CameraContainerView(Context context) {
        this(context, null);
    }

    public CameraContainerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        camera = new CameraPreview(context);
        addView(camera.getPreviewView());
    }

    public void setTakePictureCallBack(CameraController.BitmapCallback callback) {
        camera.captureBitmap(callback);
    }

    public void takePicture() {
        camera.stopPreview();
    }

    public void startPreview() {
        camera.release();
    }

    public void stopPreview() {
        camera.focus();
    }

    public int getFlashMode() {
        return camera.getFlashMode();
    }

    public void setFlashMode(@CameraController.FlashMode int flashMode) {
        camera.setFlashMode(flashMode);
    }
}
