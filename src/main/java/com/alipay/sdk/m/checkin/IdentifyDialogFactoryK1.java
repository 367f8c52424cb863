/*
 * Reads the ambient light sensor and shows each reading as a whole number and on a circular
 * progress view. onCreateView binds the views and obtains the SensorManager, showing a toast when
 * no light sensor is available. onResume registers this fragment as the listener and onPause
 * unregisters it, so readings only arrive while the fragment is resumed.
 */
package com.alipay.sdk.m.checkin;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.cards.BaseFragment;
import com.alipay.sdk.m.preview2.CircleProgressView;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ToastUtils;

import annotation.NonNull2;

import app.codec.StringDecryptor;

public class IdentifyDialogFactoryK1 extends BaseFragment implements SensorEventListener {
  private CircleProgressView progressView;
  private TextView valueView;

  private SensorManager sensorManager;

  private void initViews() {
    progressView = (CircleProgressView) findViewById(R.id.lumeter_view);
    valueView = (TextView) findViewById(R.id.tv_value);
  }

  /**
   * The arguments bundle stays empty; the back-button flag is passed through the setter instead.
   */
  public static IdentifyDialogFactoryK1 newInstance(boolean isShowBackButton) {
    Bundle args = new Bundle();
    IdentifyDialogFactoryK1 fragment = new IdentifyDialogFactoryK1();
    fragment.setShowBackButton(isShowBackButton);
    fragment.setArguments(args);
    return fragment;
  }

  private void setupSensor() {
    // The service name comes from StringDecryptor. sensorManager is kept even when the toast
    // reports that no light sensor exists.
    sensorManager = (SensorManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    if (!isFeatureAvailable(Sensor.TYPE_LIGHT)) {
      ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
    }
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.pub_identify_4_activity_lumeter;
  }

  @Override
  public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {
    initViews();
    setupSensor();
  }

  @Override
  public void onPause() {
    super.onPause();
    if (sensorManager != null) {
      sensorManager.unregisterListener(this);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Relies on setupSensor having set sensorManager during onCreateView.
    if (isFeatureAvailable(Sensor.TYPE_LIGHT)) {
      Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
      sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
      // For TYPE_LIGHT, values[0] is the illuminance in lux. The int cast truncates, so a reading
      // of 123.7 is shown as "123" followed by the text from StringDecryptor.
      float currentValue = event.values[0];
      valueView.setText(((int) currentValue) + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      progressView.setCurrentValue(currentValue);
    }
  }

  /**
   * Accuracy changes are ignored; only the values are shown.
   */
  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {

  }

  @Override
  public String getTitle() {
    return getString(R.string.pub_identify_lumeter);
  }

  @Override
  public String getInstructionContent() {
    return getString(R.string.pub_identify_lumeter_instruction_content);
  }
}
