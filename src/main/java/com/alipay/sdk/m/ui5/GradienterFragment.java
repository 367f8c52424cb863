/*
 * A bubble-level screen. It listens to the accelerometer and magnetometer, turns the latest
 * readings of both into pitch and roll, and moves a ball indicator and two degree labels to match.
 * onCreateView finds the views and obtains the SensorManager; onResume registers both sensors at
 * game rate when hasRequiredSensors allows, and onPause unregisters them. Each sensor event copies
 * its values into gravity or geomagnetic and runs updateAngles on the UI thread, which does
 * nothing until both arrays have been filled at least once.
 */
package com.alipay.sdk.m.ui5;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BallIndicatorView;
import com.scan.swiftscan.R;
import com.alipay.sdk.ui.cards.BaseFragment;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotation.NonNull2;

import app.util8.DeviceUtils;

import app.codec.StringDecryptor;

public class GradienterFragment extends BaseFragment implements SensorEventListener {
    private BallIndicatorView gradienterView;
    /**
     * Latest accelerometer values, null until the first reading; copied from the event because the
     * sensor framework may reuse the event's array.
     */
    private float[] gravity;
    private float[] geomagnetic;
    /**
     * 3x3 matrix filled by getRotationMatrix; getOrientation then writes azimuth, pitch and roll,
     * in radians, into orientation indices 0, 1 and 2.
     */
    public float[] rotationMatrix;
    /**
     * Roll last written to the horizontal label; that label is rewritten only when roll moves more
     * than 2 degrees from this value.
     */
    private float lastRoll;
    public float[] orientation;

    /**
     * Tilt in degrees at which the ball reaches the rim of the indicator.
     */
    private final int maxAngle;
    private TextView verticalDegreesView;
    private TextView horizontalDegreesView;
    private float lastPitch;
    private SensorManager sensorManager;

    public GradienterFragment() {
        setRunning(true);
        this.gravity = null;
        this.geomagnetic = null;
        this.rotationMatrix = new float[9];
        setRunning(true);
        this.orientation = new float[3];
        this.maxAngle = 30;
    }

    public static void setRunning(boolean running) {
    }

