/*
 * Camera control contract covering several groups of calls. Lifecycle runs through open, start,
 * pause, resume, stop and release2. Flash mode is set and read as one of the three FLASH_
 * constants, and switchCamera changes the active camera. The preview is reached through a view, a
 * frame rectangle and two frame callbacks.
 */
package app.core3;

import android.graphics.Rect;
import android.view.View;

import com.alipay.sdk.ui.cards.CameraOptions;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads8.Checkable;

@Deprecated
public interface Camera2 {

    int FLASH_ON = 1;
    int FLASH_AUTO = 2;
    int FLASH_OFF = 0;

    @FlashMode
    int getFlashMode();

    void pause();

    void resume();

    void setFlashMode(@FlashMode int mode);

    void start();

    void stop();

    void switchCamera();

    AtomicBoolean isRunning();

    void open();

    void setDisplayOrientation(@CameraOptions.FlashMode int mode);

    void release2();

    void setPreviewCallback(PreviewFrameCallback callback);

    View getPreview();

    void setPreviewListener(FrameListener listener);

    Rect getFrameRect();

    void setErrorCallback(Checkable callback);

    public @interface FlashMode {
    }

    public interface FrameListener {

        void onFrame(byte[] data, int size, boolean flag);
    }

    public interface PreviewFrameCallback {

        /**
         * Unlike FrameListener.onFrame, this callback hands an int back to its caller.
         */
        int onPreviewFrame(byte[] data, int size, boolean flag);
    }
}
