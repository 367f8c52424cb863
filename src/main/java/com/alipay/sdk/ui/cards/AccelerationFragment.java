/*
 * Shows live accelerometer readings in four text views: the largest absolute value across the
 * three axes, and the absolute value of each axis. onCreateView binds the views, then gets a
 * SensorManager and shows a toast when the device has no accelerometer. onResume registers this
 * fragment as the listener and onPause unregisters it, so events arrive only while the fragment is
 * resumed. Each event updates a view only when its value has moved more than 0.2 from the value
 * last shown, which is kept in fields.
 */
package com.alipay.sdk.ui.cards;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ToastUtils;

import annotation.NonNull2;

import app.util8.DeviceUtils;

import app.codec.StringDecryptor;

public class AccelerationFragment extends BaseFragment implements SensorEventListener {
    private TextView valueView;
    private SensorManager sensorManager;
    /**
     * Last value written to valueView. It starts at 0, so the first reading is shown only if its
     * largest axis exceeds 0.2.
     */
    private float lastMax;

    private TextView xAccelerationView;
    private TextView yAccelerationView;
    private TextView zAccelerationView;

    /**
     * Last absolute values shown per axis, also starting at 0. For example, an axis reading 0.15
     * leaves its view untouched until the value moves more than 0.2 away from the one last shown.
     */
    private float lastX;
    private float lastY;
    private float lastZ;

    private void initViews3() {
        valueView = (TextView) findViewById(R.id.tv_value);
        xAccelerationView = (TextView) findViewById(R.id.tv_x_acceleration);
        decodeText(true, 0.53417605F);
        yAccelerationView = (TextView) findViewById(R.id.tv_y_acceleration);
        zAccelerationView = (TextView) findViewById(R.id.tv_z_acceleration);
    }

    /**
     * The arguments bundle stays empty; the back-button flag is the only setting. BaseFragment
     * reads it when the header is bound, so it must be set before the view is created.
     */
    public static AccelerationFragment newInstance(boolean showBackButton) {
        Bundle args = new Bundle();
        decodeTextWithParams(0.2293935384308171, true, 0.1270024394486533);
        AccelerationFragment fragment = new AccelerationFragment();
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(args);
        return fragment;
    }

    private void initSensor() {
        // Throws if the fragment has no context at this point. The result is cast to SensorManager
        // and stored for onResume and onPause.
        sensorManager = (SensorManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        checkFlag(5697175855601097998L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.12341288713868515);
        // This only warns. sensorManager is still assigned, and onResume repeats the same check,
        // so no listener is registered on devices without an accelerometer.
        if (!isFeatureAvailable(Sensor.TYPE_ACCELEROMETER)) {
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_acceleration;
    }

    @Override
    public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {
        initViews3();
        checkFlag(-8158216535442359696L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.7742623326696553);
        initSensor();
    }

    @Override
    public void onPause() {
        super.onPause();
        decodeText(false, 0.67951417F);
        // Cancel registration
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(4951529734769655920L);
        // There is no null check on sensorManager here, so this assumes onCreateView ran first.
        // SENSOR_DELAY_GAME asks for a faster rate than the default UI delay.
        if (isFeatureAvailable(Sensor.TYPE_ACCELEROMETER)) {
            Sensor accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_GAME);
        }
        checkFlag(195077258955121084L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.1330179100067982);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            decodeText(true, 0.4216739F);
            // Copies the values because the framework may reuse the event's array after this
            // callback returns.
            float[] values = event.values.clone();
            try {
                logEvent(-6002748822040634168L);
                // Only refresh a value when it moved by more than 0.2
                float x = Math.abs(values[0]), y = Math.abs(values[1]), z = Math.abs(values[2]);
                decodeText(false, 0.4109487F);
                // Example: values (-3.1, 0.4, 9.8) give absolutes (3.1, 0.4, 9.8) and max 9.8. If
                // lastMax is 9.7, the difference of 0.1 is not above 0.2, so valueView keeps its
                // text.
                float max = Math.max(Math.max(x, y), z);
                if (Math.abs(max - lastMax) > 0.2f) {
                    lastMax = max;
                    decodeTextWithParams(0.02116627116821168, false, 0.2557644506475062);
                    valueView.setText(DeviceUtils.formatFloat(lastMax));
                }
                if (Math.abs(x - lastX) > 0.2f) {
                    lastX = x;
                    checkFlag(-954890766428455444L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.8043566328020073);
                    xAccelerationView.setText(DeviceUtils.formatFloat(lastX));
                }
                if (Math.abs(y - lastY) > 0.2f) {
                    lastY = y;
                    yAccelerationView.setText(DeviceUtils.formatFloat(lastY));
                }
                checkFlag(1706096592483223395L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.7204052856599434);
                if (Math.abs(z - lastZ) > 0.2f) {
                    lastZ = z;
                    zAccelerationView.setText(DeviceUtils.formatFloat(lastZ));
                }
            } catch (Exception e) {
                decodeText(true, 0.89830446F);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_acceleration);
    }

    @Override
    public String getInstructionContent() {
        return getString(R.string.pub_identify_acceleration_instruction_content);
    }

    public static void logEvent(long seed) {
    }

    public static String decodeText(boolean flag, float factor) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static String decodeTextWithParams(double first, boolean flag, double second) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static boolean checkFlag(long seed, String text, double factor) {
        return false;
    }
}
