package app.model.legacy;

import android.graphics.Bitmap;
import android.view.View;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.settings.FrameReader;

/**
 * A camera behind a preview view (app.settings.CameraPreview is one): the members below are those it
 * implements under the names its camera views call.
 */
public interface CameraController {

    /**
     * Lens facing of {@link #setFacing(int)}: 0 back, 1 front, 2 external.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface FacingDef {
    }

    /**
     * Flash mode of {@link #setFlashMode(int)}.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface FlashMode {
    }

    /**
     * Receives a captured picture and its rotation.
     */
    interface BitmapCallback {
        void onBitmap(Bitmap bitmap, int rotation);
    }

    void captureBitmap(BitmapCallback callback);

    void setFrameReader(FrameReader reader);

    void startPreview();

    void stopPreview();

    View getPreviewView();

    void setFacing(@FacingDef int facing);

    boolean isOpen();

    void focus();

    void release();

    void setAutoFocus(boolean zoomIn);

    void setZoom(int zoom);

    @FlashMode
    int getFlashMode();

    void setFlashMode(@FlashMode int flashMode);

    void switchCamera();
}
