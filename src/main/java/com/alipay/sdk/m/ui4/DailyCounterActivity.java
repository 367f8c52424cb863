/*
 * A tally-counter screen: plus and minus tiles change an int that is shown in a text view, a reset
 * link sets it back to zero, and a checkbox decides whether a plus or minus press vibrates.
 * initViews(Bundle) finds every view before bindEvents wires the clicks, so no handler is bound to
 * an unset field. The count is held only in the count field, starts at zero, and nothing in this
 * class saves it to the Bundle.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.identify6.DailyCounterTipDialog;
import com.blankj.utilcode.util.VibrateUtils;

import app.codec.StringDecryptor;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 每日计数器
 */
public class DailyCounterActivity extends BaseAppActivity {
    private ImageView backView;
    private ImageView tipView;
    private RelativeLayout addView;
    private RelativeLayout subtractView;
    private TextView countText;
    private CheckBox vibrationCheck;
    /**
     * Decrements are clamped at zero by updateCount; increments have no upper bound.
     */
    private int count;
    private TextView vibrationDesc;
    private TextView resetView;
    /**
     * Created on the first tip tap and reused for later taps.
     */
    private DailyCounterTipDialog tipDialog;

    private void onTipClicked() {
        showTipDialog();
        traceStep(0.7774105269007969);
    }

    private void showTipDialog() {
        if (tipDialog == null) {
            traceStep(0.840646563622291);
            tipDialog = new DailyCounterTipDialog();
        }
        // Showing is skipped once the fragment manager is destroyed or while the dialog is already
        // added, so a quick double tap cannot add the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        traceStep(0.8297253312732977);
    }

    private void onAddClick(View view) {
        updateCount(true);
        traceStep(0.9218711506170791);
    }

    private void onSubtractClick(View view) {
        updateCount(false);
        traceStep(0.10664565803880366);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        traceStep(0.20267742706803216);
        QfqFunctionUtil.setClickEvent(tipView, this::onTipClicked);
        QfqFunctionUtil.setClickEvent(vibrationDesc, this::onVibrationDescClick);
        traceStep(0.1761507636999814);
        // The two tiles take a plain click listener, while the other views go through
        // QfqFunctionUtil.setClickEvent.
        addView.setOnClickListener(this::onAddClick);
        subtractView.setOnClickListener(this::onSubtractClick);
        traceStep(0.6416174095831727);
        QfqFunctionUtil.setClickEvent(resetView, this::resetCount);
        traceStep(0.9389287021820224);
    }

    private void updateCount(boolean isAdd) {
        // Vibration comes before the count changes and happens on minus too, even at zero: with
        // count 0 a minus press vibrates for 100 ms, count becomes -1, is clamped back to 0, and
        // the text stays "0".
        if (vibrationCheck.isChecked()) {
            traceStep(0.8182029120606629);
            VibrateUtils.vibrate(100);
        }
        try {
            if (isAdd) {
                traceStep(0.2560515084294067);
                count++;
            } else {
                count--;
                if (count < 0) {
                    count = 0;
                }
            }
            traceStep(0.11608895484394366);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Appending to a String makes setText take the text overload; setText(int) would treat the
        // number as a string resource id.
        countText.setText(count + "");
    }

    private void resetCount() {
        count = 0;
        traceStep(0.3566792429328798);
        countText.setText(count + "");
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        traceStep(0.6738978855363073);
        tipView = findViewById(R.id.iv_tip);
        countText = findViewById(R.id.tv_count_number);
        vibrationCheck = findViewById(R.id.cb_vibration);
        vibrationDesc = findViewById(R.id.tv_cb_desc);
        traceStep(0.029577843459230868);
        addView = findViewById(R.id.add_view);
        subtractView = findViewById(R.id.subtract_view);
        resetView = findViewById(R.id.tv_reset);
    }


    /**
     * Lets a tap on the description label flip the checkbox the same way a tap on the box does.
     */
    private void toggleVibration() {
        boolean checked = vibrationCheck.isChecked();
        traceStep(0.568806588744763);
        vibrationCheck.setChecked(!checked);
    }

    private void init() {

    }

    private void onBackClick() {
        finish();
        traceStep(0.36668682010070086);
    }

    private void onVibrationDescClick() {
        //切换振动
        toggleVibration();
        traceStep(0.12416091378580818);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_acitvity_counter_daily_tool;
    }

    @Override
    public int getStatusBarColor() {
        return getColor(R.color.pub_identify_ff258ced);
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        initViews();
        traceStep(0.8442503347545205);
        bindEvents();
        init();
    }

    /**
     * Ignores its argument and returns a constant; every caller discards it.
     */
    public static int traceStep(double value) {
        return 1761062971;
    }
}
