package com.scan.swiftscan.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.scan.swiftscan.TestScreens.idle;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.TextureView;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.identify.base.CameraActivity;
import com.alipay.sdk.m.t.xbanwxfvs8;
import com.alipay.sdk.m.ui5.CameraContainerView;
import com.alipay.sdk.m.ui5.pbssltcdqf2;
import com.scan.swiftscan.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.ad.banner.AudioRecorder;
import app.ads7.FlashlightController;
import app.camera2.CameraPreview;
import app.codec.StringDecryptor;
import app.sdk.ImageCompressor;

/**
 * Camera, torch and recorder on the device's stand-in (Robolectric's camera manager with a back camera that has a flash).
 * The camera classes ask for the camera permission, the torch for the flash feature and the camera service, by
 * stripped names: the camera never opens (its cameras are never read, so no picture and no flash) and the torch never
 * lights, as the code does with those names.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraPartTest {

    private Application app;
    private CameraManager cameras;
    private final List<String> lit = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        cameras = app.getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", camera(CameraCharacteristics.LENS_FACING_BACK));
        shadowOf(cameras).addCamera("1", camera(CameraCharacteristics.LENS_FACING_FRONT));
        cameras.registerTorchCallback(new CameraManager.TorchCallback() {
            @Override
            public void onTorchModeChanged(@NonNull String cameraId, boolean enabled) {
                if (enabled) {
                    lit.add(cameraId);
                }
            }
        }, new Handler(Looper.getMainLooper()));
        // a person allowed the camera
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    private static CameraCharacteristics camera(int facing) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = shadowOf(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, facing);
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadow.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 4000, 3000));
        shadow.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(ImageFormat.YUV_420_888, new Size(1920, 1080))
                .addOutputSize(new Size(1920, 1080)).build());
        return characteristics;
    }

    /** The preview's surface is ready, as the system tells a TextureView on screen. */
    private static void surfaceReady(ViewGroup cameraView) {
        TextureView preview = (TextureView) cameraView.getChildAt(0);
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 1920);
        idle();
    }

    @Test
    public void theCameraViewsWaitForACameraPermissionAskedByAStrippedName() {
        // mirror page: its view starts the preview on resume (its takePicture), with the front camera
        CameraActivity mirror = Robolectric.buildActivity(CameraActivity.class).setup().get();
        pbssltcdqf2 mirrorView = mirror.findViewById(R.id.camera_view);
        surfaceReady(mirrorView);
        // with the cameras read, the back camera's flash would follow; the permission check stopped before that
        mirrorView.setFlashMode(1);
        assertEquals(0, mirrorView.getFlashMode());

        // the count / identify pages' view: start, then take a picture: no camera, so no picture for the page
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CameraContainerView cameraView = new CameraContainerView(page);
        page.setContentView(cameraView);
        List<Bitmap> pictures = new ArrayList<>();
        cameraView.setTakePictureCallBack((bitmap, rotation) -> pictures.add(bitmap));
        cameraView.startPreview();
        surfaceReady(cameraView);
        cameraView.takePicture();
        idle();
        assertTrue(pictures.isEmpty());
        cameraView.setFlashMode(1);
        assertEquals(0, cameraView.getFlashMode());
        cameraView.stopPreview();
    }

    /** The count / identify pages' camera follows how the device is held while it is started, and no longer. */
    @Test
    public void theCameraViewFollowsTheDeviceOrientationWhileStarted() {
        SensorManager sensors = app.getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CameraContainerView cameraView = new CameraContainerView(page);
        page.setContentView(cameraView);

        cameraView.startPreview();
        assertEquals(1, shadowOf(sensors).getListeners().size());
        cameraView.stopPreview();
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }

    /** A camera another app holds. */
    @Implements(Camera.class)
    public static class BusyCamera extends ShadowCamera {
        @Implementation
        protected static Camera open(int cameraId) {
            throw new RuntimeException("busy");
        }
    }

    /** The legacy preview, allowed the camera under the name it asks by, tells its error callback once of a busy camera. */
    @Test
    @Config(shadows = BusyCamera.class)
    public void theLegacyPreviewTellsOfABusyCamera() {
        shadowOf(app).grantPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        CameraPreview preview = new CameraPreview(app);
        List<Boolean> told = new ArrayList<>();
        preview.setErrorCallback(() -> told.add(true));
        preview.start();
        assertEquals(1, told.size());
    }

    @Test
    public void aPictureForTheIdentifyPagesComesBackFromTheCompressor() throws Exception {
        File picture = new File(app.getCacheDir(), "taken.jpg");
        Bitmap bitmap = Bitmap.createBitmap(2000, 1500, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        File dir = new File(app.getFilesDir(), "identify");
        dir.mkdirs();
        List<Object> results = new ArrayList<>();
        ImageCompressor.CompressListener listener = new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File file) {
                results.add(file);
            }

            @Override
            public void error(Throwable throwable) {
                results.add(throwable);
            }
        };
        // the compressor's filter skips pictures by a stripped suffix, so every picture comes back as it was taken
        ImageCompressor.compress(app, picture, dir.getAbsolutePath(), listener, null);
        await(results, 1);
        assertEquals(picture, results.get(0));

        // a picture that is not there: the page is told of the failure
        ImageCompressor.compress(app, new File(dir, "gone.jpg"), dir.getAbsolutePath(), listener, null);
        await(results, 2);
        assertTrue(results.get(1) instanceof Throwable);
    }

    private static void await(List<Object> results, int count) throws InterruptedException {
        for (int i = 0; i < 250 && results.size() < count; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(count, results.size());
    }

    @Test
    public void theTorchStaysOffOnTheCameraManager() {
        xbanwxfvs8 torch = Robolectric.buildActivity(xbanwxfvs8.class).setup().get();
        torch.findViewById(R.id.cb_switch_status).performClick();
        idle();
        assertTrue(lit.isEmpty());

        // asked directly, the torch tells the flash is missing (the feature's name is stripped) and stays off
        FlashlightController controller = new FlashlightController();
        controller.turnOn(torch);
        idle();
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(lit.isEmpty());
        controller.turnOff();
        assertTrue(controller.isCameraReleased());
    }

    @Test
    public void theRecorderRecordsIntoItsFileReportsTheAmplitudeAndStops() {
        AudioRecorder recorder = new AudioRecorder();
        assertFalse(recorder.start());

        File file = new File(app.getCacheDir(), "decibel.3gp");
        recorder.setOutputFile(file);
        assertTrue(recorder.start());
        assertTrue(recorder.isRecording);
        assertEquals(file, recorder.getOutputFile());
        // the stand-in microphone hears nothing
        assertEquals(0f, recorder.getAmplitude(), 0f);

        recorder.release();
        assertFalse(recorder.isRecording);
        assertEquals(5f, recorder.getAmplitude(), 0f);
        recorder.delete();
        assertEquals(null, recorder.getOutputFile());
    }
}