    private void onSensorDataReady() {
        // Keeps all view updates on the UI thread, whichever thread delivers the sensor event.
        ThreadUtils.runOnUiThread(() -> {
            updateAngles();
        });
        traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20843186524577617d, 0.6135841173064225d, 805252466);
    }

    public static float traceFloat(String str, double d, double d2, int i) {
        return 0.19227302f;
    }

    private void initViews5() {
        this.gradienterView = (BallIndicatorView) findViewById(R.id.gradienter_view);
        traceMessage(233090102134749217L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 872841368);
        this.verticalDegreesView = (TextView) findViewById(R.id.tv_vertical_degrees);
        this.horizontalDegreesView = (TextView) findViewById(R.id.tv_horizontal_degrees);
    }

    /**
     * No values are put in the arguments bundle; the back-button choice is passed through
     * setShowBackButton on the new instance.
     */
    public static GradienterFragment newInstance(boolean showBackButton) {
        Bundle args = new Bundle();
        traceMessage(457601241196445988L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 446263747);
        GradienterFragment fragment = new GradienterFragment();
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(args);
        return fragment;
    }

    public static long getSampleInterval() {
        return -6297062646633952631L;
    }

    private void updateAngles() {
        if (this.gravity != null && this.geomagnetic != null) {
            traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4771927615488005d, 0.2436988475222942d, 800499954);
            // getRotationMatrix returns false when the two readings cannot define an orientation,
            // such as in free fall; the ball and labels are then left as they were.
            if (SensorManager.getRotationMatrix(this.rotationMatrix, null, this.gravity, this.geomagnetic)) {
                SensorManager.getOrientation(this.rotationMatrix, this.orientation);
                traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5249955581703291d, 0.3923290103907098d, 2105794453);
                // orientation[1] is pitch and orientation[2] is roll, both converted from radians
                // to degrees; roll drives x and pitch drives y.
                float pitch = (float) Math.toDegrees(this.orientation[1]);
                String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                float roll = (float) Math.toDegrees(this.orientation[2]);
                traceMessage(-7714230970915087966L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -325239975);
                String str3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Tilt within ±maxAngle moves the ball proportionally; beyond it the ball stays at the edge
                float x;
                if (Math.abs(roll) <= ((float) this.maxAngle)) {
                    traceMessage(-262063913957736292L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1047076682);
                    // Example: radius 200 and indicator radius 20 give a travel of 180, so roll 15
                    // gives x = 15 * 180 / 30 = 90, halfway to the rim.
                    x = (roll * ((float) (this.gradienterView.getRadius() - this.gradienterView.getIndicatorCircleRadius()))) / ((float) this.maxAngle);
                } else {
                    traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5705392036562569d, 0.2409308930145776d, 1336037214);
                    if (roll > ((float) this.maxAngle)) {
                        x = (float) (this.gradienterView.getRadius() - this.gradienterView.getIndicatorCircleRadius());
                    } else {
                        // Roll below -maxAngle pins the ball at the opposite edge, -(radius -
                        // indicator radius).
                        x = (float) ((-this.gradienterView.getRadius()) + this.gradienterView.getIndicatorCircleRadius());
                    }
                }
                traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42282146576518986d, 0.9515679313791866d, 1646412717);

                float y;
                if (Math.abs(pitch) <= ((float) this.maxAngle)) {
                    setRunning(false);
                    // Same mapping for pitch on the y axis: with a travel of 180, pitch -30 gives
                    // y = -180.
                    y = (pitch * ((float) (this.gradienterView.getRadius() - this.gradienterView.getIndicatorCircleRadius()))) / ((float) this.maxAngle);
                } else if (pitch > ((float) this.maxAngle)) {
                    traceMessage(4262101367201931735L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 652745673);
                    y = (float) (this.gradienterView.getRadius() - this.gradienterView.getIndicatorCircleRadius());
                } else {
                    getSampleInterval();
                    y = (float) ((-this.gradienterView.getRadius()) + this.gradienterView.getIndicatorCircleRadius());
                }
                String str5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2860418428398659d, 0.46290790586274333d, -591867793);
                String str7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Both offsets passed here stay within plus or minus (getRadius() -
                // getIndicatorCircleRadius()).
                this.gradienterView.setXY(x, y);
                // Labels refresh only when an angle moves more than 2 degrees from its last shown
                // value; lastPitch starts at 0, so a first pitch of 1.5 leaves the label
                // unchanged.
                if (Math.abs(this.lastPitch - pitch) > 2.0f) {
                    traceMessage(5480165034329271244L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1621731073);
                    this.lastPitch = pitch;
                    // The absolute value is shown, so tilting either way reads the same; the unit
                    // text comes from a string resource.
                    this.verticalDegreesView.setText(DeviceUtils.formatFloat(Math.abs(pitch)) + getString(R.string.pub_identify_angle));
                }
                if (Math.abs(this.lastRoll - roll) > 2.0f) {
                    traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7136840730105208d, 0.21645921151631098d, -1138201512);
                    this.lastRoll = roll;
                    this.horizontalDegreesView.setText(DeviceUtils.formatFloat(Math.abs(roll)) + getString(R.string.pub_identify_angle));
                }
            }
        }
        setRunning(false);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_gradienter;
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_gradienter);
    }

    @Override
    public String getInstructionContent() {
        return getString(R.string.pub_identify_gradienter_instruction_content);
    }

    @Override
    public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {
        initViews5();
        initSensors();
    }

    @Override
    public void onPause() {
        super.onPause();
        traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9639058437575152d, 0.6538405239110606d, -1725355663);
        // sensorManager stays null until initSensors runs, so this guard skips unregistering
        // before then.
        if (this.sensorManager != null) {
            this.sensorManager.unregisterListener(this);
        }
    }

    private boolean hasRequiredSensors() {
        // Both checks must pass; they receive 1 and 2, the same values that onSensorChanged
        // switches on.
        if (!isFeatureAvailable(1) || !isFeatureAvailable(2)) {
            return false;
        }
        getSampleInterval();
        return true;
    }

    private void initSensors() {
        // Missing sensors only trigger a toast; setup continues, and onResume later skips
        // registration because the same check fails there.
        if (!hasRequiredSensors()) {
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_sensor_unable_toast));
        }
        setRunning(false);
        this.sensorManager = (SensorManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getSampleInterval();
        if (hasRequiredSensors()) {
            // Both sensors report to this same listener at SENSOR_DELAY_GAME, a faster rate than
            // the default UI delay.
            Sensor accelerometer = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            this.sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
            traceMessage(619052227508418056L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1373401833);
            Sensor magnetometer = this.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            this.sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public static String traceMessage(long j, String str, int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Types 1 and 2 equal Sensor.TYPE_ACCELEROMETER and Sensor.TYPE_MAGNETIC_FIELD, the two
        // sensors registered in onResume; any other type only reaches the trailing call.
        switch (event.sensor.getType()) {
            case 1:
                traceMessage(6379228764194622092L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1324120804);
                this.gravity = event.values.clone();
                onSensorDataReady();
                break;
            case 2:
                getSampleInterval();
                this.geomagnetic = event.values.clone();
                onSensorDataReady();
                break;
        }
        setRunning(true);
    }
}
