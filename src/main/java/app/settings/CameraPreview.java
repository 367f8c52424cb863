/*
 * Runs a Camera2 camera into a TextureView it creates and hands single still frames back as
 * rotated Bitmaps. release() attaches the surface listener, and once the surface exists
 * configureTextureView checks permission, calls setUpCameraOutputs to start the background thread,
 * pick the camera and sizes and create the image readers, sets the view transform and opens the
 * camera. onOpened then creates the session, and onConfigured builds and starts the repeating
 * preview request. stopPreview sends a one-shot still capture whose YUV frame becomes a JPEG and
 * goes through deliver, which crops it to the visible area, rotates and mirrors it for the stored
 * callback. Zoom and flash change the shared previewRequestBuilder and reissue the repeating
 * request, and focus() tears everything down. Fields are read and written from both the UI thread
 * and the backgroundHandler thread without locking.
 */
package app.settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.Display;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.splash.ImageConverter;
import app.codec.StringDecryptor;
import app.model.legacy.CameraController;

public class CameraPreview implements CameraController {
    private static final String TAG = "";

    // 硬编码的默认分辨率
    public static final int DEFAULT_WIDTH = 1080;
    public static final int DEFAULT_HEIGHT = 1920;

    private Context context;
    private BitmapCallback listener;
    /**
     * Size limit used when choosing camera sizes. The selection code compares it swapped,
     * targetHeight against a size's width and targetWidth against its height, so the defaults
     * 1080x1920 match a 1920x1080 camera size exactly.
     */
    private final int targetWidth;
    private final int targetHeight;
    private final TextureView textureView;
    private PreviewCallback permissionListener;
    private CameraCaptureSession captureSession;
    /**
     * Characteristics are cached per lens facing by enumerateCameras, and
     * getCurrentCharacteristics picks one by comparing cameraId with the three stored IDs.
     */
    private CameraCharacteristics backCharacteristics;
    private CameraCharacteristics frontCharacteristics;
    private CameraCharacteristics externalCharacteristics;
    private OrientationEventListener orientationListener;
    /**
     * Sensor orientations read during enumeration, and getJpegOrientation picks one by lensFacing.
     */
    private int backSensorOrientation;
    private int frontSensorOrientation;
    private int externalSensorOrientation;
    private String externalCameraId;
    /**
     * Created in configureTextureView before openCamera. createCaptureSession,
     * createPreviewRequest and stopPreview all target it, so it must exist before the camera
     * opens.
     */
    private Surface previewSurface;
    /**
     * Set on the TextureView and reused by deliver, which reads its scale values to crop the still
     * image to the region the view actually showed.
     */
    private Matrix transformMatrix;
    private ImageReader previewImageReader;
    private ImageReader stillImageReader;
    private CameraManager cameraManager;  // 系统相机管理器，用于查询和打开相机
    private String cameraId;              // 当前使用的摄像头 ID
    private String backCameraId;          // 后置摄像头 ID
    private String frontCameraId;         // 前置摄像头 ID
    private int deviceOrientation;        // 设备方向（由传感器监听更新）
    private CameraDevice cameraDevice;
    private Handler backgroundHandler;
    private HandlerThread backgroundThread;
    /**
     * Shared by createPreviewRequest, applyZoomCrop and setFlashMode. Values set on it persist, so
     * a flash change keeps the current zoom crop and a zoom change keeps the flash setting.
     */
    private CaptureRequest.Builder previewRequestBuilder;
    private CaptureRequest previewRequest;
    private Size previewSize;    // 预览尺寸
    private Size pictureSize;

    /**
     * 0 means auto-exposure with the flash off, 1 means torch and 2 means auto flash, as
     * interpreted by applyFlashMode.
     */
    private int flashMode = 0;
    private boolean ready = false;
    /**
     * Last zoom crop built by applyZoomCrop. createPreviewRequest and stopPreview apply it again
     * so zoom survives a session rebuild and reaches still captures, and switchCamera clears it.
     */
    private Rect cropRegion;

