/*
 * Wraps the Camera2 API to open one lens, show a repeating preview on a caller-supplied surface,
 * zoom by shrinking the sensor crop region, run tap-to-focus and metering, and capture YUV stills
 * that are turned into JPEG bytes for a PictureCallback. The expected order is setUpCameraOutputs
 * (finds lens ids and picks cameraId), configureSizes, setPreviewTexture or setPreviewDisplay,
 * then openCamera. openCamera starts a background HandlerThread and opens the device
 * asynchronously. stateCallback.onOpened then builds the preview request and capture session, and
 * the session's onConfigured starts the preview through updatePreview. Zoom, focus and the capture
 * callbacks all write into the single previewRequestBuilder, and updatePreview rebuilds the
 * repeating request from it. closeCamera tears everything down and stops the thread, so another
 * openCamera is needed after it or after switchCamera.
 */
package camera;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.MeteringRectangle;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.Display;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import ad.splash.ImageConverter;
import app.codec.StringDecryptor;

/**
 * The helper for operating camera
 */
public class CameraProxy {

    private static final String TAG = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});

    /**
     * Used for the orientation listener, the default display's rotation and the CameraManager
     * system-service lookup.
     */
    private android.app.Activity activity;
    private CameraManager cameraManager;
    /**
     * Reloaded for the current cameraId by configureSizes and openCamera; updateDisplayRotation,
     * calculateZoomStep, jpegOrientation and adjustZoom read it, so one of those loads must come
     * first.
     */
    private CameraCharacteristics cameraCharacteristics;
    private CameraDevice cameraDevice;
    private CameraCaptureSession captureSession;
    /**
     * Filled by setUpCameraOutputs; cameraId is the lens openCamera opens, and switchCamera moves
     * it between the other two ids.
     */
    private String frontCameraId;
    private String backCameraId;
    private String cameraId;
    /**
     * Degrees set by updateDisplayRotation and used by createMeteringRectangle to turn view touch
     * coordinates toward sensor coordinates.
     */
    private int rotation = 0;
    /**
     * Last device orientation bucket from the listener, so only 0, 90, 180 or 270; it starts at 0
     * until the first usable reading.
     */
    private int orientation = 0;
    private PictureCallback pictureCallback;
    private ImageReader imageReader;
    private CaptureRequest previewRequest;
    /**
     * One builder shared by the preview, zoom, focus and AF callbacks; keys set on it stay set and
     * are carried into every later request built from it.
     */
    private CaptureRequest.Builder previewRequestBuilder;
    /**
     * pictureSize sizes the ImageReader for stills; previewSize sizes the SurfaceTexture buffer;
     * both come from configureSizes or the setters.
     */
    private Size pictureSize;
    private Size previewSize;
    private Surface previewSurface;
    /**
     * Ranges from 0 to maxZoomSteps; each step moves every edge of the crop region inward by
     * cropStepX or cropStepY sensor pixels.
     */
    private int zoomLevel = 0;
    private final int maxZoomSteps = 200;
    /**
     * Per-step, per-side crop amounts computed by calculateZoomStep, so that zoomLevel ==
     * maxZoomSteps reaches the sensor's maximum digital zoom.
     */
    private float cropStepX;
    private float cropStepY;

    /**
     * Enabled in openCamera and disabled in closeCamera, so orientation only updates while a
     * camera is open.
     */
    private OrientationEventListener mOrientationEventListener;

    /**
     * Camera state callbacks, session callbacks, capture callbacks and the image-available
     * listener all run on this thread's looper.
     */
    private Handler backgroundHandler;
    private HandlerThread backgroundThread;

    @TargetApi(Build.VERSION_CODES.M)
    public CameraProxy(android.app.Activity act) {
        activity = act;

        // The constructor only creates the listener; cameraManager stays null until
        // setUpCameraOutputs runs, so that call is needed before configureSizes or openCamera.
        mOrientationEventListener = new OrientationEventListener(activity) {


            @Override
            public void onOrientationChanged(int integerAngle) {
                String TAG = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});

                String debugInfoIntegerAngle = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}) + integerAngle;

                if (integerAngle == -1) {
                    // 返回值为-1，表示手机方向未知
                    return;
                }

                // Only readings within 10 degrees of a right angle change the stored orientation:
                // 5 or 355 gives 0, 95 gives 90, 185 gives 180, 275 gives 270. A reading such as
                // 45 or 225 falls through to the early return and keeps the previous value.
                if (integerAngle > 350 || integerAngle < 10) {
                    setOrientation(0);
                } else if (integerAngle <= 80 || integerAngle >= 100) {
                    if (integerAngle <= 170 || integerAngle >= 190) {
                        if (integerAngle <= 260 || integerAngle >= 280) {
                            String debugInfoIntcontributeInAsciiWithBasic = StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}) + integerAngle;
                            return;
                        } else {
                            setOrientation(270);
                        }
                    } else {
                        setOrientation(180);
                    }
                } else {
                    setOrientation(90);
                }

                String debugInfoSetupOrientation = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}) + getOrientation();
            }
        };
    }

    private void setOrientation(int i) {
        orientation = i;
    }

    private int getOrientation() {
        return orientation;
    }

    /**
     * Creates a new thread only when none is recorded, so repeated openCamera calls reuse the
     * running one.
     */
    private void startBackgroundThread() {
        if (backgroundThread == null || backgroundHandler == null) {
            String TAG = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});

            backgroundThread = new HandlerThread(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            backgroundThread.start();
            backgroundHandler = new Handler(backgroundThread.getLooper());

            String debugInfoStartBackgroundHandleThread = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
        }
    }

    private void stopBackgroundThread() {
        String TAG = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        if (backgroundThread != null) {
            // quitSafely lets already queued messages run before the looper stops, and join waits
            // for that. The fields are cleared only when join returns, so an interrupted join
            // leaves them holding the quitting thread.
            backgroundThread.quitSafely();
            try {
                backgroundThread.join();
                backgroundThread = null;
                backgroundHandler = null;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            String debugInfoStopBackgroundThread = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
        }
    }

    /**
     * Turns the display rotation and the sensor orientation into the rotation field used when
     * mapping touch points for metering.
     */
    private void updateDisplayRotation() {
        int displayRotation = 0;

        WindowManager wm = activity.getWindowManager();
        Display d = wm.getDefaultDisplay();

        int deviceRotation = d.getRotation();
        String debugInfoDeviceRotation = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        // Display.getRotation returns 0 to 3 for 0, 90, 180 and 270 degrees; these map to 90, 0,
        // 270 and 180 here.
        switch (deviceRotation) {
            case 0: {
                displayRotation = 90;
                break;
            }
            case 1: {
                String TAG = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});

                displayRotation = 0;

                String debugInfoRotationHorizontal = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                break;
            }
            case 2: {
                displayRotation = 270;
                break;
            }
            case 3: {
                String TAG =StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});

                displayRotation = 180;

                String debugInfoRevertRotationHorizontal = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                break;
            }
            default:
                break;
        }
        // Example: display rotation 0 gives 90, and a sensor orientation of 90 makes (90 + 90 +
        // 270) % 360 = 90. The unboxing of SENSOR_ORIENTATION requires cameraCharacteristics to be
        // loaded.
        rotation = (displayRotation +
                (cameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) + 270)) % 360;

        String debugInfoUpdatePreviewDisplayRotation = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + rotation;
    }

    /**
     * Splits the path from no zoom to maximum digital zoom into maxZoomSteps equal crops. Example:
     * a 4000x3000 active array with max zoom 4 gives a 1000x750 crop, so cropStepX = (4000 - 1000)
     * / 200 / 2 = 7.5 and cropStepY = 5.625.
     */
    private void calculateZoomStep() {
        Rect sensorActiveArraySize = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        String sensorActiveInfo = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + sensorActiveArraySize;

        float zoom = cameraCharacteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        String TAG = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        String zoomInfo = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + zoom;

        float cropW = sensorActiveArraySize.width() / zoom;
        float cropH = sensorActiveArraySize.height() / zoom;
        // The division by 2 is needed because adjustZoom subtracts the step from both opposite
        // edges; at zoomLevel 200 the example crops 1500 from each side, leaving 1000 wide.
        cropStepX = (sensorActiveArraySize.width() - cropW) / maxZoomSteps / 2;
        cropStepY = (sensorActiveArraySize.height() - cropH) / maxZoomSteps / 2;

        String debugInfoCalcucateZoomStep = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }

    /**
     * Picks the size whose aspect ratio is closest to {@code aspectRatio} among those
     * taller than {@code value}; falls back to the first size if none qualifies.
     */
    private Size chooseClosestSize(Size[] choices, int value, float aspectRatio) {
        Size result = null;
        if (choices == null) {
            return result;
        }

        List<Size> sizes = Arrays.asList(choices);
        String TAG = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        int index = 0;

        // 100 is the starting bound for the ratio difference. Because the test is strictly less,
        // the first of several equally close sizes wins, and only sizes taller than value are
        // considered.
        float minSizeError = 100;
        for (int i = 0; i < sizes.size(); i++) {
            Size s = sizes.get(i);
            // The size's ratio is width/height while configureSizes passes viewHeight/viewWidth. A
            // 1080x1920 portrait view therefore gives 1.778, which matches a size listed as
            // 1920x1080.
            float a = (float)s.getWidth() / s.getHeight();

            String debugInfoAspectRatio = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            if (Math.abs(aspectRatio - a) < minSizeError && s.getHeight() > value) {
                minSizeError = Math.abs(aspectRatio - a);
                index = i;
            }
        }

        String debugInfoGetPreviewWidth = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        String debugInfoGetPreviewHeight = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        String debugInfo = debugInfoGetPreviewWidth
                + sizes.get(index).getWidth()
                + debugInfoGetPreviewHeight
                + sizes.get(index).getHeight();
        // index stays 0 when no size passes the height filter, so the first listed size is
        // returned in that case.
        result = choices[index];
        return result;
    }

    // Compares two {@code Size}s based on their areas.
    public static class SizeComparator implements Comparator<Size> {
        /**
         * Orders sizes by ascending area, so it can be passed to Collections.max or min to pick
         * the largest or smallest size.
         */
        @Override
        public int compare(Size lhs, Size rhs) {
            // We cast here to ensure the multiplications won't overflow
            return Long.signum((long) lhs.getWidth() * lhs.getHeight() - (long) rhs.getWidth() * rhs.getHeight());
        }
    }

    /**
     * Among the sizes whose height equals width * {@code aspectRatio}, returns the one whose
     * height is closest to {@code width}; falls back to the first size if none matches.
     *
     * @return the chosen size, or null if {@code choices} is null or empty
     */
    public Size chooseSizeByRatio(Size[] choices, int width, float aspectRatio) {
        if (choices == null || choices.length <= 0) {
            String TAG = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});

            String debugInfo = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            return null;
        }

        int minSizeError = Integer.MAX_VALUE;
        int index = 0;
        for (int i = 0; i < choices.length; i++) {
            Size s = choices[i];
            String TAG = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});

            // The ratio must match exactly in float arithmetic. Example: aspectRatio 0.75 accepts
            // 1600x1200 because 1600 * 0.75 == 1200; with width 1080, its error is |1080 - 1200| =
            // 120.
            if (s.getWidth() * aspectRatio == s.getHeight()) {
                int sizeError = Math.abs(width - s.getHeight());
                // An exact height match cannot be beaten, so it is returned without scanning the
                // rest.
                if (sizeError == 0) {
                    return s;
                }

                String debugInfo = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                if (minSizeError > sizeError) {
                    minSizeError = sizeError;
                    index = i;
                }
            }
        }

        String TAG = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        String debugInfoBlockSize = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        // index stays 0 when no size has the exact ratio, so the first choice is returned then.
        return choices[index];
    }

    @SuppressLint("MissingPermission")
    public void openCamera() {
        String TAG = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        String debugInfoTryOpenCanmera = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        // Without the permission the method returns before starting the thread or enabling the
        // listener, and no error is reported to the caller.
        if (!PermissionUtils.isGranted(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}))) {
            return;
        }
        // cameraId is empty until setUpCameraOutputs finds a lens of the chosen facing; the method
        // then returns silently.
        if (StringUtils.isEmpty(cameraId)) {
            return;
        }

        // The thread has to exist here because backgroundHandler is handed to openCamera below and
        // used by every later callback.
        startBackgroundThread();

        mOrientationEventListener.enable();

        try {
            // Loaded before updateDisplayRotation and calculateZoomStep because both read these
            // characteristics.
            cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
            updateDisplayRotation();
            calculateZoomStep();

            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});

            String debugInfoOpenCamera = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            // Returns at once; the device arrives later in stateCallback.onOpened on the
            // background thread, which builds the request and session.
            cameraManager.openCamera(cameraId, stateCallback, backgroundHandler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }

        String debugInfoStartOpenCameraDone = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }

    /**
     * Releases in dependency order: the session, then the device it belongs to, then the
     * ImageReader whose surface was a session output, then the listener, and finally the callback
     * thread.
     */
    public void closeCamera() {
        String TAG = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        String debugInfoCloseCamera = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }

        String debugInfoCloseCaptureSession = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }

        if (imageReader != null) {
            String debugInfoCloseImageReader = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            imageReader.close();
            imageReader = null;
        }

        mOrientationEventListener.disable();

        String debugInfoMOrientationEvenetListenerDisable = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        // Stopping the thread last lets callbacks already queued from the closes above run before
        // the looper quits.
        stopBackgroundThread();
    }

    public void stopPreview() {
        String TAG = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        String debugInfoStopPreview = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        if (captureSession == null) {
            String debugInfoNullAlert = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            return;
        }

        try {
            String debugInfoStopRepeatingRequest = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            // Only the repeating request stops; the session stays open, so updatePreview can
            // restart the preview without a new session.
            captureSession.stopRepeating();
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * set camera view holder, used for initialize camera preview
     */
    public void setPreviewDisplay(SurfaceHolder holder) {
        // Only stores the surface; buildPreviewRequest and createCameraSession use it when the
        // device next opens, so setting it after opening has no effect until the camera is
        // reopened.
        previewSurface = holder.getSurface();

        String debugInfo = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }

    /**
     * set camera view texture, used for initialize camera preview
     */
    public void setPreviewTexture(SurfaceTexture texture) {
        // The buffer is sized only when previewSize is already known, so configureSizes should run
        // first; otherwise the texture keeps its current default size.
        if (previewSize != null) {
            String debugInfo = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            texture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
        }

        // A new Surface is created on every call, and the latest one is what the next session
        // uses.
        previewSurface = new Surface(texture);
    }

    public void setPreviewTextureSize(SurfaceTexture texture, int width, int height) {
        // The explicit width and height apply only while previewSize is null; a known previewSize
        // overrides them just below.
        texture.setDefaultBufferSize(width, height);

        String debugInfo = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        if (previewSize != null) {
            texture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
        }

        previewSurface = new Surface(texture);
    }

    /**
     * Selects preview and picture size which aspect ratio is the closest to given
     * Surface sizes if possible.
     */
    public void configureSizes(int viewWidth, int viewHeight) {
        if (StringUtils.isEmpty(cameraId)) {
            return;
        }

        try {
            String debugInfoGetConfigureSizesFromCameraId = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});

            // Reloaded so that sizes always come from the current cameraId, for example after
            // switchCamera changed it.
            cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
            StreamConfigurationMap map = cameraCharacteristics.get(
                    CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);

            // Stills use YUV_420_888 sizes to match the ImageReader format in createCameraSession;
            // the preview uses the sizes offered for SurfaceTexture outputs.
            Size[] output = map.getOutputSizes(ImageFormat.YUV_420_888);
            float aspectRatio = (float)viewHeight / viewWidth;
            // 1000 is the height a chosen size must exceed.
            Size tempPictureSize = chooseClosestSize(output, 1000, aspectRatio);

            String TAG = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            String debugInfoGetPreview = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});

            Size[] previewOutput = map.getOutputSizes(SurfaceTexture.class);
            Size tempPreviewSize = chooseClosestSize(previewOutput, 1000, aspectRatio);

            // Both fields are assigned only after both choices succeed, so an exception leaves the
            // earlier sizes in place.
            pictureSize = tempPictureSize;
            previewSize = tempPreviewSize;
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    public Size getPreviewSize() {
        return previewSize;
    }

    public Size getPictureSize() {
        return pictureSize;
    }

    public void setPreviewSize(Size size) {
        previewSize = size;
    }

    public void setPictureSize(Size size) {
        pictureSize = size;
    }

    /**
     * Creates the capture session with the preview surface and, if a picture size
     * is set, an image reader for pictures.
     */
    private void createCameraSession() {
        // The outputs declared here are the only surfaces later requests may target: the preview
        // surface and the picture reader's surface.
        List<Surface> outputs = new ArrayList<>();

        if (previewSurface != null) {
            String debugInfo = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            outputs.add(previewSurface);
        }

        String debugInfo = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        // create image reader for picture
        if (pictureSize != null) {
            String debugInfoCreateImageReader = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});

            // maxImages is 1, so each acquired image must be closed before the reader can deliver
            // the next picture; imageListener does that after converting it.
            imageReader = ImageReader.newInstance(pictureSize.getWidth(),
                    pictureSize.getHeight(),
                    ImageFormat.YUV_420_888,
                    1);

            String TAG = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            String debytInfoSetOnImageListener = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            // Image callbacks run on the background handler; the conversion itself is handed to an
            // IO task in imageListener.
            imageReader.setOnImageAvailableListener(imageListener, backgroundHandler);

            outputs.add(imageReader.getSurface());
        }

        try {
            String debugInfoCreateCameraSession = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});

            // Session creation is asynchronous. If either block above was skipped, the session has
            // fewer outputs and the matching feature (preview or takePicture) is unavailable.
            cameraDevice.createCaptureSession(outputs, new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(@NonNull CameraCaptureSession cameraCaptureSession) {
                    // Stored before updatePreview, which returns early while captureSession is
                    // null.
                    captureSession = cameraCaptureSession;

                    /* Finally, we start displaying the camera preview */
                    updatePreview();
                }

                @Override
                public void onConfigureFailed(@NonNull CameraCaptureSession cameraCaptureSession) {
                    String TAG = StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{});

                    String debugInfo = StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}) + cameraCaptureSession;
                }
            }, backgroundHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void buildPreviewRequest() {
        // Without a surface the builder stays null, and updatePreview, adjustZoom and the capture
        // callbacks have nothing to build from.
        if (previewSurface == null) {
            String TAG = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            String debugInfo = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            return;
        }

        try {
            // Must run before createCameraSession finishes, because onConfigured immediately calls
            // updatePreview on this builder.
            previewRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            String debugInfoCameraDeviceCreatePreviewRequest = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            previewRequestBuilder.addTarget(previewSurface);
            // Continuous-picture autofocus is the baseline; focusAt changes it and captureCallback
            // sets it back.
            previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
        } catch (CameraAccessException e) {
            String TAG = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            e.printStackTrace();
        }
    }

    public void updatePreview() {
        String TAG = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        String debugInfoStartUpdatePreview = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        // Both are created asynchronously after openCamera, so early calls (or calls after
        // closeCamera) do nothing.
        if (captureSession == null || previewRequestBuilder == null) {
            String debugInfoNullObjectCaptureAndBuildError = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            return;
        }

        try {
            String debugInfoGetPreviewBuilderBuild = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});

            // Rebuilt on every call so that keys written to the shared builder, such as the zoom
            // crop or AF settings, reach the repeating request.
            CaptureRequest previewRequest = previewRequestBuilder.build();
            captureSession.setRepeatingRequest(previewRequest, null, backgroundHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }

        String debugInfoPreviewUpdate = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }

    public void adjustZoom(boolean up) {
        // All three exist only between onOpened and closeCamera; outside that window the zoom
        // level is left unchanged.
        if (cameraDevice == null ||
                cameraCharacteristics == null ||
                previewRequestBuilder == null) {
            String debugInfoErrorZoom = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            return;
        }

        // With up false, the level steps down and never goes below 0.
        if (up && zoomLevel < maxZoomSteps) {
            zoomLevel += 1;
        } else {
            String TAG = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});

            String debugInfoZoomDown = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            if (zoomLevel > 0) {
                zoomLevel -= 1;
            }
        }

        String debugInfoZoom = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + zoomLevel;

        String TAG = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        Rect sensor = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);

        // Example continued from calculateZoomStep: level 100 with cropStepX 7.5 gives cropX 750,
        // so a 4000-wide array is cropped to 750..3250, twice the magnification.
        int cropX = (int) (cropStepX * zoomLevel);
        int cropY = (int) (cropStepY * zoomLevel);
        Rect cropRect = new Rect(sensor.left + cropX,
                sensor.top + cropY,
                sensor.right - cropX,
                sensor.bottom - cropY);

        String debugInfoZoomPreviewWithInfo = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + cropRect;

        String debugInfoUpdateZoom = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        // The crop stays in the shared builder, so focusAt reads it back and later preview
        // requests keep the zoom.
        previewRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, cropRect);
        updatePreview();
    }

    public void focusAt(float x, float y, int touchSizeX, int touchSizeY) {
        String debugInfoTouchpointPosition = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        String debugInfoPosition = debugInfoTouchpointPosition
                + x
                + StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{})
                + y
                + StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        // Reads the crop region last set by adjustZoom; the metering rectangles are computed
        // inside it.
        Rect cropRegion = previewRequestBuilder.get(CaptureRequest.SCALER_CROP_REGION);

        // The AE area uses multiple 1.5, so it is half again as wide as the AF area around the
        // same point.
        MeteringRectangle focusArea =
                createMeteringRectangle(x, y, touchSizeX, touchSizeY, 1.0f, cropRegion);
        MeteringRectangle meteringArea =
                createMeteringRectangle(x, y, touchSizeX, touchSizeY, 1.5f, cropRegion);

        // These regions, the AF mode and the trigger values are written into the shared builder,
        // so they also go into every later preview request until something overwrites them.
        previewRequestBuilder.set(CaptureRequest.CONTROL_AF_REGIONS, new MeteringRectangle[]{focusArea});
        previewRequestBuilder.set(CaptureRequest.CONTROL_AE_REGIONS, new MeteringRectangle[]{meteringArea});
        previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, 1);
        previewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, 1);
        previewRequestBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, 1);

        try {
            String TAG = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});

            String debugInfovoStartCaptureRequest = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            // A single capture carries the triggers; captureCallback then watches the AF state and
            // restores continuous preview once focus locks.
            captureSession.capture(previewRequestBuilder.build(), captureCallback, backgroundHandler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    private MeteringRectangle createMeteringRectangle(
            float x,
            float y,
            int touchSizeX,
            int touchSizeY,
            float multiple,
            Rect cropRegion
    ) {
        String debugInfoCreateMeasureRectangle = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        String debugInfoCreateMeasureRateWithParas = debugInfoCreateMeasureRectangle
                + x + StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + y + StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{})
                + touchSizeX + StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{})
                + touchSizeY;

        String debugInfoMultiple = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + multiple;
        // Starts as the full view rectangle, so that m2 below can be fitted from view space onto
        // the crop region.
        RectF rect = new RectF(0, 0, touchSizeX, touchSizeY);

        Matrix m = new Matrix();
        // m is built as rotate-then-mirror and then inverted in place, so mapping through it
        // undoes the display rotation and, when isBackCamera is true, the horizontal mirror.
        m.setRotate(rotation);
        m.postScale(isBackCamera() ? -1 : 1, 1);
        m.invert(m);
        m.mapRect(rect);

        String debugInfoPreviewSizeRect = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        RectF previewSizeRect = rect;

        String debugInfoRectRevert = debugInfoPreviewSizeRect
                + previewSizeRect;

        // setRectToRect only configures the matrix; the touch rect is mapped with mapRect below.
        Matrix m2 = new Matrix();
        RectF cropRect = new RectF(cropRegion);
        // CENTER keeps the aspect ratio and centres the mapped view rectangle inside the crop
        // region, so touch coordinates land inside the zoomed sensor area.
        m2.setRectToRect(rect, cropRect, Matrix.ScaleToFit.CENTER);



        String debugInfoRtoRPreviewSizeRect = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + previewSizeRect;

        String debugInfoRtoRCropRegionRect = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + cropRect;

        // Integer division runs first. Example: a 1080x1920 view gives 1920 / 8 = 240, times 1.5
        // is 360 for the AE area, or 240 for AF.
        int touchSize = (int) (Math.max(touchSizeX, touchSizeY) / 8 * multiple);

        // touchSize / 2 is integer division before the float conversion, so an odd size loses half
        // a pixel.
        float w = touchSize / 2;
        RectF touchRect = new RectF(x - w, y - w, x + w, y + w);

        String debugInfoTouchRect = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + touchRect;

        // The touch square goes through the same two mappings as the view rectangle: first undoing
        // rotation and mirror, then fitting onto the crop region.
        m.mapRect(touchRect);
        m2.mapRect(touchRect);

        String debugInfoTouchRectMap = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + touchRect;

        // Casting truncates toward zero, and the clamping below keeps each edge inside the crop
        // region, so a touch near the border gives a smaller rectangle.
        Rect touchRectI = new Rect((int) touchRect.left,
                (int) touchRect.top,
                (int) touchRect.right,
                (int) touchRect.bottom);

        touchRectI.left = clamp(touchRectI.left, cropRegion.left, cropRegion.right);
        touchRectI.right = clamp(touchRectI.right, cropRegion.left, cropRegion.right);
        touchRectI.top = clamp(touchRectI.top, cropRegion.top, cropRegion.bottom);
        touchRectI.bottom = clamp(touchRectI.bottom, cropRegion.top, cropRegion.bottom);

        String debugInfoTouchRectIClamp = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + touchRectI;

        // 1000 is the metering weight given to this single region.
        return new MeteringRectangle(touchRectI, 1000);
    }

    /**
     * Bounds are inclusive: returns max when x exceeds it, min when x is below it, otherwise x.
     */
    private int clamp(int x, int min, int max) {
        if (x > max) {
            return max;
        } else if (x < min) {
            return min;
        }
        return x;
    }

    public void takePicture() {
        // imageReader exists only if pictureSize was set before the session was created, so a
        // picture needs configureSizes or setPictureSize before openCamera.
        if (imageReader == null) {
            String TAG = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});

            String debugInfo = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            return;
        }

        try {
            String debugInfoCreateCaptureRequest = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            // The still request targets only the reader's surface, so the preview surface gets no
            // frame from this capture.
            CaptureRequest.Builder captureBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            captureBuilder.addTarget(imageReader.getSurface());

            captureBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
            // Rotation comes from the current orientation bucket through jpegOrientation;
            // imageListener computes it again when it delivers the bytes.
            captureBuilder.set(CaptureRequest.JPEG_ORIENTATION, jpegOrientation(getOrientation()));

            String TAG = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});

            String debugInfoStartCaptureProcess = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});

            // The repeating preview is stopped so the still capture is not queued behind preview
            // frames; it is restarted in onCaptureCompleted.
            stopPreview();

            long startTime = System.currentTimeMillis();
            // The image itself arrives separately through imageListener; this callback only
            // restores the preview state.
            captureSession.capture(captureBuilder.build(), new CameraCaptureSession.CaptureCallback() {
                @Override
                public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
                    String TAG = StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{});
                    String debugInfo = StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{})
                            + (System.currentTimeMillis() - startTime);
                    try {
                        String debugInfoLockFocus = StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{});
                        // Writes trigger value 2 into the shared builder and sends one capture
                        // with it before the repeating preview resumes.
                        previewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, 2);
                        captureSession.capture(previewRequestBuilder.build(), null, backgroundHandler);
                    } catch (CameraAccessException e) {
                        e.printStackTrace();
                        String debugInfoCaptureFailed = StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{})
                                + e.getMessage();
                    }

                    // Runs even if the capture above failed, so the preview always restarts after
                    // a still.
                    updatePreview();
                }
            }, backgroundHandler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }

        String debugInfoPath = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }

    /**
     * Used by focusAt; partial and final results both go through process, so a lock reported in a
     * partial result is acted on early.
     */
    private final CameraCaptureSession.CaptureCallback captureCallback = new CameraCaptureSession.CaptureCallback() {
        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureResult partialResult) {
            process(partialResult);
        }

        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
            process(result);
        }

        private void process(CaptureResult result) {
            Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
            String TAG = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});

            String debugInfoAfState = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}) + afState;
            // Some results carry no AF state, and those are ignored.
            if (afState == null) {
                return;
            }

            // Only the two locked states act, focused or not, so a failed focus also ends the
            // focus sequence.
            switch (afState) {
                case CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED:
                case CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED: {
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{});
                    String debugInfo = StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{});

                    // Sets trigger value 2, returns to continuous-picture autofocus and turns
                    // auto-exposure off on the shared builder, so the restarted preview and later
                    // requests keep these settings.
                    previewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, 2);
                    previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);

                    previewRequestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_OFF);

                    updatePreview();
                }
            }
        }
    };

    /**
     * Given the device orientation (which is relative to the Phone's physical orientation),
     * returns the positive clockwise rotation angle relatively to the camera.
     *
     * @param deviceOrientation The phone's orientation in degrees, or
     *                          {@link OrientationEventListener#ORIENTATION_UNKNOWN}.
     * @return The positive clockwise rotation angle relative to the camera.
     */
    private int jpegOrientation(int deviceOrientation) {
        // The orientation field only holds 0, 90, 180 or 270, so this branch is taken only if a
        // caller passes the unknown value.
        if (deviceOrientation == OrientationEventListener.ORIENTATION_UNKNOWN) {
            String debugInfo = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            return 0;
        }
        // Read from the current cameraCharacteristics, so it refers to the lens last loaded by
        // configureSizes or openCamera.
        int sensorOrientation = cameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);

        // Round the device orientation to the nearest multiple of 90.
        deviceOrientation = (deviceOrientation + 45) / 90 * 90;

        // Front-facing lenses rotate the other way.
        final int signedDeviceOrientation =
                cameraCharacteristics.get(
                        CameraCharacteristics.LENS_FACING) == CameraMetadata.LENS_FACING_FRONT ?
                        -deviceOrientation :
                        deviceOrientation;

        // Example: sensor 90 and device 270 give (90 + 270 + 360) % 360 = 0 for a rear lens, and
        // (90 - 270 + 360) % 360 = 180 for a front lens; the added 360 keeps the negative front
        // case in range.
        int result = (sensorOrientation + signedDeviceOrientation + 360) % 360;
        String debugInfoPhotoOrientation = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + result;

        return result;
    }

    /**
     * All three callbacks run on backgroundHandler because openCamera passes it.
     */
    private CameraDevice.StateCallback stateCallback = new CameraDevice.StateCallback() {
        @Override
        public void onOpened(@NonNull CameraDevice camera) {
            String TAG = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            String debugInfo = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});

            cameraDevice = camera;
            // The builder is created before the session because the session's onConfigured calls
            // updatePreview, which needs it.
            buildPreviewRequest();
            createCameraSession();
        }

        @Override
        public void onDisconnected(@NonNull CameraDevice camera) {
            String TAG = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            String debugInfo = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            // The device given to the callback is closed here, and closeCamera then clears the
            // session, stored device, reader, listener and thread.
            if (camera != null) {
                camera.close();
            }

            closeCamera();
        }

        @Override
        public void onError(@NonNull CameraDevice camera, int error) {
            String TAG = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            String debugInfo = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}) + error;
            if (camera != null) {
                camera.close();
            }

            closeCamera();
        }
    };

    /**
     * Runs on the background thread; the decoding and JPEG compression are moved to an IO task so
     * they do not block later camera callbacks there.
     */
    private ImageReader.OnImageAvailableListener imageListener = new ImageReader.OnImageAvailableListener() {
        @Override
        public void onImageAvailable(ImageReader reader) {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<byte[]>() {
                @Override
                public byte[] doInBackground() throws Throwable {
                    String TAG = StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{});
                    String debugInfo = StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{});
                    if (reader != null) {
                        String debugInfoNotNull = StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{});

                        // With maxImages 1, this is the single pending picture; it must be closed
                        // after use, otherwise the reader cannot deliver another.
                        Image img = reader.acquireNextImage();
                        // Converted to NV21 first, which compressToJpeg2 takes together with the
                        // image width and height; 80 is the JPEG quality passed.
                        byte[] yuvBuffer = ImageConverter.toNv21(img);

                        byte[] data = ImageConverter.compressToJpeg2(yuvBuffer,
                                img.getWidth(),
                                img.getHeight(),
                                80);
                        // Closed only after both conversions, since they read the image's planes.
                        img.close();

                        String debugInfoBytesInfo = StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{});
                        return data;
                    } else {
                        // A null reader yields a zero-length array, which is still passed to
                        // pictureCallback in onSuccess.
                        return new byte[0];
                    }
                }

                @Override
                public void onSuccess(byte[] result) {
                    String TAG = StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{});
                    String debugInfoCompleteDebugInfo = StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}) + result.length;

                    String debugInfo = StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{});

                    if (pictureCallback != null) {
                        // Rotation is computed at delivery time from the current orientation, so
                        // turning the device between capture and delivery changes the value
                        // reported.
                        pictureCallback.onPictureTaken(result, jpegOrientation(getOrientation()));
                    }
                }
            });
        }
    };

    /**
     * Must run before configureSizes and openCamera, because it creates cameraManager and picks
     * the initial cameraId.
     */
    public void setUpCameraOutputs(boolean pickFrontFirst) {
        cameraManager = (CameraManager) activity.getSystemService(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        try {
            String[] cameras = cameraManager.getCameraIdList();
            String TAG = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});

            // The front-facing lens is kept in backCameraId and the rear-facing one in frontCameraId.
            for (String id : cameras) {
                CameraCharacteristics cc = cameraManager.getCameraCharacteristics(id);
                // The facing is unboxed directly. Lenses that are neither front nor back are
                // skipped, and when several lenses share a facing, the last one listed is kept.
                int facing = cc.get(CameraCharacteristics.LENS_FACING);
                if (facing == CameraCharacteristics.LENS_FACING_FRONT) {
                    String debugInfoBackCmaera = StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{});
                    backCameraId = id;
                    String debugInfoFinalBackCameraId = StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{})
                            + backCameraId;

                } else if (facing == CameraCharacteristics.LENS_FACING_BACK){
                    String debugInfo1 = StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{});
                    frontCameraId = id;
                    String debugInfoFinalFrontCameraId = StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{})
                            + frontCameraId;
                }
            }

            // An existing cameraId is kept, so calling this again, for example after switchCamera,
            // does not reset the choice; pickFrontFirst true selects frontCameraId.
            if (StringUtils.isEmpty(cameraId)) {
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});

                String debugInfoDefaultCameraId = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                cameraId = pickFrontFirst ? frontCameraId : backCameraId;
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }

        String debugInfoCameraId = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }

    /**
     * Changes cameraId only when the other id exists, but always closes the camera; the caller
     * must reopen it, normally after configureSizes for the new lens.
     */
    public void switchCamera() {
        if (StringUtils.isEmpty(cameraId)) {
            return;
        }

        // An id that matches neither stored id is left unchanged.
        if (cameraId.equals(backCameraId) && !StringUtils.isEmpty(frontCameraId)) {
            String TAG = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            String debugInfoSwitchBackCamera = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            cameraId = frontCameraId;
        } else if (cameraId.equals(frontCameraId) && !StringUtils.isEmpty(backCameraId)) {
            cameraId = backCameraId;
        }

        String TAG = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        String debugInfoResult = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + cameraId;
        closeCamera();
    }

    public boolean isBackCamera() {
        if (StringUtils.isEmpty(cameraId)) {
            return false;
        }

        String TAG = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        String debugInfoIsBackCamera = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        // False when no camera is chosen; otherwise compares with backCameraId, which
        // setUpCameraOutputs fills from the front-facing lens.
        return cameraId.equals(backCameraId);
    }

    /**
     * Whether the lens in use faces the user: setUpCameraOutputs keeps the front-facing lens in backCameraId,
     * which is what isBackCamera compares with.
     */
    public boolean isFrontCamera() {
        return isBackCamera();
    }

    /**
     * Only one callback is kept; a later call replaces it, and null stops delivery of pictures.
     */
    public void setPictureCallback(PictureCallback cb) {
        pictureCallback = cb;
    }

    /**
     * Receives the JPEG bytes from imageListener and the rotation computed by jpegOrientation at
     * delivery time.
     */
    public interface PictureCallback {
        void onPictureTaken(byte[] jpeg, int rotation);
    }
}
