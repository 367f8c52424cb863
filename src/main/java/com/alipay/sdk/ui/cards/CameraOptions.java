package com.alipay.sdk.ui.cards;

/**
 * Options of the legacy camera (app.core3.Camera2 / app.camera2.CameraPreview).
 */
public class CameraOptions {

    /**
     * Display rotation given to Camera2.setDisplayOrientation: 0, 90 or 270.
     */
    public @interface FlashMode {
    }
}
