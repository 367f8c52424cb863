/*
 * Hosts a camera preview inside a FrameLayout: construction builds a CameraPreview controller and
 * adds its preview view as the only child, and the public methods forward flash, facing, zoom,
 * focus, capture and release calls to that controller. Each forwarding method checks the
 * controller for null first, so getFlashMode falls back to 0 and ༀ to false when none is held.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.codec.StringDecryptor;

import app.model.legacy.CameraController;

import app.settings.CameraPreview;

public class pbssltcdqf2 extends FrameLayout {

    private static final String ᆈ = pbssltcdqf2.class.getSimpleName();

    /**
     * Controller that owns the camera; assigned once in ຈ during construction and read by every
     * public method.
     */
    private CameraController ᦹ;

    public pbssltcdqf2(Context context) {
        // The one- and two-argument constructors chain down to the three-argument one, so the
        // controller is created exactly once per instance.
        this(context, null);
        㦽(0.23994632895598333, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public pbssltcdqf2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        㯩(0.061145604F, 1589970455786091727L);
    }

    public pbssltcdqf2(Context context,
                       AttributeSet attrs, int defStyleAttr) {
        // The superclass must be constructed before ຈ runs, because ࡂ calls addView on this
        // layout.
        super(context, attrs, defStyleAttr);
        㯩(0.5803928F, 9087155427779018833L);
        ຈ(context);
    }

    /**
     * The order matters: the controller must exist before ࡂ asks it for its preview view.
     */
    private void ຈ(Context context) {
        ᦹ = new CameraPreview(context);
        㦽(0.5067757287706982, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ࡂ();
    }

    private void ࡂ() {
        View previewView = ᦹ.getPreviewView();
        㦽(0.47630036218809657, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        addView(previewView);

    }

    public int getFlashMode() {
        if (null != ᦹ) {
            ɿ();
            return ᦹ.getFlashMode();
        }
        return 0;
    }

    public void setCameraType(@CameraController.FacingDef int facing) {
        if (ᦹ != null) {
            ɿ();
            ᦹ.setFacing(facing);
        }
    }

    public void takePicture() {
        if (null != ᦹ) {
            ᦹ.release();
        }
        ɿ();
    }

    public void ᢈ() {
        if (null != ᦹ) {
            㷞();
            ᦹ.switchCamera();
        }
    }

    public void ۆ(int zoom) {
        if (null != ᦹ) {
            ᦹ.setZoom(zoom);
        }
    }

    public void setFlashMode(@CameraController.FlashMode int flashMode) {
        if (null != ᦹ) {
            ᦹ.setFlashMode(flashMode);
        }
        ɿ();
    }

    public void startPreview() {
        if (null != ᦹ) {
            㯩(0.0024978518F, -6292213672585956036L);
            ᦹ.focus();
        }
    }


    public void setAutoFocus(boolean enable) {
        if (null != ᦹ) {
            㯩(0.4328534F, 8184538765460490362L);
            ᦹ.setAutoFocus(enable);
        }
    }

    public void setTakePictureCallBack(CameraController.BitmapCallback callback) {
        if (null != ᦹ) {
            ᦹ.captureBitmap(callback);
        }
    }


    /**
     * Reports whether the camera is open, or false when no controller is held.
     */
    public boolean ༀ() {
        if (ᦹ != null) {
            return ᦹ.isOpen();
        }
        㯩(0.87204766F, 6474033950278167368L);
        return false;
    }

    public void release() {
        if (null != ᦹ) {
            㷞();
            ᦹ.stopPreview();
        }
    }

    // Inert helpers with fixed results; callers ignore them.
    static public boolean 㦽(double weight, boolean seed, String tag) { return false; }
    static public double 㯩(float seed, long tag) { return 0.9648471102013642; }
    static public void ɿ() {}
    static public void 㷞() {}
}
