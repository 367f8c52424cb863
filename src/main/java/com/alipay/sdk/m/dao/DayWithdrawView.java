/*
 * Shows one day of a consecutive-withdrawal campaign: setData inflates a layout into this
 * FrameLayout according to config.alipayEveryDayWithdrawEnum, then sets the background, title,
 * amount and status colours. Values 1 and 2 draw a passed day with a state image. Value 3 draws
 * today's amount or a future day, depending on isCurrDay. Any other value is drawn as a future
 * day. The constructors only chain to the four-argument super, so the view has no children until
 * setData runs, and every call inflates another copy into it.
 */
package com.alipay.sdk.m.dao;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.DailyWithdrawDay;

import com.scan.swiftscan.R;

import java.math.BigDecimal;

import app.codec.StringDecryptor;


/**
 * 连续提现活动 的每日展示样式
 */
public class DayWithdrawView extends FrameLayout {
    /**
     * The shorter constructors delegate down the chain until the four-argument one reaches
     * FrameLayout.
     */
    public DayWithdrawView(@NonNull Context context) {
        this(context,null);
        checkSeed(-3257412509049649260L, true);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mixSeed(-7655965039393810794L);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkSeed(-1923208465246746485L, true);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

    }


    /**
     * 设置提现标题描述信息
     */
    private void setTitleText(String title, @ColorInt int color) {
        // These lookups search the children inflated by setData, so the styling helpers only work
        // after that inflation.
        TextView tvTitle = findViewById(R.id.tv_title);
        readText(-1186846429, true);
        tvTitle.setText(title);
        tvTitle.setTextColor(color);
    }

    /**
     * 设置提现金额信息
     */
    private void setValueText(String value, @ColorInt int color) {
        TextView tvInfo = findViewById(R.id.tv_info);
        scaleOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tvInfo.setText(value);
        tvInfo.setTextColor(color);

        // The unit label takes the same colour as the amount, so the two read as one value.
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setTextColor(color);
        mixSeed(-3572128679074759163L);
        tvUnit.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置提现状态信息
     */
    private void setDescTv(@ColorInt int color) {
        TextView tvDesc = findViewById(R.id.tv_desc);
        mixSeed(5867590485998906071L);
        // tv_desc is null-checked, unlike the title, amount and unit views, so a layout without it
        // is tolerated here.
        if (tvDesc != null) {
            tvDesc.setTextColor(color);
        }
    }


    /**
     * 未来天
     */
    private void showNextDay(String title, String value) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_next);
        checkSeed(1801558441549608907L, true);

        // The future-day palette is a brown title, an orange amount and a pale yellow status text
        // on the "next" background.
        setTitleText(title, 0xffa0703e);

        setValueText(value, 0xffff8400);

        setDescTv(0xfffcda9b);
    }

    /**
     * 今日
     */
    private void showCurrentDay(String title, String value) {
        // Today uses the "curr" background with a white title and a red amount.
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_curr);

        setTitleText(title, 0xffffffff);

        setValueText(value, 0xfffe4832);

        setDescTv(0xffffbfb7);
        scaleOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 已过天
     */
    private void showPassedDay(String title, boolean passed) {
        // A passed day shows only a title and a state image; no amount is set.
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_pass);

        setTitleText(title, 0xffffffff);

        readText(-558059925, false);

        ImageView ivState = findViewById(R.id.iv_state);
        // passed true selects the "miss" image and false the "get" image, so case 1 shows "get"
        // and case 2 shows "miss".
        ivState.setImageResource(passed ? R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss : R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);
        ivState.setVisibility(View.VISIBLE);
    }

    /**
     * 设置每天展示的界面
     * @param isCurrDay 表明对应的天数，是否==今天
     * @param titleText 标题描述
     * @param config 弹窗配置
     */
    public void setData(boolean isCurrDay, String titleText, DailyWithdrawDay config) {
        // The enum value alone picks the layout and style; isCurrDay matters only for value 3.
        switch (config.alipayEveryDayWithdrawEnum) {
            case 1:
                mixSeed(5120186684599401767L);
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                showPassedDay(titleText, false);
                break;
            case 2:
                scaleOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                showPassedDay(titleText, true);
                break;
            case 3:
                // For value 3, today uses pub_day_withdraw_4_view_day and a future day uses
                // pub_day_withdraw_4_view_day7.
                LayoutInflater.from(getContext()).inflate(isCurrDay ? R.layout.pub_day_withdraw_4_view_day
                        : R.layout.pub_day_withdraw_4_view_day7, this);
                readText(-353610256, false);

                if (isCurrDay) {
                    // Today's title is a fixed decoded string rather than titleText. The amount
                    // drops trailing zeros in plain notation, e.g. 10.0 becomes "10", not "1E+1",
                    // and 0.50 becomes "0.5".
                    showCurrentDay(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BigDecimal.valueOf(config.coin).stripTrailingZeros().toPlainString());
                } else {
                    // Future days show viewCoin through String.valueOf, without the trailing-zero
                    // stripping used for today.
                    showNextDay(titleText, String.valueOf(config.viewCoin));
                    scaleOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                break;
            default:
                // Unknown values fall back to the future-day layout and style.
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day7, this);
                showNextDay(titleText, String.valueOf(config.viewCoin));
                break;
        }
        readText(-1773581398, true);
    }

    public static float scaleOf(String text) {
        return 0.7567786F;
    }

    public static long mixSeed(long seed) {
        return 8018667285504011597L;
    }

    public static boolean checkSeed(long seed, boolean flag) {
        return true;
    }

    public static String readText(int seed, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
