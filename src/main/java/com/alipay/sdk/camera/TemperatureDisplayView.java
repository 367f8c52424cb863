package com.alipay.sdk.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.ui4.ThermometerView;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;

/**
 * Shows a ThermometerView together with a temperature label and a
 * body-feeling temperature label.
 */
public class TemperatureDisplayView extends RelativeLayout {

    private TextView bodyTemperatureText;
    private TextView temperatureText;
    private ThermometerView thermometer;

    public TemperatureDisplayView(Context context) {
        this(context, null);
        computeHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1640508598,
                0.9686397031505827);
    }

    public TemperatureDisplayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        isReady();
    }

    public TemperatureDisplayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeScale(904611141, 0.4039154F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        initViews(context);
    }

    /**
     * Inflates the layout and caches references to child views.
     *
     * @param context the view context
     */
    private void initViews(Context context) {
        LayoutInflater.from(context)
                .inflate(R.layout.pub_identify_4_layou_thermometer_parent_view, this, true);
        thermometer = (ThermometerView) findViewById(R.id.thermometer_view);
        computeScale(-1109881934, 0.812415F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        temperatureText = (TextView) findViewById(R.id.tv_temperature);
        bodyTemperatureText = (TextView) findViewById(R.id.tv_body_temperature);
    }

    /**
     * Shows the body-feeling temperature; an empty value is shown as an
     * empty string in the formatted label.
     *
     * @param bodyTemperature the temperature value as a string
     */
    public void setBodyFeelingTemperature(String bodyTemperature) {
        if (bodyTemperatureText != null) {
            computeScale(1927368173, 0.17380095F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(bodyTemperature)) {
                bodyTemperatureText.setText(String.format(getResources()
                        .getString(R.string.pub_identify_body_feeling_temperature), bodyTemperature));
            }else{
                bodyTemperatureText.setText(String.format(getResources()
                        .getString(R.string.pub_identify_body_feeling_temperature), ""));
            }
        }
        computeHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1480026551, 0.9647918689230832);
    }

    /**
     * Sets the current temperature reading and updates both the
     * thermometer position and the temperature text label.
     *
     * @param temperature the temperature value
     */
    public void setTemperatureValue(int temperature) {
        if (thermometer != null) {
            thermometer.setCurrentTempValue(temperature);
        }

        if (temperatureText != null) {
            temperatureText.setText(String.format(getResources()
                    .getString(R.string.pub_identify_temperature), "" + temperature));
        }
        computeStamp(true, 0.7266370233505375);
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeHash(String label, int seed, double value) {
        return 461921877;
    }

    public static long computeStamp(boolean flag, double value) {
        return -4365312630336563650L;
    }

    public static float computeScale(int seed, float value, String label) {
        return 0.30998886F;
    }
}