    /**
     * release() installs this listener and focus() removes it, so surface events only reach the
     * camera while it is meant to be running.
     */
    private TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A surface becoming available starts the whole setup chain that ends in openCamera.
            configureTextureView(width, height);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Returning false means the TextureView does not release the SurfaceTexture itself, so
            // under the platform contract the listener side owns releasing it.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
        }

        @Override
        public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Width and height of previewSize are passed swapped, as in configureTextureView, so a
            // resize produces a matrix consistent with the first one.
            if (previewSize != null) {
                transformMatrix = buildPreviewTransform(width, height, previewSize.getHeight(), previewSize.getWidth());
                textureView.setTransform(transformMatrix);
            }
        }
    };
    /**
     * Runs on backgroundHandler. Only YUV_420_888 frames are converted to JPEG. Each acquired
     * image is closed whatever its format, which the reader needs because it was created with room
     * for a single image.
     */
    private ImageReader.OnImageAvailableListener stillImageListener = (reader) -> {
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (reader == null) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Image image = reader.acquireNextImage();
        if (image != null) {
            if (reader.getImageFormat() == ImageFormat.YUV_420_888) {
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                byte[] nv21 = ImageConverter.toNv21(image);
                byte[] jpeg = ImageConverter.compressToJpeg2(nv21, image.getWidth(), image.getHeight(), 100);
                // The JPEG array is posted to the UI thread, so bitmap decoding, cropping and the
                // listener callback all run on the main thread.
                ThreadUtils.runOnUiThread(() -> deliver(jpeg));
            }
            image.close();
        }
        // 获取并关闭图片
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    ;

    /**
     * Does nothing until captureBitmap has stored a callback. The image is mirrored only for
     * lensFacing 1, and the rotation comes from getJpegOrientation.
     */
    private void deliver(byte[] jpeg) {
        if (listener != null) {
            Bitmap bitmap = decodeAndTransform(jpeg, transformMatrix, getJpegOrientation(), lensFacing == 1);
            listener.onBitmap(bitmap, getJpegOrientation());
        }
    }

    private ImageReader.OnImageAvailableListener previewImageListener = (reader) -> {
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (reader == null) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Image image = reader.acquireNextImage();
        if (image != null) {
            if (reader.getImageFormat() == ImageFormat.YUV_420_888) {
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                byte[] nv21 = ImageConverter.toNv21(image);
                ImageConverter.compressToJpeg2(nv21, image.getWidth(), image.getHeight(), 100);
            }
            image.close();
        }
        // 获取并关闭图片
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    ;

    /**
     * The repeating preview request uses this callback in startPreviewRequest and setFlashMode,
     * while applyZoomCrop reissues the request with no callback.
     */
    private PreviewCaptureCallback captureCallback = new PreviewCaptureCallback();

    @CameraController.FacingDef
    private int lensFacing; // 镜头方向：0 后置，1 前置，2 外接
    /**
     * Number of zoom steps, so zoomLevel stays within 0..10. It is a step count and not a
     * magnification factor; computeZoomSteps spreads the sensor's real maximum digital zoom over
     * these steps.
     */
    private final int maxZoom = 10;
    private int zoomLevel = 0;
    private float zoomStepX;  // 每级 zoom 裁剪宽度
    private float zoomStepY;  // 每级 zoom 裁剪高度

    /**
     * Uses the 1080x1920 defaults as the size limit.
     */
    public CameraPreview(Context context) {
        this(context, DEFAULT_WIDTH, DEFAULT_HEIGHT);
    }

    /**
     * Must run before the camera opens. It starts a fresh background thread, sets cameraId from
     * lensFacing, then chooses pictureSize before previewSize because the preview is matched to
     * the picture's aspect ratio. Any early return leaves the later sizes and readers untouched,
     * and a missing cameraId makes configureTextureView skip openCamera.
     */
    public void setUpCameraOutputs(int width, int height) {
        startBackgroundThread();
        enumerateCameras();  // 枚举所有相机
        CameraCharacteristics characteristics = getCurrentCharacteristics();
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Needs the characteristics that enumerateCameras just cached, so it has to follow that
        // call; it has its own null check.
        computeZoomSteps();
        if (characteristics == null) {
            return;
        }
        // 获取流配置
        StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (map == null) {
            return;
        }

        Size[] allPictureSizes = map.getOutputSizes(ImageReader.class);
        if (allPictureSizes == null) {
            return;
        }
        // Sizes that fit the limit are preferred over ones exceeding it on one axis; see
        // filterSizesByLimit.
        List<Size> pictureResolutionLimitSizes = filterSizesByLimit(Arrays.asList(allPictureSizes));
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (pictureResolutionLimitSizes == null || pictureResolutionLimitSizes.isEmpty()) {
            return;
        }
        pictureSize = chooseBestPictureSize(pictureResolutionLimitSizes, width, height);  // 比例适配+限制优先
        if (pictureSize == null) {
            return;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pictureSize.toString());

        // 获取预览尺寸（根据 SurfaceTexture）
        Size[] outputSizes = map.getOutputSizes(SurfaceTexture.class);
        if (outputSizes == null) {
            return;
        }
        // Matching the preview's aspect ratio to pictureSize keeps the framing on screen the same
        // as the framing of the still image.
        previewSize = chooseBestPreviewSize(Arrays.asList(outputSizes), pictureSize, width, height);
        if (previewSize == null) {
            return;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + previewSize.toString());

        // 初始化 静态 图像获取器
        setupStillImageReader(map);
        // Both readers read pictureSize and previewSize, which the earlier returns guarantee are
        // non-null here.
        setupPreviewImageReader(map);
    }

    /**
     * Spreads the sensor's digital zoom range over the fixed step count. Example: active array
     * 4000x3000 and maximum digital zoom 4 give a fully zoomed crop of 1000x750, so zoomStepX =
     * (4000-1000)/10/2 = 150 and zoomStepY = (3000-750)/10/2 = 112.5 pixels inset per side per
     * level.
     */
    private void computeZoomSteps() {
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        CameraCharacteristics characteristics = getCurrentCharacteristics();
        if (characteristics == null) {
            return;
        }
        Rect sensorRect = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sensorRect);
        // This local shadows the field; here it is the camera's maximum digital zoom factor, while
        // this.maxZoom below is the step count.
        float maxZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + maxZoom);
        float cropW = sensorRect.width() / maxZoom;
        float cropH = sensorRect.height() / maxZoom;
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cropW);
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cropH);
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Halved because applyZoomCrop insets both opposite edges by the step, so level 10 removes
        // exactly the width the maximum zoom allows.
        zoomStepX = (sensorRect.width() - cropW) / this.maxZoom / 2f;
        zoomStepY = (sensorRect.height() - cropH) / this.maxZoom / 2f;
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + zoomStepX);
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + zoomStepY);
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The still reader is created only if the stream map supports YUV_420_888. If it is not
     * created, createCaptureSession and stopPreview leave it out of their targets and no image
     * reaches stillImageListener. It holds one image and calls back on backgroundHandler.
     */
    private void setupStillImageReader(StreamConfigurationMap map) {
        if (map == null) {
            return;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (map.isOutputSupportedFor(ImageFormat.YUV_420_888)) {
            stillImageReader = ImageReader.newInstance(pictureSize.getWidth(), pictureSize.getHeight(), ImageFormat.YUV_420_888, 1);
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (stillImageReader != null) {
            stillImageReader.setOnImageAvailableListener(stillImageListener, backgroundHandler);
        }
    }

    private void setupPreviewImageReader(StreamConfigurationMap map) {
        if (map == null) {
            return;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (map.isOutputSupportedFor(ImageFormat.YUV_420_888)) {
            previewImageReader = ImageReader.newInstance(previewSize.getWidth(), previewSize.getHeight(), ImageFormat.YUV_420_888, 1);
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (previewImageReader != null) {
            previewImageReader.setOnImageAvailableListener(previewImageListener, backgroundHandler);
        }
    }

    /**
     * The crop rectangle is in the source bitmap's coordinates, and createBitmap applies the
     * matrix to that region. The source is recycled, so callers must use only the returned bitmap.
     * Only positive rotations are applied; getJpegOrientation always yields 0..359.
     */
    private Bitmap rotateAndCrop(Bitmap src, int cropX, int cropY, int cropWidth, int cropHeight, int rotation, boolean flipHorizontal) {
        Matrix matrix = new Matrix();
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (rotation > 0) {
            matrix.setRotate(rotation);
        }
        if (flipHorizontal) {
            matrix.postScale(-1, 1); // 镜像
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Bitmap transformed = Bitmap.createBitmap(src, cropX, cropY, cropWidth, cropHeight, matrix, true);
        src.recycle();
        return transformed;
    }

    /**
     * Computes a scale and offset that cancel the TextureView's stretch of the buffer to the view
     * and crop the overflowing axis centered. Example: a 1080x2160 view (ratio 2.0) with a
     * 1920x1080 preview passed as 1080x1920 (ratio 1.778) takes the else branch: scale =
     * 2160/1.778/1080 = 1.125 and dx = (1080-1215)/2 = -67.5, so 67.5 pixels are cut from each
     * side.
     */
    private Matrix buildPreviewTransform(int viewWidth, int viewHeight, int videoWidth, int videoHeight) {
        Matrix matrix = new Matrix();
        // 获取预览尺寸（相机输出）
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + videoWidth + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + videoHeight);
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewWidth + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewHeight);

        float videoRatio = (float) videoHeight / videoWidth;
        float viewRatio = (float) viewHeight / viewWidth;

        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + videoRatio + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewRatio);

        // Exact float comparison; equal ratios leave the identity matrix, and decodeAndTransform
        // then skips cropping.
        if (videoRatio != viewRatio) {
            // 需要裁剪或缩放（objectFill 是 scale-to-fill 并裁剪）
            if (videoRatio > viewRatio) {
                // 预览比例更高，拉伸高度，裁剪上下
                float scale = (float) viewWidth * videoRatio / (float) viewHeight;
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + scale);
                // preScale scales about the origin, and the later postTranslate shifts the result
                // so the crop is centered. Example: view 1080x1920 with video ratio 2.0 gives
                // scale 1.125 and dy = (1920-2160)/2 = -120.
                matrix.preScale(1, scale);
                // 居中
                float dy = (viewHeight - viewWidth * videoRatio) / 2f;
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dy);
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                matrix.postTranslate(0, dy);
            } else {
                // 拉伸宽度，裁剪左右
                float scale = (float) viewHeight / videoRatio / (float) viewWidth;
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + scale);
                matrix.preScale(scale, 1);
                float dx = (viewWidth - viewHeight / videoRatio) / 2f;
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dx);
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                matrix.postTranslate(dx, 0);
            }
        }
        return matrix;
    }

    /**
     * Yields the same scale and offset as buildPreviewTransform, but computes the scaled extent in
     * pixels first and divides by the view size afterwards.
     */
    private Matrix buildCenterCropTransform(int viewWidth, int viewHeight, int videoWidth, int videoHeight) {
        Matrix matrix = new Matrix();
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        float videoRatio = (float) videoHeight / (float) videoWidth;  // 相机高宽比（高/宽）
        float viewRatio = (float) viewHeight / (float) viewWidth;  // 控件高宽比（高/宽）
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + videoRatio);
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewRatio);
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (videoRatio != viewRatio) {
            if (videoRatio > viewRatio) {
                // 缩放高度，裁剪上下（取中间画面）
                float scale = (float) viewWidth * videoRatio;
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + scale);
                matrix.preScale(1, scale / viewHeight);
                // 居中
                float offset = (viewHeight - scale) / 2f;
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + offset);
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                matrix.postTranslate(0, offset);
            } else {
                // 拉伸宽度，裁剪左右
                float scale = (float) viewHeight / videoRatio;
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + scale);
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                matrix.preScale(scale / viewWidth, 1);
                // 居中
                float offset = (viewWidth - scale) / 2f;
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + offset);
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                matrix.postTranslate(offset, 0);
            }
        }
        return matrix;
    }

    /**
     * Turns zoomLevel into a sensor crop. Example: steps 150 and 112.5 at level 4 give insets 600
     * and 450, so the active array (0,0,4000,3000) becomes (600,450,3400,2550), a 2800x2100 region
     * that keeps 4:3. If no camera, characteristics or builder exist yet, cropRegion is left
     * unchanged even though zoomLevel already moved.
     */
    private void applyZoomCrop() {
        CameraCharacteristics characteristics = getCurrentCharacteristics();
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cameraDevice == null || characteristics == null || previewRequestBuilder == null) {
            return;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        Rect activeRect = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);

        int cropX = (int) (zoomStepX * zoomLevel);
        // The int cast truncates, so fractional steps such as 112.5 lose up to one pixel per side.
        int cropY = (int) (zoomStepY * zoomLevel);
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        cropRegion = new Rect(
                activeRect.left + cropX,
                activeRect.top + cropY,
                activeRect.right - cropX,
                activeRect.bottom - cropY
        );

        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cropRegion);

        previewRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, cropRegion);

        CaptureRequest request = previewRequestBuilder.build();

        try {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (captureSession != null) {
                // Replaces the running repeating request; an exception is printed and the previous
                // request keeps running.
                captureSession.setRepeatingRequest(request, null, backgroundHandler);
            }
            // 循环返回
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Snaps the sensor angle to a right angle only inside 20-degree windows around 0, 90, 180 and
     * 270. Angles between the windows keep the last value, which prevents flicker near 45-degree
     * boundaries. Example: 95 sets 90, 60 changes nothing. The listener is enabled in release and
     * disabled in focus.
     */
    private void setupOrientationListener() {
        orientationListener = new OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (orientation == ORIENTATION_UNKNOWN) return;
                if (orientation > 350 || orientation < 10) {
                    trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    deviceOrientation = 0;
                } else if (orientation > 80 && orientation < 100) {
                    deviceOrientation = 90;
                } else if (orientation > 170 && orientation < 190) {
                    trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    deviceOrientation = 180;
                } else if (orientation > 260 && orientation < 280) {
                    deviceOrientation = 270;
                } else {
                    trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        };
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Ranks candidates first by aspect ratio closest to pictureSize, then by area closest to
     * pictureSize's area, then by area closest to targetWidth*targetHeight; among full ties the
     * earliest size wins. Example: with picture 1920x1080, both 1280x720 and 1920x1080 have ratio
     * 1.778, and 1920x1080 wins with area difference 0. Ratios are compared as exact floats.
     */
    private Size chooseBestPreviewSize(List<Size> sizes, Size pictureSize, int width, int height) {
        if (sizes == null || sizes.isEmpty() || pictureSize == null) {
            return null;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        Size bestSize = null;
        float targetRatio = (float) pictureSize.getWidth() / (float) pictureSize.getHeight();  // 找到比例最接近 + 差值最小的 尺寸
        // Areas are computed as long so that large sensor sizes cannot overflow int
        // multiplication.
        long targetArea = (long) pictureSize.getWidth() * pictureSize.getHeight();
        long limitTargetArea = (long) targetWidth * targetHeight;

        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        float minRatioDiff = Float.MAX_VALUE;
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        long minAreaDiff = Long.MAX_VALUE;
        long minLimitTargetAreaDiff = Long.MAX_VALUE;
        for (Size size : sizes) {
            float ratio = (float) size.getWidth() / size.getHeight();
            float ratioDiff = Math.abs(ratio - targetRatio);
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            long area = (long) size.getWidth() * size.getHeight();
            if (ratioDiff < minRatioDiff) {
                minRatioDiff = ratioDiff;
                minAreaDiff = Math.abs(targetArea - area);
                minLimitTargetAreaDiff = Math.abs(limitTargetArea - area);
                bestSize = size;
            } else if (ratioDiff == minRatioDiff) {
                long areaDiff = Math.abs(targetArea - area);
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (areaDiff < minAreaDiff) {
                    minAreaDiff = areaDiff;
                    minLimitTargetAreaDiff = Math.abs(limitTargetArea - area);
                    bestSize = size;
                } else if (areaDiff == minAreaDiff) {
                    long limitTargetAreaDiff = Math.abs(limitTargetArea - area);
                    trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (limitTargetAreaDiff < minLimitTargetAreaDiff) {
                        minLimitTargetAreaDiff = limitTargetAreaDiff;
                        bestSize = size;
                    }
                }
            }
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        return bestSize;
    }

    /**
     * The primary key is how close the size comes to the limit on its better axis, with the limit
     * compared swapped against the size. The other axis breaks ties, and the aspect difference
     * breaks the rest. Example with limit 1080x1920: 1920x1080 gives (0,0) and beats 1440x1080,
     * which gives (0,480). The width and height arguments only feed the final aspect tie-break.
     */
    private Size chooseBestPictureSize(List<Size> resolutionLimitSizes, int width, int height) {
        if (resolutionLimitSizes == null || resolutionLimitSizes.isEmpty()) {
            return null;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        Size bestSize = null;
        float targetRatio = (float) height / width;
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        float minAspectDiff = Float.MAX_VALUE;
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int minWidthDiff = Integer.MAX_VALUE;
        int minHeightDiff = Integer.MAX_VALUE;
        for (Size size : resolutionLimitSizes) {
            float aspectRatio = (float) size.getWidth() / size.getHeight();
            float aspectDiff = Math.abs(aspectRatio - targetRatio); // 找到比例最接近 + 差值最小的 尺寸
            int widthDiff = Math.abs(targetWidth - size.getHeight());  // 反转
            int heightDiff = Math.abs(targetHeight - size.getWidth());
            // After the swap widthDiff holds the smaller of the two differences, so a size that
            // matches either axis exactly ranks first.
            if (widthDiff > heightDiff) {
                // 交换，使 widthDiff 为较小的差值
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int tmp = heightDiff;
                heightDiff = widthDiff;
                widthDiff = tmp;
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (widthDiff < minWidthDiff) {
                minWidthDiff = widthDiff;
                minHeightDiff = heightDiff;
                minAspectDiff = aspectDiff;
                bestSize = size;
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (widthDiff == minWidthDiff) {
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (heightDiff < minHeightDiff) {
                    minHeightDiff = heightDiff;
                    minAspectDiff = aspectDiff;
                    bestSize = size;
                } else if (heightDiff == minHeightDiff) {
                    trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (aspectDiff < minAspectDiff) {
                        minAspectDiff = aspectDiff;
                        bestSize = size;
                    }
                }
            }
        }

        return bestSize;
    }

    /**
     * Splits sizes into three groups: fitting within the swapped limit on both axes, exceeding it
     * on both (dropped), or exceeding on one. Example with limit 1080x1920: 1920x1080 fits,
     * 4000x3000 is dropped and 2560x1080 is on the boundary. The first non-empty group is returned
     * in this order, falling back to the input list, so the result is null only for null or empty
     * input.
     */
    private List<Size> filterSizesByLimit(List<Size> sizes) {
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<Size> belowLimitSizes = new ArrayList<>();
        List<Size> outerLimitBoundarySizes = new ArrayList<>();
        for (Size size : sizes) {
            if (size.getWidth() <= targetHeight && size.getHeight() <= targetWidth) {
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                belowLimitSizes.add(size);
            } else if (size.getWidth() > targetHeight && size.getHeight() > targetWidth) {
                // 都不在
            } else {
                outerLimitBoundarySizes.add(size);
            }
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!belowLimitSizes.isEmpty()) {
            return belowLimitSizes;
        } else if (!outerLimitBoundarySizes.isEmpty()) {
            return outerLimitBoundarySizes;
        } else {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return sizes;
        }
    }

    /**
     * Reads the preview matrix's scale entries (index 0 is x scale, index 4 is y scale) to crop
     * the still frame to what the view showed. The crop axis is swapped relative to the matrix
     * axis, matching the width/height swap used when the matrix was built. Example: y scale 1.125
     * on a 1920-wide bitmap gives newWidth 1706 and startX (1920-1706)>>1 = 107.
     */
    private Bitmap decodeAndTransform(byte[] data, Matrix transform, int offset, boolean mirror) {
        Bitmap bitmap = ImageUtils.getBitmap(data, 0);
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + offset);
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bitmap.getWidth() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bitmap.getHeight());

        if (transform != null) {
            float[] values = new float[9];
            transform.getValues(values);
            if (values[0] == 1.0f && values[4] > 1.0f) {
                // 高缩放
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + values[4]);
                int newWidth = (int) (bitmap.getWidth() / values[4]);
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + newWidth);
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (bitmap.getWidth() - newWidth));
                int startX = (bitmap.getWidth() - newWidth) >> 1;
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + startX);

                return rotateAndCrop(bitmap, startX, 0, newWidth, bitmap.getHeight(), offset, mirror);
            } else if (values[0] > 1.0f && values[4] == 1.0f) {
                // 宽缩放
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + values[0]);
                int newHeight = (int) (bitmap.getHeight() / (values[0]));
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + newHeight);
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (bitmap.getHeight() - newHeight));
                int startY = (bitmap.getHeight() - newHeight) >> 1;

                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + startY);
                return rotateAndCrop(bitmap, 0, startY, bitmap.getWidth(), newHeight, offset, mirror);
            }
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bitmap = rotateAndMirror(bitmap, offset, mirror);
        return bitmap;
    }

    /**
     * Returns the same bitmap when there is nothing to do; otherwise the input is recycled and a
     * new bitmap is returned. The mirror is post-applied, so it flips the already rotated image
     * horizontally.
     */
    public Bitmap rotateAndMirror(Bitmap bitmap, int rotation, boolean mirror) {
        if (rotation == 0 && !mirror) {
            return bitmap;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Matrix matrix = new Matrix();
        if (rotation > 0) {
            matrix.setRotate(rotation);
        }
        if (mirror) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            matrix.postScale(-1, 1); // 镜像
        }
        Bitmap transformed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        bitmap.recycle();
        return transformed;
    }

    @Override
    public void captureBitmap(BitmapCallback callback) {
        this.listener = callback;
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setFrameReader(FrameReader reader) {
    }

    @Override
    public void startPreview() {
    }

    /**
     * Sends one still-capture request to both the preview surface and the still reader while the
     * repeating preview keeps running. The current zoom crop is copied so the still matches the
     * zoomed preview, and the frame reaches stillImageListener on the background thread.
     */
    @Override
    public void stopPreview() {
        if (cameraDevice == null) return;
        try {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            CaptureRequest.Builder requestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            requestBuilder.addTarget(previewSurface); // 预览
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (getCropRegion() != null) {
                requestBuilder.set(CaptureRequest.SCALER_CROP_REGION, getCropRegion()); // 保持裁剪
            }

            if (stillImageReader != null) {
                requestBuilder.addTarget(stillImageReader.getSurface()); // 回调
            }

            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            CaptureRequest request = requestBuilder.build();

            if (captureSession != null) {
                captureSession.capture(request, new StillCaptureCallback(), backgroundHandler);
            }
        } catch (Exception e) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
    }

    /**
     * Needs cameraId and backgroundHandler from setUpCameraOutputs. The state callbacks run on the
     * background thread, and onOpened continues the chain into createCaptureSession. The lint
     * suppression relies on configureTextureView checking the permission before calling here.
     */
    @SuppressLint("MissingPermission")
    public void openCamera() {
        try {
            cameraManager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(@NonNull CameraDevice camera) {
                    cameraDevice = camera;
                    trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    createCaptureSession();
                }

                @Override
                public void onDisconnected(@NonNull CameraDevice camera) {
                    cameraDevice = null;
                    trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onError(@NonNull CameraDevice camera, int error) {
                    // On error the device reference is cleared and the device closed, so later
                    // zoom, flash and capture calls see no camera and return early.
                    trace(TAG, TAG + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                    try {
                        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        cameraDevice = null;
                        camera.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onClosed(@NonNull CameraDevice camera) {
                    cameraDevice = null;
                    trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }, backgroundHandler);
        } catch (Exception e) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
            e.printStackTrace();
            return;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A capture session only accepts targets that were listed when it was created, so every
     * surface a later request targets (preview and still reader) has to be in this list.
     */
    private void createCaptureSession() {
        if (cameraDevice != null) {
            try {
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                List<Surface> surfaces = new ArrayList<>();
                surfaces.add(previewSurface);
                if (stillImageReader != null) {
                    surfaces.add(stillImageReader.getSurface());
                }
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                cameraDevice.createCaptureSession(surfaces, new SessionStateCallback(), backgroundHandler);
            } catch (Exception e) {
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                e.printStackTrace();
                return;
            }
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public View getPreviewView() {
        return textureView;
    }

    /**
     * Checks the permission string returned by StringDecryptor through PermissionUtils. When it is
     * missing, permissionListener is notified so the caller can react, and setup stops.
     */
    private boolean hasCameraPermission() {
        boolean hasPermission = PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!hasPermission) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (permissionListener != null) {
                permissionListener.onPreview();
            }
            return false;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return true;
    }

    /**
     * The first back camera is kept because of the isEmpty guard, while later front and external
     * IDs overwrite earlier ones. cameraId is set only for the facing that matches lensFacing, so
     * with no match it keeps its previous value. closeCamera clears cameraId and backCameraId so a
     * restart picks them again, and an exception ends the loop with whatever was recorded so far.
     */
    private void enumerateCameras() {
        try {
            String[] cameraIds = cameraManager.getCameraIdList();
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (cameraIds != null) {
                for (String id : cameraIds) {
                    trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id);

                    // 获取某个相机设备的能力清单，所有相机的能力（先记录，等待使用）
                    CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);
                    if (characteristics == null) {
                        continue;
                    }

                    // 获取某个相机的朝向
                    Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                    switch (facing) {
                        case CameraCharacteristics.LENS_FACING_BACK:
                            if (StringUtils.isEmpty(backCameraId)) {
                                backCameraId = id;
                                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (lensFacing == 0) {
                                    cameraId = backCameraId;  // 使用后置摄像头
                                }
                                backCharacteristics = characteristics;
                                backSensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + backSensorOrientation);
                            }
                            break;
                        case CameraCharacteristics.LENS_FACING_FRONT:
                            frontCameraId = id;
                            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (lensFacing == 1) {
                                cameraId = frontCameraId;
                            }
                            frontCharacteristics = characteristics;
                            frontSensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + frontSensorOrientation);
                            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            break;
                        case CameraCharacteristics.LENS_FACING_EXTERNAL:
                            externalCameraId = id;
                            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (lensFacing == 2) {
                                cameraId = externalCameraId;
                            }
                            externalCharacteristics = characteristics;
                            externalSensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + backSensorOrientation);
                            break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null when no camera has been chosen or cameraId matches none of the stored IDs;
     * callers treat null as "not ready" and return.
     */
    private CameraCharacteristics getCurrentCharacteristics() {
        if (StringUtils.isEmpty(cameraId)) {
            return null;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        CameraCharacteristics characteristics = null;
        if (cameraId.equals(backCameraId)) {
            characteristics = backCharacteristics;
        } else if (cameraId.equals(frontCameraId)) {
            characteristics = frontCharacteristics;
        } else if (cameraId.equals(externalCameraId)) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            characteristics = externalCharacteristics;
        }
        return characteristics;
    }

    /**
     * Reads flash availability, auto-exposure modes and hardware level for the current camera and
     * passes them only to trace; no state changes.
     */
    private void logCameraCharacteristics() {
        CameraCharacteristics characteristics = getCurrentCharacteristics();
        if (characteristics != null) {
            Boolean flashSupported = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + flashSupported);
            int[] aeModes = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Integer level = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + level);
            if (aeModes == null) {
                return;
            }
            for (int mode : aeModes) {
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                switch (mode) {
                    case CameraCharacteristics.CONTROL_AE_MODE_OFF:
                        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        break;
                    case CameraCharacteristics.CONTROL_AE_MODE_ON:
                        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        break;
                    case CameraCharacteristics.CONTROL_AE_MODE_ON_AUTO_FLASH:
                        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        break;
                    case CameraCharacteristics.CONTROL_AE_MODE_ON_AUTO_FLASH_REDEYE:
                        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        break;
                    case CameraCharacteristics.CONTROL_AE_MODE_ON_ALWAYS_FLASH:
                        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        break;
                    case CameraCharacteristics.CONTROL_AE_MODE_ON_EXTERNAL_FLASH:
                        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        break;
                }
            }
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The display rotation is only traced; the result combines the sensor orientation with the
     * snapped sensor-based deviceOrientation. Examples: back sensor 90 with device 0 gives 90, and
     * back sensor 90 with device 270 gives (90+270+360)%360 = 0. For the front camera the device
     * term is negated, so sensor 270 with device 90 gives (270-90+360)%360 = 180.
     */
    private int getJpegOrientation() {
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Display display = windowManager.getDefaultDisplay();
        int deviceOrientation = display.getOrientation();//获取设备默认方向:
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (deviceOrientation == Surface.ROTATION_0) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (deviceOrientation == Surface.ROTATION_90) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (deviceOrientation == Surface.ROTATION_180) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (deviceOrientation == Surface.ROTATION_270) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deviceOrientation);
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.deviceOrientation);
        if (this.deviceOrientation == OrientationEventListener.ORIENTATION_UNKNOWN) {
            return 0;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int sensorOrientation = 0;
        switch (lensFacing) {
            case 0:
                sensorOrientation = backSensorOrientation;
                break;
            case 1:
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sensorOrientation = frontSensorOrientation;
                break;
            case 2:
                sensorOrientation = externalSensorOrientation;
                break;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Rounds to the nearest multiple of 90; since the listener already snaps the value, 270
        // stays (315/90)*90 = 270.
        int rotation = ((this.deviceOrientation + 45) / 90) * 90;
        if (lensFacing == 1) {
            // 对于前置摄像头，取反偏移方向
            rotation = -rotation;
        }
        // Adding 360 keeps the sum non-negative after the front-camera negation, so the modulo
        // yields 0..359.
        return (sensorOrientation + rotation + 360) % 360;
    }


    /**
     * onConfigured must store the session before startPreviewRequest runs, and
     * createPreviewRequest must run first because startPreviewRequest sends the previewRequest it
     * builds.
     */
    public class SessionStateCallback extends CameraCaptureSession.StateCallback {

        @Override
        public void onConfigured(@NonNull CameraCaptureSession session) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            captureSession = session;
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            createPreviewRequest();
            startPreviewRequest();
        }

        @Override
        public void onConfigureFailed(@NonNull CameraCaptureSession session) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onClosed(@NonNull CameraCaptureSession session) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            super.onClosed(session);
        }
    }

    /**
     * Attached to the repeating preview request; it only traces progress and passes results to the
     * base class.
     */
    public class PreviewCaptureCallback extends CameraCaptureSession.CaptureCallback {
        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureResult partialResult) {
            super.onCaptureProgressed(session, request, partialResult);
            // 预览中，（实时循环获取）
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
        }
    }

    /**
     * Attached to the one-shot capture from stopPreview. The pixels arrive through
     * stillImageReader, not here; these methods only trace the outcome, including the failure
     * reason.
     */
    public class StillCaptureCallback extends CameraCaptureSession.CaptureCallback {

        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureResult partialResult) {
            super.onCaptureProgressed(session, request, partialResult);
            // 不在预览（只是单次的获取图片，也是 imageReader 回调）
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
            // 不在预览（只是单次的获取图片，也是 imageReader 回调）
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onCaptureFailed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureFailure failure) {
            super.onCaptureFailed(session, request, failure);
            // 不在预览（只是单次的获取图片，也是 imageReader 回调）
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + failure.getReason());
        }
    }

    /**
     * Builds a fresh preview request for each new session and applies the stored cropRegion and
     * flashMode again, so zoom and flash survive a camera switch or reopen. If building fails,
     * previewRequest keeps its previous value.
     */
    private void createPreviewRequest() {
        if (cameraDevice == null) return;
        try {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            previewRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            previewRequestBuilder.addTarget(previewSurface);

            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (getCropRegion() != null));
            if (getCropRegion() != null) {
                previewRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, getCropRegion());
            }

            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            applyFlashMode(flashMode, previewRequestBuilder);
            previewRequest = previewRequestBuilder.build();
        } catch (Exception e) {
            e.printStackTrace();
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
            return;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void startPreviewRequest() {
        try {
            if (cameraDevice != null) {
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The guard checks cameraDevice, not captureSession; this method runs only from
                // onConfigured, right after the session is stored.
                captureSession.setRepeatingRequest(previewRequest, captureCallback, backgroundHandler);
            }
        } catch (Exception e) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
            e.printStackTrace();
            return;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 uses auto-exposure with the flash off, 1 keeps the flash on as a torch, and 2 lets
     * auto-exposure fire the flash. Any other value leaves the builder unchanged.
     */
    private void applyFlashMode(int flashMode, CaptureRequest.Builder requestBuilder) {
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + flashMode);
        if (requestBuilder == null) {
            return;
        }
        switch (flashMode) {
            case 0:
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                requestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
                break;
            case 1:
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                requestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH);
                break;
            case 2:
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
                requestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
                break;
        }
    }

    /**
     * Creates a new thread on every call; the camera state callbacks, session callbacks and both
     * image reader listeners run on its looper through backgroundHandler.
     */
    private void startBackgroundThread() {
        backgroundThread = new HandlerThread(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        backgroundThread.start();
        backgroundHandler = new Handler(backgroundThread.getLooper());
    }

    private void stopBackgroundThread() {
        if (backgroundThread != null) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // quitSafely lets messages already queued run before the looper stops, so pending
            // image callbacks can still finish.
            backgroundThread.quitSafely();  // 停止死循环线程
            backgroundThread = null;
            backgroundHandler = null;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The session is closed before the device, and the readers last. Clearing cameraId and
     * backCameraId forces enumerateCameras to choose again on the next start, which switchCamera
     * depends on; the front ID is simply overwritten then.
     */
    private void closeCamera() {
        cameraId = null;
        backCameraId = null;
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (previewImageReader != null) {
            previewImageReader.close();
            previewImageReader = null;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (stillImageReader != null) {
            stillImageReader.close();
            stillImageReader = null;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Creates the TextureView and the orientation listener but opens nothing; the camera starts
     * only after release() is called.
     */
    public CameraPreview(Context context, int width, int height) {
        this.context = context;
        this.targetWidth = width;
        this.targetHeight = height;
        textureView = new TextureView(context);
        cameraManager = context.getSystemService(CameraManager.class);
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setupOrientationListener();
    }

    @Override
    public void setFacing(int facing) {
        this.lensFacing = facing;
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + lensFacing);
    }

    /**
     * Reports true exactly when lensFacing is 0.
     */
    @Override
    public boolean isOpen() {
        return lensFacing == 0;
    }

    /**
     * Teardown: the surface listener is removed first so surface events cannot restart the camera,
     * then the camera and readers are closed, the background thread stops and orientation tracking
     * is disabled.
     */
    @Override
    public void focus() {
        if (textureView != null) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            textureView.setSurfaceTextureListener(null);
        }
        closeCamera();
        stopBackgroundThread();
        orientationListener.disable();
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Startup: if the surface already exists, onSurfaceTextureAvailable will not fire again, so
     * setup runs directly here; the listener is then attached for later surface changes.
     */
    @Override
    public void release() {
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (textureView.isAvailable()) {
            configureTextureView(textureView.getWidth(), textureView.getHeight());
        }
        textureView.setSurfaceTextureListener(surfaceTextureListener);
        orientationListener.enable();
    }

    /**
     * Permission is checked first, then outputs are set up so previewSize is known before the
     * buffer size and transform are applied. The camera opens only if a camera matching lensFacing
     * was found.
     */
    private void configureTextureView(int viewWidth, int viewHeight) {
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!hasCameraPermission()) {
            return;
        }
        setUpCameraOutputs(viewWidth, viewHeight);
        SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
        if (surfaceTexture == null) {
            return;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (previewSize != null) {
            // The buffer size makes the surface match the chosen preview stream size, which the
            // transform math in buildPreviewTransform assumes.
            surfaceTexture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        previewSurface = new Surface(surfaceTexture);

        if (previewSize != null) {
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            transformMatrix = buildPreviewTransform(viewWidth, viewHeight, previewSize.getHeight(), previewSize.getWidth());
            textureView.setTransform(transformMatrix);
        }
        if (StringUtils.isEmpty(cameraId)){
            return;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openCamera();
    }

    /**
     * Moves zoom one level in or out within 0..maxZoom and applies the crop at once.
     */
    @Override
    public void setAutoFocus(boolean zoomIn) {
        if (zoomIn) {
            if (zoomLevel >= maxZoom) {
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            zoomLevel++;
        } else {
            if (zoomLevel > 0) {
                zoomLevel--;
            }
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + zoomLevel);
        applyZoomCrop();
    }

    /**
     * Clamps the level to 0..maxZoom before applying it; for example 15 becomes 10 and -3 becomes
     * 0.
     */
    @Override
    public void setZoom(int zoom) {
        if (zoom > maxZoom) {
            zoom = maxZoom;
        }
        zoomLevel = zoom < 0 ? 0 : zoom;
        applyZoomCrop();
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    /**
     * Ignored when no camera characteristics are cached or the camera has no flash; in that case
     * the mode is not stored either. An unchanged mode returns early. With an open camera the
     * shared builder, which still carries the zoom crop, is rebuilt and reissued; otherwise the
     * stored mode is applied later by createPreviewRequest.
     */
    @Override
    public void setFlashMode(int flashMode) {
        CameraCharacteristics characteristics = getCurrentCharacteristics();
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + characteristics);
        if (characteristics == null) {
            return;
        }
        Boolean support = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        if (support == null || !support) {
            return;
        }
        if (this.flashMode == flashMode) {
            return;
        }
        this.flashMode = flashMode;
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cameraDevice != null) {
            try {
                applyFlashMode(this.flashMode, previewRequestBuilder);
                if (previewRequestBuilder != null) {
                    previewRequest = previewRequestBuilder.build();
                }
                if (captureSession != null) {
                    captureSession.setRepeatingRequest(previewRequest, captureCallback, backgroundHandler);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Toggles only between back (0) and front (1); any other facing returns with nothing changed.
     * Zoom is reset, then the full teardown and startup run so enumerateCameras picks the new
     * camera.
     */
    @Override
    public void switchCamera() {
        switch (lensFacing) {
            case 0:
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                lensFacing = 1;
                break;
            case 1:
                lensFacing = 0;
                break;
            default:
                trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
        }
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + lensFacing);
        zoomLevel = 0;
        cropRegion = null;  // 仅仅在预览的时候，会重新进行配置
        focus();
        release();
        trace(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Null until applyZoomCrop has run with an open camera, and again after switchCamera.
     */
    public Rect getCropRegion() {
        return cropRegion;
    }

    // 日志钩子，不输出任何内容
    private static void trace(String tag, String message) {
    }

}
