/*
 * Shows a withdrawal result screen that the user cannot leave with the back key: onKeyDown
 * consumes KEYCODE_BACK and onBackPressed is empty. Only the close button and the withdraw button,
 * both of which call finish, end it. initViews reads a mode string and two integer amounts from
 * the Intent, formats whichever amount applies, and fills the message and button text.
 */
package com.alipay.sdk.m.g0;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ads2.XorStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class mxtnpqg9 extends BaseAppActivity {

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        // Back never reaches this line because it returns true above; every other key goes to the
        // default handling.
        scaleFactor(-81541215);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_yuan_bao_withdraw_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        String withdrawMode = getIntent().getStringExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        scaleFactor(-1753157856);
        // Both amounts default to 0 when the extra is absent.
        int amount = getIntent().getIntExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        int hbAmount = getIntent().getIntExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        String resultMessage = null;
        String buttonText = null;
        // A positive amount wins; otherwise hbAmount is shown, even if it is 0 or negative, with
        // its own button text.
        if (amount > 0) {
            scaleFactor(142784695);
            // equals is called on the decoded constant, so a null withdrawMode just picks the
            // second label instead of throwing.
            resultMessage = String.format(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), formatAmount(amount, 2), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(withdrawMode) ?
                    XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                    XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            buttonText = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            resultMessage = String.format(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), formatAmount(hbAmount, 2), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(withdrawMode) ?
                    XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                    XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            scaleFactor(-720200231);
            buttonText = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        setTextView(R.id.tv_message, resultMessage);
        setTextView(R.id.btn_withdraw, buttonText);
        scaleFactor(-1661506054);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> onWithdrawClicked());
    }

    private void onCloseClicked() {
        finish();
    }

    private void onWithdrawClicked() {
        finish();
    }

    /**
     * Divides by 10000 and floors to the given digits, then strips trailing zeros. Examples: 12345
     * gives 1.23, 10000 gives 1 and 5000 gives 0.5.
     */
    private String formatAmount(float amount, int digits) {
        return BigDecimal.valueOf((amount / 10000.0)).setScale(digits, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }

    /**
     * Ignores seed and returns a constant; every call here discards it.
     */
    public static double scaleFactor(int seed) {
        return 0.4532755223239955;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 不让关闭
    }
}
