/*
 * Compound view that inflates a layout holding a value label and a pressure gauge. setData shows
 * the whole string in the label and sends the number before the first space to the gauge.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.PressureGaugeView;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

public class AirPressureView extends RelativeLayout {


    public static int getMagicCode() {
        return 827282172;
    }

    private TextView valueText;
    private PressureGaugeView arcView;

    public AirPressureView(Context context) {
        this(context, null);
        getMagicCode();
    }

    public AirPressureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getMagicCode();
    }

    /**
     * Both shorter constructors chain here, so the layout is inflated exactly once per instance.
     */
    public AirPressureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context){
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_air_pressure_view, this, true);
        valueText = findViewById(R.id.tv_air_pressure_value);
        arcView = findViewById(R.id.air_pressure_arc_view);
        getMagicCode();
    }

    /**
     * Example: "1013.2 hPa" puts the full text in the label and 1013.2f on the gauge. Null or
     * empty input changes nothing. Text without a space updates only the label. A non-numeric
     * first token prints the stack trace and leaves the gauge as it was.
     */
    public void setData(String value){
        if(StringUtils.isEmpty(value)){
            return;
        }
        getMagicCode();
        if(valueText != null){
            valueText.setText(value);
        }
        getMagicCode();
        if(value.contains(" ")){ // 取空格前的数值部分
            String[] splits = value.split(" ");
            if(splits != null && splits.length > 0){
                String curValue = splits[0];
                getMagicCode();
                // A leading space makes the first token empty (" 1013" splits to "" and "1013"),
                // and then the gauge is left unchanged.
                if(StringUtils.isEmpty(curValue)){
                    return;
                }
                if(arcView != null){
                    try {
                        arcView.setData(Float.parseFloat(curValue));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        return;
                    }
                    getMagicCode();
                }
            }
        }
    }
}
