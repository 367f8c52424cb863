/*
 * Shows a success result screen. Its title and description come from string resources, and an
 * amount read from an int intent extra is formatted by AmountFormatter and followed by a smaller
 * suffix. canGoBack returns false. The positive button notifies AuthManager listeners with code 1
 * and a string from StringDecryptor, then closes the screen.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;

import ads.core.AuthManager;

import app.database.AmountFormatter;

import app.codec.StringDecryptor;


import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultActivity extends BaseAppActivity {

    public static String 㵵(int value, long seed, float baseValue, boolean flagV) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    public static String ὧ(float value, double count, double limit, boolean typeOff) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    public static int 㳑(boolean boolN, int intN) {
        return 1528050064;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_red_packet_4_dialog_result_success;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setTextResource(R.id.tv_title, R.string.pub_red_packet_4_result_success_title);
        㵵(-1068468144, -7369794484505105723L, 0.58562833f, false);


        setTextResource(R.id.tv_desc, R.string.pub_red_packet_4_result_success_desc);
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // The extra name comes from StringDecryptor; a missing or non-int extra gives 0, which is
        // still formatted and shown.
        int money = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        sb.append(AmountFormatter.formatAmount(money));
        // Only the appended suffix carries the 14 dip AbsoluteSizeSpan (the true flag means dip,
        // not pixels), so the formatted amount keeps the TextView's own size;
        // SPAN_INCLUSIVE_EXCLUSIVE widens the span for text inserted at its start but not at its
        // end.
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ὧ(0.3854093f, 0.4951065838389671, 0.38023449469635406, false);
        setTextView(R.id.tv_info, sb);

        // The click is routed through QfqFunctionUtil.setClickEvent to ᴐ.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> ᴐ());
    }


    public static int 㜦(float seconds, boolean boolN, boolean boolN2) {
        return -118012095;
    }


    public static boolean Ѫ() {
        return false;
    }


    private void ᴐ() {
        // Listeners are notified before finish, so they run while this activity is still alive.
        AuthManager.getInstance().notifyListeners(1,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㵵(-1888712050, 5457331066609733551L, 0.6769048f, false);
        finish();
    }
}
