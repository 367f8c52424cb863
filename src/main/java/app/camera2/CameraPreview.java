/*
 * Shows the back camera's preview through the legacy android.hardware.Camera API behind the
 * Camera2 interface, drawing it into a TextureView that sits centred inside an aspect-fitting
 * FrameLayout. The constructor only builds the views. When the TextureView's surface becomes
 * available, the camera is opened, parameters and the preview size are applied, a callback buffer
 * is queued, and preview starts once the permission check passes. After setPreviewCallback has
 * run, at most one NV21 frame in five is JPEG-encoded on a TimerHelper task and passed to the
 * PreviewFrameCallback. setPreviewListener takes a still picture, pausing autofocus until it
 * finishes.
 */
package app.camera2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import app.ads8.Checkable;
import app.codec.StringDecryptor;
import app.core3.Camera2;
import app.device.TimerHelper;

import com.alipay.sdk.ui.cards.CameraOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@Deprecated
public class CameraPreview implements Camera2 {
    /**
     * Null until openCamera succeeds and again after stop(); most methods check it before use.
     */
    @SuppressWarnings("deprecation")
    private Camera camera;
    /**
     * Read from the camera once, on the first open, and then reused. Preview size, flash and
     * picture settings are set on this object and pushed with setParameters.
     */
    private Camera.Parameters parameters;
    /**
     * Chosen in applyPreviewSize; encodeFrame needs it for the YUV dimensions and drops frames
     * while it is null.
     */
    private Camera.Size previewSize;
    private Context context;
    /**
     * Degrees passed to setDisplayOrientation. Only 0, 90 and 270 have their own mappings; other
     * values fall back to defaults.
     */
    private int displayRotation = 0;
    private int cameraId = 0;
    /**
     * Starts at 0, so setFlashMode(0) does nothing until some other mode has been set.
     */
    private int flashMode;
    /**
     * True from the start of a still capture until its callback runs or setup fails. The autofocus
     * task skips while it is set, and a second capture is refused.
     */
    private AtomicBoolean takingPicture = new AtomicBoolean(false);
    /**
     * When true, every preview frame is dropped. isRunning hands out this same object, so callers
     * control it.
     */
    private AtomicBoolean paused = new AtomicBoolean(false);
    /**
     * 用来显示预览的控件
     */
    private View previewView;
    /**
     * 帧布局，通过重写该布局的布局事件，达到修改预览布局的效果
     */
    private PreviewLayout previewLayout;
    /**
     * 预览View的矩形，需要根据屏幕的大小去自定义大小，而不是直接使用全屏
     */
    private Rect previewRect = new Rect();
    /**
     * 预览旋转角度
     */
    private int layoutRotation = 0;
    /**
     * callback的回调，这里做背压控制时使用
     */
    private int frameCount = 0;
    /**
     * 两个选项，后置和前置需要判断当前是否是后者
     */
    @SuppressWarnings("FieldCanBeLocal")
    private final int facingBack = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * previewState equals this once a frame callback is registered; addPreviewBuffers and
     * clearPreviewCallback act only in that state.
     */
    private final int mode = 1;
    private int previewState = 0;
    /**
     * Allocated lazily from the view size and dropped in stop(), so the next open sizes it again.
     */
    private byte[] previewBuffer = null;
    /**
     * Its isReady is called when the camera cannot be opened, or when release2 finds the
     * permission missing.
     */
    private Checkable permissionListener;
    /**
     * 预览图像回调
     */
    private PreviewFrameCallback photoCallback;
    /**
     * 预览图像回调，采集工作由Camera完成
     */
    @SuppressWarnings("deprecation")
    public Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            if (paused.get()) {
                //不作处理
                return;
            }
            //预览队列做背压控制，每5帧只回调一次
            if (frameCount++ % 5 != 0) {
                return;
            }
            //假如当前预览没有准备好
            if (data.length != parameters.getPreviewSize().width * parameters.getPreviewSize().height * 1.5) {
                //不作处理
                return;
            }
            // Re-queues the shared buffer before encoding starts so the camera has somewhere to
            // write later frames.
            camera.addCallbackBuffer(previewBuffer);
            // JPEG compression runs on a TimerHelper task instead of the camera callback.
            TimerHelper.execute(new Runnable() {
                @Override
                public void run() {
                    encodeFrame(data);
                }
            });
        }
    };
    private TextureView.SurfaceTextureListener surfaceListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            // Stored before openCamera, which hands this texture to setPreviewTexture.
            surfaceTexture = surface;
            openCamera();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            // The preview size depends on the new layout size, so it is chosen again, then preview
            // restarts and the buffer is re-queued.
            applyPreviewSize(previewLayout.getWidth(), previewLayout.getHeight());
            startPreviewIfGranted(false);
            addPreviewBuffers();
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // Returning false leaves releasing the SurfaceTexture to the app instead of the
            // TextureView.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            // Runs for every drawn frame, which keeps the buffer and frame callback registered
            // while previewState equals mode.
            addPreviewBuffers();
        }
    };
    private SurfaceTexture surfaceTexture;
    private Comparator<Camera.Size> sizeComparator = new Comparator<Camera.Size>() {
        @Override
        public int compare(Camera.Size lhs, Camera.Size rhs) {
            // Compares pixel areas as longs so large sizes cannot overflow int: 1920x1080
            // (2,073,600) against 1280x720 (921,600) gives 1.
            return Long.signum((long) lhs.width * lhs.height - (long) rhs.width * rhs.height);
        }
    };

    public CameraPreview(Context context) {
        this.context = context;
        previewLayout = new PreviewLayout(context);
        // The camera is not opened here; that waits for the surface listener.
        init();
    }

    private void startPreviewIfGranted(boolean takePicture) {
        // The permission name comes from StringDecryptor.decrypt.
        if (ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) !=
                PackageManager.PERMISSION_GRANTED) {
            // Only release2 passes true, so denial is reported to the listener only on that path.
            if (takePicture && permissionListener != null) {
                permissionListener.isReady();
            }
        } else {
            if (camera == null) {
                // openCamera ends by calling back into this method, which then finds camera set
                // and starts preview.
                openCamera();
            } else {
                camera.startPreview();
                // Each pass through here schedules another periodic autofocus task.
                requestAutoFocus();
            }
        }
    }

    private void applyPreviewSize(int dispWidth, int dispHeight) {
        if (parameters == null) return;
        if (camera == null) return;
        // Skips work until the layout has a width.
        if (dispWidth <= 0) return;
        previewSize = chooseOptimalSize(camera.getParameters().getSupportedPreviewSizes());
        parameters.setPreviewSize(previewSize.width, previewSize.height);
        previewLayout.setAspectRatio(previewSize.width * 1.0f / previewSize.height);
        camera.setDisplayOrientation(computeDisplayOrientation());
        // Preview must be stopped before the preview size can change. Preview is restarted later
        // by startPreviewIfGranted.
        stopPreview();
        try {
            camera.setParameters(parameters);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    private void stopPreview() {
        if (camera != null) {
            camera.stopPreview();
        }
    }

    @SuppressWarnings("deprecation")
    private int computeDisplayOrientation() {
        switch (displayRotation) {
            case 0:
                return 90;
            case 90:
                return 0;
            case 270:
                return 180;
        }
        return 90;
    }

    private void addPreviewBuffers() {
        if (previewBuffer == null) {
            // Sized from the view, not the preview size. A 1080x1920 view gives 1080*1920*12/8 =
            // 3,110,400 bytes. Later size changes do not resize it until stop() clears it.
            previewBuffer = new byte[previewView.getWidth() * previewView.getHeight() * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8];
        }
        if (camera != null && previewState == mode) {
            camera.addCallbackBuffer(previewBuffer);
            camera.setPreviewCallback(previewCallback);
        }
    }

    private void openCamera() {
        try {
            if (camera == null) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                // Each back-facing match overwrites cameraId, so the highest-index back camera
                // wins. With none, the previous id (0 at first) is used.
                for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                    Camera.getCameraInfo(i, cameraInfo);
                    if (cameraInfo.facing == facingBack) {
                        cameraId = i;
                    }
                }
                try {
                    camera = Camera.open(cameraId);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (permissionListener != null) {
                        permissionListener.isReady();
                    }
                    return;
                }
            }
            if (parameters == null) {
                parameters = camera.getParameters();
                // NV21 matches the length check in previewCallback and the YuvImage in
                // encodeFrame.
                parameters.setPreviewFormat(ImageFormat.NV21);
            }
            applyPreviewSize(previewLayout.getWidth(), previewLayout.getHeight());
            camera.setPreviewTexture(surfaceTexture);
            addPreviewBuffers();
            startPreviewIfGranted(false);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Targets the TextureView's size (w, h). The first pass keeps sizes at least that large with
     * the same aspect ratio in either orientation, using cross-multiplication to avoid floats. For
     * a 720x1280 view, 1920x1080 passes the second test: 1080>=720, 1920>=1280 and 1920*720 =
     * 1080*1280 = 1,382,400. The smallest such area wins. Otherwise the first size strictly larger
     * in both dimensions is used, in list order, and failing that the first entry.
     */
    private Camera.Size chooseOptimalSize(final List<Camera.Size> choices) {
        final int w = previewLayout.getTextureView().getWidth();
        final int h = previewLayout.getTextureView().getHeight();
        Camera.Size minSize = choices.get(0);
        List<Camera.Size> bigEnough = new ArrayList<>();
        for (Camera.Size option : choices) {
            if (option.width >= w && option.height >= h && option.width * h == option.height * w) {
                // Found suitable preview size.
                bigEnough.add(option);
            } else if (option.height >= w && option.width >= h && option.width * w == option.height * h) {
                // Found suitable preview size.
                bigEnough.add(option);
            }
        }
        if (!bigEnough.isEmpty()) {
            return Collections.min(bigEnough, sizeComparator);
        } else {
            for (Camera.Size option : choices) {
                if (option.width > w && option.height > h) {
                    return option;
                }
            }
            return minSize;
        }
    }

    private void encodeFrame(byte[] data) {
        if (camera == null || data == null || previewSize == null) {
            return;
        }
        // The YUV dimensions come from previewSize, so they must match the size the frame was
        // captured at.
        final YuvImage yuvImage = new YuvImage(data, ImageFormat.NV21, previewSize.width, previewSize.height, null);
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream(data.length);
            // The whole frame is compressed at JPEG quality 80; the stream is pre-sized to the raw
            // frame length.
            yuvImage.compressToJpeg(new Rect(0, 0, previewSize.width, previewSize.height), 80, byteArrayOutputStream);
            byte[] imageBytes = byteArrayOutputStream.toByteArray();
            //返回值说明不再需要，然后清除回调缓冲区
            if (photoCallback.onPreviewFrame(imageBytes, getLayoutRotation(), false) == 0) {
                // Clearing also stops the preview, so no further frames arrive until preview is
                // restarted.
                clearPreviewCallback();
            }
        } catch (OutOfMemoryError e) {
            // 内存不足时丢弃该帧
        } finally {
            try {
                byteArrayOutputStream.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * previewState is left at mode, so a later addPreviewBuffers call registers the callback
     * again.
     */
    private void clearPreviewCallback() {
        //假如当前相机不为空，回调状态为准备中的话，那么取消
        if (camera == null) {
            return;
        }
        if (previewState != mode) {
            return;
        }
        camera.setPreviewCallback(null);
        stopPreview();
    }

    private void requestAutoFocus() {
        // Each run locks on this instance, skips while there is no camera or a capture is in
        // progress, and ignores autoFocus errors such as one thrown when preview is not running.
        TimerHelper.schedulePeriodic(new Runnable() {
            @Override
            public void run() {
                synchronized (CameraPreview.this) {
                    if (camera == null || takingPicture.get()) {
                        return;
                    }
                    try {
                        camera.autoFocus(new Camera.AutoFocusCallback() {
                            @Override
                            public void onAutoFocus(boolean success, Camera camera) {
                            }
                        });
                    } catch (Throwable ignored) {
                    }
                }
            }
        });
    }

    /**
     * Requires a non-null camera; setPreviewListener calls it only after setParameters has
     * succeeded. The TimerHelper timer is cancelled too.
     */
    private void cancelAutoFocus() {
        camera.cancelAutoFocus();
        TimerHelper.cancelTimer();
    }

    private void createPreviewView() {
        TextureView textureView = new TextureView(context);
        // One TextureView serves as both the sizing reference and the displayed child. previewView
        // holds the layout, not the TextureView.
        previewLayout.setTextureView(textureView);
        previewLayout.setPreviewView(textureView);
        previewView = previewLayout;
        textureView.setSurfaceTextureListener(surfaceListener);
    }

    private void init() {
        createPreviewView();
    }

    /**
     * Each case pushes a mode string from StringDecryptor.decrypt and needs parameters and camera
     * to be set.
     */
    private void applyFlashMode(int flashMode) {
        switch (flashMode) {
            case 0:
                parameters.setFlashMode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 1:
                parameters.setFlashMode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 2:
                parameters.setFlashMode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                parameters.setFlashMode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
        }
        camera.setParameters(parameters);
    }

    @Override
    public void open() {

    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    @Override
    public void pause() {
        if (camera != null) {
            stopPreview();
        }
        setFlashMode(0);
    }

    @Override
    public void resume() {
        takingPicture.set(false);
        if (camera == null) {
            // A fresh TextureView gets a new surface, whose availability callback opens the
            // camera.
            init();
        } else {
            previewLayout.getTextureView().setSurfaceTextureListener(surfaceListener);
            // If the surface already exists, no availability callback follows, so preview restarts
            // here.
            if (previewLayout.getTextureView().isAvailable()) {
                startPreviewIfGranted(false);
            }
        }
    }

    @Override
    public void setFlashMode(@Camera2.FlashMode int flashMode) {
        // Repeated values skip the setParameters call.
        if (this.flashMode == flashMode) {
            return;
        }
        this.flashMode = flashMode;
        applyFlashMode(flashMode);
    }

    @Override
    public void start() {
        startPreviewIfGranted(false);
    }

    @Override
    public void stop() {
        // The field is nulled before release so code reading it sees no camera. parameters is kept
        // for the next open.
        if (camera != null) {
            camera.setPreviewCallback(null);
            stopPreview();
            Camera releaseCamera = camera;
            camera = null;
            releaseCamera.release();
            camera = null;
            previewBuffer = null;
        }
    }

    @Override
    public void switchCamera() {

    }

    @Override
    public AtomicBoolean isRunning() {
        // Returns the paused flag object itself, not a copy of its value.
        return paused;
    }

    @Override
    public void setDisplayOrientation(@CameraOptions.FlashMode int rotation) {
        displayRotation = rotation;
        // Sets the rotation reported with frames: 90 gives 0, 270 gives 180, 0 gives 90, and
        // anything else gives 0. computeDisplayOrientation falls back to 90 instead.
        switch (rotation) {
            case 90:
                layoutRotation = 0;
                break;
            case 270:
                layoutRotation = 180;
                break;
            case 0:
                layoutRotation = 90;
                break;
            default:
                layoutRotation = 0;
                break;
        }
        previewLayout.requestLayout();
    }

    @Override
    public void release2() {
        // Passing true makes a missing permission reach permissionListener.
        startPreviewIfGranted(true);
    }

    @Override
    public void setPreviewCallback(PreviewFrameCallback previewCallback) {
        // Enables buffer and callback registration, which happens on the next surface update.
        previewState = mode;
        photoCallback = previewCallback;
    }

    @Override
    public View getPreview() {
        return this.previewView;
    }

    @Override
    public void setPreviewListener(FrameListener listener) {
        if (takingPicture.get()) {
            return;
        }
        // Sets the saved JPEG rotation; 180 and other values leave the earlier rotation in place.
        switch (displayRotation) {
            case 90:
                parameters.setRotation(0);
                break;
            case 270:
                parameters.setRotation(180);
                break;
            case 0:
                parameters.setRotation(90);
                break;
        }
        try {
            // The picture size uses the same rule as the preview size, measured against the
            // TextureView.
            Camera.Size mCaptureSize = chooseOptimalSize(camera.getParameters().getSupportedPictureSizes());
            parameters.setPictureSize(mCaptureSize.width, mCaptureSize.height);
            camera.setParameters(parameters);
            takingPicture.set(true);
            cancelAutoFocus();
            // takePicture runs on a TimerHelper task, so exceptions it throws are not caught by
            // the block below.
            TimerHelper.execute(new Runnable() {
                @Override
                public void run() {
                    camera.takePicture(null, null, new Camera.PictureCallback() {
                        @Override
                        public void onPictureTaken(byte[] data, Camera camera) {
                            // Still capture stops the preview, so it is restarted before the flag
                            // clears and the data is delivered.
                            startPreviewIfGranted(false);
                            takingPicture.set(false);
                            if (listener != null) {
                                listener.onFrame(data, getLayoutRotation(), false);
                            }
                        }
                    });
                }
            });
        } catch (RuntimeException e) {
            e.printStackTrace();
            // Setup failed, so preview is restored and a later capture is allowed.
            startPreviewIfGranted(false);
            takingPicture.set(false);
        }
    }

    @Override
    public Rect getFrameRect() {
        // The same Rect is returned each time and changes whenever fitToAspect runs.
        return previewRect;
    }

    @Override
    public void setErrorCallback(Checkable callback) {
        this.permissionListener = callback;
    }

    public int getLayoutRotation() {
        return layoutRotation;
    }

    /**
     * Centres its single TextureView in previewRect, so the camera image keeps the preview size's
     * aspect ratio.
     */
    public class PreviewLayout extends FrameLayout {
        /**
         * 设定的宽高比
         */
        private float aspectRatio = 0.75f;
        /**
         * 当前预览Texture
         */
        private TextureView previewView;

        public PreviewLayout(Context context) {
            super(context);
        }

        /**
         * 重新计算Texture的大小，使其100%填满
         *
         * @param refWidth  参照的宽度
         * @param refHeight 参照的高度
         */
        private void fitToAspect(int refWidth, int refHeight) {
            final int width;
            final int height;
            // aspectRatio is preview width over height. In portrait the full width is kept and
            // height = width * ratio: a 1080x2400 layout with a 1280x720 preview gives 1080x1920,
            // centred at (0, 240, 1080, 2160).
            if (refWidth < refHeight) {
                width = refWidth;
                height = (int) (refWidth * aspectRatio);
            } else {
                width = (int) (refHeight * aspectRatio);
                height = refHeight;
            }
            final int L = (getWidth() - width) / 2;
            final int T = (getHeight() - height) / 2;
            previewRect.set(L, T, L + width, T + height);
        }

        public void setAspectRatio(float aspectRatio) {
            this.aspectRatio = aspectRatio;
            // The rect is recomputed at once from the current size so the requested layout already
            // uses it.
            requestLayout();
            final int width = getWidth();
            final int height = getHeight();
            fitToAspect(width, height);
        }

        public TextureView getTextureView() {
            return previewView;
        }

        public void setTextureView(TextureView textureView) {
            // Only stores the reference; setPreviewView also replaces the children.
            this.previewView = textureView;
        }

        /**
         * 预览View，默认使用的是TextureView
         *
         * @param textureView 代表需要被填充到布局里的预览控件
         */
        public void setPreviewView(TextureView textureView) {
            this.previewView = textureView;
            removeAllViews();
            addView(previewView);
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            fitToAspect(w, h);
        }

        @Override
        public void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            // Overrides the default child bounds with the computed rect.
            previewView.layout(previewRect.left, previewRect.top,
                    previewRect.right, previewRect.bottom);
        }
    }

}
