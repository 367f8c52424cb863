/*
 * Turns the phone into a compass: the accelerometer and magnetometer readings are smoothed, turned
 * into a heading, and shown by rotating a needle image and writing the angle plus a direction
 * label. It also finds the user's place: without location permission or an enabled provider it
 * shows a permission dialog, and once permission is given it asks for one location fix. That fix
 * is reverse-geocoded on an IO thread, and the region and city are written into a text view.
 * Sensor listeners are registered in onResume and removed in onPause, and the location listener
 * removes itself after its first callback.
 */
package com.alipay.sdk.m.ui;

import android.annotation.SuppressLint;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.interior.LocationPermissionFragment;
import com.scan.swiftscan.R;
import com.alipay.sdk.ui.cards.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.Locale;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CompassFragment extends BaseFragment implements SensorEventListener
{
    /**
     * Heading in degrees, kept in [0, 360) once a rotation matrix has been computed; written
     * inside the synchronized block of onSensorChanged and read on the UI thread by rotateNeedle
     * and getDirectionText.
     */
    private float azimuth = 0;
    /**
     * Start angle for the next needle animation, so each animation continues from where the last
     * one stopped.
     */
    private float lastAzimuth = 0;
    private ImageView compassNeedle;
    private TextView dataText;
    private TextView authorizeText;
    private LocationPermissionFragment tipFragment;
    /**
     * Low-pass filtered accelerometer vector; it starts at zero and builds up over the first
     * events.
     */
    private float[] gravity = new float[3];
    /**
     * Low-pass filtered magnetometer vector, starting at zero like gravity.
     */
    private float[] geomagnetic = new float[3];
    private SensorManager sensorManager;
    private LocationManager locationManager;
    private TextView locationText;
    /**
     * Kept in a field so the listener can unregister itself through getLocationListener after the
     * first fix.
     */
    private LocationListener locationListener;

    public CompassFragment()
    {
        markStep();
    }

    /**
     * The back-button flag is set before the empty argument Bundle is attached;
     * initSensorsAndLocation and onPermissionChanged read it to decide whether the authorize text
     * is shown.
     */
    public static CompassFragment newInstance(boolean show)
    {
        CompassFragment fragment = new CompassFragment();
        Bundle args = new Bundle();
        fragment.setShowBackButton(show);
        markStep();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId()
    {
        return R.layout.pub_identify_4_activity_compass;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState)
    {
        // Views must be looked up first, because the click binding and initSensorsAndLocation both
        // use authorizeText.
        initViews2();
        bindClickEvents();
        markStep();
        initSensorsAndLocation();
    }

    private void bindClickEvents()
    {
        QfqFunctionUtil.setClickEvent(authorizeText, () -> onAuthorizeClick());
    }

    private void onAuthorizeClick()
    {
        showAuthorizeDialog();
        trackEvent(1959851837, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5640151022289592620L);
    }

    private void initViews2()
    {
        this.compassNeedle = (ImageView)this.findViewById(R.id.iv_compass_needle);
        getScale();
        this.dataText = (TextView)this.findViewById(R.id.tv_data);
        this.locationText = (TextView)this.findViewById(R.id.tv_location);
        this.authorizeText = (TextView)this.findViewById(R.id.tv_authorize);
    }

    /**
     * A missing sensor only raises a toast and does not stop setup. If permission is missing or
     * the provider check fails, the dialog is shown; otherwise location is requested right away.
     */
    private void initSensorsAndLocation()
    {
        if (!hasRequiredSensors())
            ToastUtils.showShort(this.getContext().getString(R.string.pub_identify_sensor_unable_toast));
        warmUp();
        // onResume calls methods on sensorManager, so this assignment must happen before the
        // fragment resumes.
        this.sensorManager = (SensorManager)this.getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.locationManager = (LocationManager)this.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || !locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getScale();
            showAuthorizeDialog();
            // With a back button shown, the authorize text stays hidden and the dialog is the only
            // way to grant permission.
            if (!showBackButton) {
                this.authorizeText.setVisibility(View.VISIBLE);
            }
        }
        else {
            getScale();
            this.requestLocation();
        }
    }

    /**
     * Picks a provider from the enabled list and asks for location updates. Because the second
     * check runs after the first, the second provider wins whenever both are enabled.
     */
    @SuppressLint({"MissingPermission"})
    private void requestLocation()
    {
        markStep();
        List<String> providers = locationManager.getProviders(true);
        String locationProvider = "";
        if (providers.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            locationProvider = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (providers.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            locationProvider = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        trackEvent(169358752, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2891310979089913270L);
        locationListener = new LocationListener()
        {
            @Override
            public void onLocationChanged(@NonNull Location location)
            {
                // Geocoding runs only when a location is present, while the unregister call below
                // runs on every callback.
                if (location != null) {
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    markFix();
                    reverseGeocode(location);
                }
                // Unregistering after the first callback turns the continuous request into a
                // single fix.
                getLocationManager(CompassFragment.this).removeUpdates(getLocationListener(CompassFragment.this));
                getProviderName(-1281838358, false, 0.3585506956241461);
            }

            public static void markFix()
            {
            }

            public static long encodeFix(double latitude, double longitude)
            {
                return -6734807424200800255L;
            }

            public static void traceFix(int code, long payload, double value, boolean flag)
            {
            }

            public static String getProviderName(int code, boolean flag, double value)
            {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onProviderEnabled(@NonNull String provider)
            {
            }

            @Override
            public void onProviderDisabled(@NonNull String provider)
            {
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras)
            {
            }
        };
        logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -72375172, 0.87861514f);
        // A zero minimum time and zero minimum distance ask for the next update as soon as it is
        // available; the listener then stops further updates.
        locationManager.requestLocationUpdates(locationProvider, 0L, 0.0f, locationListener);
    }

    /**
     * Reverse-geocodes off the main thread and writes the result into locationText. Errors and
     * empty results end in a failure toast.
     */
    private void reverseGeocode(Location location)
    {
        if (location != null) {
            trackEvent(1104642301, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 362724603157467499L);
            // doInBackground runs on an IO pool thread; onSuccess and onFail are delivered back
            // through ThreadUtils.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
                @Override
                public List<Address> doInBackground() throws Throwable {
                    Geocoder geocoder = new Geocoder(getContext(), Locale.getDefault());
                    logTaskStatus(0.4135027587708223, 0.9980796f, true, 3017152744193574541L);
                    // Asks for at most one address. An exception thrown here, such as an
                    // IOException from the geocoder, goes to onFail instead of onSuccess.
                    return geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                }

                public static long logTaskStatus(double d, float f, boolean z, long j) {
                    return 5901987234181716234L;
                }

                @Override
                public void onSuccess(List<Address> addresses) {
                    // A null or empty list falls through to the failure toast below, and so does a
                    // null first address.
                    if (addresses != null && addresses.size() > 0) {
                        logTaskStatus(0.2098749908719496, 0.5312022f, true, 754000598708870333L);
                        Address address = addresses.get(0);
                        if (address != null) {
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + address.toString();
                            String adminArea = address.getAdminArea();
                            String locality = address.getLocality();
                            logTaskStatus(0.6805805962091739, 0.3118018f, true, 5641571124517943778L);
                            // Both fields present gives adminArea + locality with no separator. If
                            // adminArea is empty, locality is shown even when it is also empty. If
                            // only locality is empty, adminArea is shown.
                            if (StringUtils.isEmpty(adminArea) || StringUtils.isEmpty(locality)) {
                                if (StringUtils.isEmpty(adminArea)) {
                                    getLocationText(CompassFragment.this).setText(locality);
                                } else if (StringUtils.isEmpty(locality)) {
                                    logTaskStatus(0.9307153667963626, 0.05350095f, true, -4513325220715876856L);
                                    getLocationText(CompassFragment.this).setText(adminArea);
                                }
                            } else {
                                getLocationText(CompassFragment.this).setText(adminArea + locality);
                            }
                            return;
                        } else {
                            logTaskStatus(0.9415069422653447, 0.41193974f, false, -8035243013433684840L);
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                            return;
                        }
                    }
                    logTaskStatus(0.9415069422653447, 0.41193974f, false, -8035243013433684840L);
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                }

                @Override
                public void onFail(Throwable t)
                {
                    super.onFail(t);
                    logTaskStatus(0.34664874317926575, 0.05048579f, true, 6300630081745090881L);
                    // Fragment.getResources throws when the fragment is detached, so the toast is
                    // skipped without a context.
                    if (getContext() != null) {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                    }
                }
            });
        }
        trackEvent(310630491, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6697116225173231703L);
    }

    /**
     * Both feature checks must pass; the same result also decides in onResume whether the sensors
     * are registered.
     */
    private boolean hasRequiredSensors()
    {
        return isFeatureAvailable(1) && isFeatureAvailable(2);
    }

    /**
     * Runs as the permission dialog's callback. INVISIBLE hides the authorize text but keeps its
     * layout space.
     */
    private void onPermissionChanged(boolean granted)
    {
        if (granted) {
            requestLocation();
            getScale();
            authorizeText.setVisibility(View.INVISIBLE);
        }
        else if (!showBackButton) {
            authorizeText.setVisibility(View.VISIBLE);
        }
    }

    private void showAuthorizeDialog()
    {
        // The dialog fragment is created once and reused on later authorize clicks.
        if (tipFragment == null) {
            getScale();
            tipFragment = new LocationPermissionFragment();
        }
        // The callback is set again on every show, so it always points at this fragment instance.
        tipFragment.setCallback(granted -> onPermissionChanged(granted));
        // Showing an already-added fragment, or using a destroyed child manager, throws
        // IllegalStateException, so both cases are skipped.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !tipFragment.isAdded()) {
            logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1066694238, 0.22566551f);
            tipFragment.showDialog(getChildFragmentManager());
        }
    }

    @Override
    public String getTitle()
    {
        return this.getString(R.string.pub_identify_compass);
    }

    @Override
    public String getInstructionContent()
    {
        return this.getString(R.string.pub_identify_compass_instruction_content);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -671486469, 0.33707696f);
        // Both sensors use SENSOR_DELAY_GAME so the needle updates often; they are registered only
        // when hasRequiredSensors passes.
        if (hasRequiredSensors()) {
            Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
            getScale();
            Sensor magneticField = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            sensorManager.registerListener(this, magneticField, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        if (sensorManager != null) {
            // Removes this listener from every sensor it was registered on, so no events arrive
            // while the fragment is paused.
            sensorManager.unregisterListener(this);
        }
        markStep();
    }

    @Override
    public void onSensorChanged(SensorEvent event)
    {
        logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1141376227, 0.658662f);
        // The filter arrays and azimuth are updated as one unit under the fragment's lock.
        synchronized (this) {
            // Low-pass filter on the raw sensor values
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                trackEvent(-1919843904, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8667408296440389536L);
                float[] samples = gravity;
                // Exponential smoothing: new = 0.97·old + ≈0.03·sample. From 0 with a reading of
                // 9.81 the value becomes about 0.294, and repeated equal readings move it steadily
                // toward 9.81.
                samples[0] = samples[0] * 0.97f + event.values[0] * 0.029999971f;
                samples = gravity;
                samples[1] = samples[1] * 0.97f + event.values[1] * 0.029999971f;
                samples = gravity;
                samples[2] = samples[2] * 0.97f + event.values[2] * 0.029999971f;
            }
            logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -1542692856, 0.43695897f);
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                float[] samples = geomagnetic;
                samples[0] = samples[0] * 0.97f + event.values[0] * 0.029999971f;
                samples = geomagnetic;
                samples[1] = samples[1] * 0.97f + event.values[1] * 0.029999971f;
                trackEvent(1817804349, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7446445894073304267L);
                samples = geomagnetic;
                samples[2] = samples[2] * 0.97f + event.values[2] * 0.029999971f;
            }
            float[] rotationMatrix = new float[9];
            trackEvent(39750878, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2615820829247740514L);
            // getRotationMatrix returns false while the filtered vectors are still degenerate, for
            // example right after start with both near zero; in that case the heading and the
            // needle are left unchanged.
            if (SensorManager.getRotationMatrix(rotationMatrix, new float[9], gravity, geomagnetic)) {
                trackEvent(-190869391, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3752477626171463995L);
                float[] orientation = new float[3];
                SensorManager.getOrientation(rotationMatrix, orientation);
                azimuth = (float)Math.toDegrees((double)orientation[0]);
                // getOrientation gives azimuth in [-π, π], so the degrees lie in [-180, 180];
                // adding 360 and taking the remainder maps, for example, -90 to 270 and 45 to 45.
                azimuth = (azimuth + 360) % 360;
                getScale();
                // The needle and text are view updates, so they are posted to the main thread
                // whatever thread delivered the sensor event.
                ThreadUtils.runOnUiThread(() -> rotateNeedleOnUi());
            }
            trackEvent(-1162088600, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1240392332615532161L);
        }
    }

    private void rotateNeedleOnUi()
    {
        rotateNeedle();
    }

    private void rotateNeedle()
    {
        // Rotates about the image centre from the previous heading to the new one.
        RotateAnimation rotateAnimation = new RotateAnimation(lastAzimuth, azimuth, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        lastAzimuth = azimuth;
        getScale();
        // The cast truncates, so 123.7 is shown as 123, followed by the unit string and the
        // direction label.
        this.dataText.setText((int)azimuth + this.getString(R.string.pub_identify_angle) + getDirectionText());
        rotateAnimation.setDuration(200); // 动画时长
        markStep();
        rotateAnimation.setRepeatCount(0); // 不重复
        // Keeping the end state makes the needle stay at the new heading, which matches
        // lastAzimuth for the next animation.
        rotateAnimation.setFillAfter(true); // 保持旋转后的状态
        compassNeedle.startAnimation(rotateAnimation);
        markStep();
    }

    /**
     * Splits [0, 360) into eight sectors: 30° sectors centred on 0, 90, 180 and 270 with inclusive
     * bounds, and 60° sectors between them with exclusive bounds. Each value in that range matches
     * exactly one branch, for example 90 goes to the third branch and 300 to the last.
     */
    private String getDirectionText()
    {
        logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 1272212186, 0.077954054f);
        String direction = null;
        if (azimuth <= 15f || azimuth >= 345f) {
            direction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        else if (15f < azimuth && azimuth < 75f) {
            direction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        else if (75f <= azimuth && azimuth <= 105f) {
            direction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        else {
            trackEvent(-1633970922, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6591286954380462709L);
            if (105f < azimuth && azimuth < 165f) {
                direction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            else if (165f <= azimuth && azimuth <= 195f) {
                direction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            else if (195f < azimuth && azimuth < 255f) {
                direction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            else {
                getScale();
                if (255f <= azimuth && azimuth <= 285f) {
                    direction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                else if (285f < azimuth && azimuth < 345f) {
                    direction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
        }
        logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -713800914, 0.17362672f);
        return direction;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy)
    {
    }

    /**
     * Each of these static helpers returns a fixed constant or does nothing, and reads or changes
     * no fragment state.
     */
    public static float getScale() {
        return 0.6697454f;
    }

    public static double markStep() {
        return 0.7914828568299023d;
    }

    public static void logState(String tag, boolean enabled, int level, float multiplier) {
    }

    public static int trackEvent(int eventCode, String category, long payload) {
        return -1177759787;
    }

    /**
     * Static accessors let the anonymous listener and task reach this fragment's private fields
     * through an explicit instance.
     */
    public static TextView getLocationText(CompassFragment fragment) {
        return fragment.locationText;
    }

    public static LocationManager getLocationManager(CompassFragment fragment) {
        return fragment.locationManager;
    }

    public static LocationListener getLocationListener(CompassFragment fragment) {
        return fragment.locationListener;
    }

    public static void startReverseGeocode(CompassFragment fragment, Location location) {
        fragment.reverseGeocode(location);
    }

    public static int warmUp() {
        return -2011889386;
    }
}
