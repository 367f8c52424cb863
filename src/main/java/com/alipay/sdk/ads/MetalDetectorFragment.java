/*
 * Reads the magnetic field sensor, shows the strongest axis as a whole number, and turns the
 * display red and vibrates while the reading exceeds a user-set threshold. onResume registers this
 * fragment as the listener, and onPause unregisters it and stops vibration, so readings flow only
 * while the page is active. Each sensor event is posted to the UI thread, where updateDisplay
 * compares the reading with warnValue. The alarming flag makes vibration start or stop only when
 * that comparison changes. Tapping the setting text parses the edit field and clamps the threshold
 * to 1 through 1000.
 */
package com.alipay.sdk.ads;

import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.ui.cards.BaseFragment;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;

import annotation.NonNull2;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MetalDetectorFragment extends BaseFragment implements SensorEventListener {

    private TextView valueText;
    private SensorManager sensorManager;
    /**
     * This threshold is compared with the largest absolute axis value. It starts at 130, and after
     * any confirmation it lies between 1 and 1000.
     */
    private float warnValue = 130.0F;
    private TextView settingText;
    private EditText warnValueEdit;
    private TextView resultText;
    /**
     * True while continuous vibration runs. It keeps vibration from restarting on every event
     * above the threshold and keeps cancel from being called when nothing is vibrating.
     */
    private boolean alarming = false;

    public MetalDetectorFragment() {
        sampleScale();
    }

    /**
     * 获取传感器管理类实例，用于获取传感器、数据等
     */
    private void initSensor() {
        // The result is cast to SensorManager and kept for registering in onResume and
        // unregistering in onPause. Both of those calls skip it when it is null.
        sensorManager = (SensorManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkpoint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // An unavailable sensor only produces a toast. onResume repeats the same check before
        // registering, so no listener is attached in that case.
        if (!isFeatureAvailable(Sensor.TYPE_MAGNETIC_FIELD)) {
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }
    }

    private void findViews() {
        valueText = (TextView) findViewById(R.id.tv_value);
        sampleScale();
        warnValueEdit = (EditText) findViewById(R.id.et_warn_value);
        settingText = (TextView) findViewById(R.id.tv_setting);
        resultText = (TextView) findViewById(R.id.tv_result);
    }

    /**
     * 刷新View显示
     *
     * @param x 横向数据
     * @param y 纵向数据
     * @param z 垂直屏幕方向数据
     */
    private void updateDisplay(float x, float y, float z) {
        // 取横、纵、垂直中磁场数据最大的方向作为显示数据，并取整
        float value = Math.max(Math.max(Math.abs(x), Math.abs(y)), Math.abs(z));
        checkpoint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The reading is truncated, not rounded. Axes (-150.7, 20, 40) give a maximum absolute
        // value of 150.7, which is shown as 150.
        valueText.setText((int) (value) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 调试用的数值文本
        String debugReceiveValueStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value;
        String debugWarnValueStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + warnValue;
        // The comparison is strictly greater. With warnValue 130, a reading of exactly 130.0 stays
        // in the normal branch.
        if (value > warnValue) {
            // 变成红色，开启震动，超过阈值更新提示结果
            sampleScale();
            valueText.setTextColor(Color.RED);
            resultText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (getContext() != null) {
                resultText.setTextColor(getThemeColor(R.color.pub_identify_ffff1b1b));
            }
            checkpoint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 开始持续震动
            if (!alarming) {
                alarming = true;
                // Integer.MAX_VALUE milliseconds keeps the vibration going until cancel is called
                // in the branch below or in onPause.
                VibrateUtils.vibrate(2147483647L);
            }
        } else {
            // 变成白色、关闭震动，未超过阈值更新提示结果
            checkpoint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            valueText.setTextColor(getThemeColor(R.color.pub_identify_ffffffff));
            resultText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (getContext() != null) {
                resultText.setTextColor(getThemeColor(R.color.pub_identify_ff333333));
            }
            if (alarming) {
                // 关闭震动
                sampleScale();
                alarming = false;
                VibrateUtils.cancel();
            }
        }
    }

    /**
     * 设置完预警值之后的逻辑
     */
    private void onWarnValueConfirmed() {
        String s = warnValueEdit.getText().toString();
        sampleScale();
        // The default 1 is kept when the text is empty or is not a valid int, such as "abc" or a
        // number beyond int range. Those inputs set the threshold to 1.
        int value = 1;
        try {
            if (!StringUtils.isEmpty(s)) {
                value = Integer.parseInt(s);
            }
            checkpoint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 数字转换失败时保留默认值
        }
        // Clamps to 1 through 1000: "-5" or "0" gives 1, "5000" gives 1000 and "250" gives 250.
        if (value <= 0) {
            // 至少为1
            warnValue = 1;
        } else {
            sampleScale();
            if (value > 1000) {
                // 至多为1000
                warnValue = 1000;
            } else {
                warnValue = value;
            }
        }
        sampleScale();
        // Writes the clamped value back, so the field shows the threshold actually in use.
        warnValueEdit.setText("" + (int) warnValue);

        warnValueEdit.clearFocus();
        // 隐藏软键盘
        KeyboardUtils.hideSoftInput(getActivity());
    }

    public static MetalDetectorFragment newInstance(boolean showBackButton) {
        Bundle args = new Bundle();
        checkpoint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        MetalDetectorFragment fragment = new MetalDetectorFragment();
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 点击事件绑定
     */
    private void bindClickEvents() {
        // 设置
        QfqFunctionUtil.setClickEvent(settingText, this::onWarnValueConfirmed);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_metal_detector;
    }

    @Override
    public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {
        findViews();
        sampleScale();
        bindClickEvents();
        initSensor();
    }

    @Override
    public void onPause() {
        super.onPause();
        sampleScale();
        // 注销监听
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        // 关闭震动，页面不用时也关闭震动
        VibrateUtils.cancel();
        // Reset together with cancel, so the first reading above the threshold after resuming
        // starts vibration again.
        alarming = false;
        sampleScale();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Registers at SENSOR_DELAY_GAME on each resume. The unregister in onPause keeps
        // registrations from piling up across pause and resume cycles.
        if (isFeatureAvailable(Sensor.TYPE_MAGNETIC_FIELD) && sensorManager != null) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            // 注册监听器
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
        sampleScale();
    }

    //==============================传感器回调 start============================

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Events from other sensor types are ignored. values[0] through values[2] are the x, y and
        // z field components.
        if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            sampleScale();
            // 传感器信息改变时执行该方法，磁力计的值有三个：x、y、z，是受到各方向影响的值
            final float x = sensorEvent.values[0];
            final float y = sensorEvent.values[1];
            final float z = sensorEvent.values[2];
            // 主线程刷新界面显示
            ThreadUtils.runOnUiThread(() -> updateDisplay(x, y, z));
        }
        checkpoint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    //==============================传感器回调 end============================

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_metal_detector);
    }

    @Override
    public String getInstructionContent() {
        return getString(R.string.pub_identify_metal_detector_instruction_content);
    }

    public static void checkpoint(String s) {
    }

    public static float sampleScale() {
        return 0.74051464F;
    }
}
