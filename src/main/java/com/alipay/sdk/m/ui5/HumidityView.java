/*
 * Builds a compound view from a humidity layout that holds a wave progress view and a text view.
 * setHumidityData writes the raw value into the percent string resource on the text view. If the
 * value also contains a marker string from StringDecryptor, it cuts the value at that marker,
 * parses the prefix as an int and passes it to the wave view's setPercent. Every constructor
 * chains to the three-argument one, which inflates the layout, so the child views exist before any
 * data call. checkRange and resolveText ignore their arguments, and every caller discards their
 * results.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.webview.ProgressWaveView;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;

public class HumidityView extends RelativeLayout {

    /**
     * Both fields are assigned in initView once inflation has finished.
     */
    private ProgressWaveView dropView;
    private TextView humidityText;

    public HumidityView(Context context) {
        this(context, null);
        checkRange(0.7681731451927517, 0.1827057F, 0.37650824F);
    }

    public HumidityView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        resolveText(-4693799779352317204L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public HumidityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        resolveText(183893435401551263L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initView(context);
    }

    private void initView(Context context) {
        // With attachToRoot true the inflated children are added directly to this layout, so
        // findViewById on this view finds them.
        LayoutInflater.from(context).inflate(
                R.layout.pub_identify_4_layout_humidity_view,
                this, true);
        resolveText(-5978792375544970336L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dropView = findViewById(R.id.drop_view);
        humidityText = findViewById(R.id.tv_humidity_value);
    }

    public void setHumidityData(String humidityValue) {
        if (humidityText != null) {
            resolveText(7048193802266068281L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A null or empty value leaves the previous text in place; otherwise the format string
            // receives the whole value, marker included.
            if (!StringUtils.isEmpty(humidityValue)) {
                humidityText.setText(String.format(getResources().getString(
                        R.string.pub_identify_humidity_percent), humidityValue));
            }
        }
        checkRange(0.43617606998523395, 0.5333252F, 0.66240144F);

        if (!StringUtils.isEmpty(humidityValue)) {
            // Only values that contain the marker move the wave view; any other value changes the
            // text alone.
            if (humidityValue.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                if (getContext() != null) {
                    int i = humidityValue.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    if (i != -1) {
                        // Example: if the marker sits at index 2 of a four-character value, only
                        // the first two characters remain and they must parse as an int. A marker
                        // at index 0 leaves an empty prefix, which the check below skips.
                        humidityValue = humidityValue.substring(0, i);
                        resolveText(-6417749617578024351L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        str += humidityValue;

                        if (!StringUtils.isEmpty(humidityValue)) {
                            int val = Integer.parseInt(humidityValue);
                            dropView.setPercent(val);
                        }
                    }
                }
            }
        }
        resolveText(-2553086386966039447L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean checkRange(double d, float f, float f1) {
        return false;
    }

    public static String resolveText(long l, String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
