/*
 * Shows a withdrawal screen that turns a coin count passed in the intent into a cash figure and
 * loads the payout account asynchronously. The close and withdraw buttons stay inactive until that
 * account arrives. initViews reads the extras and subscribes bindAccountInfo, which fills the
 * account text and sets dataLoaded. submitWithdraw opens the result page directly for a zero
 * amount. Otherwise it requests the payout at once when payment permission exists, or first
 * authorizes and continues through onWithdrawResult.
 */
package com.alipay.sdk.debug;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.g0.mxtnpqg9;
import com.alipay.sdk.m.n0.BaseAppActivity;
import cn.widget.sdk.yuanbao.YuanBaoWithdrawView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.database.AmountFormatter;

import app.ad.banner.BalanceManager;
import app.ad.banner.ServiceLocator;

import app.ads2.XorStringDecoder;

import app.camera2.ToastHelper;

import ad.listener.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The shared fields are written by initViews and bindAccountInfo and read by the click handlers
 * and the withdrawal callbacks.
 */
public class WithdrawActivity extends BaseAppActivity {

    /**
     * 是否已经加载账号信息
     */
    private boolean dataLoaded;

    /**
     * 元宝数量
     */
    private int coinAmount;

    /**
     * 提现金额
     */
    private int withdrawAmount;

    /**
     * 收入账号
     */
    private String account;

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * The back key is consumed so the screen can only be left through the close button; other keys
     * go to the base class.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK: {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_yuan_bao_withdraw;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Left empty so a back press reaching this callback does nothing either.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Both counts default to 0 when the extra is missing, which makes submitWithdraw go
        // straight to the result page with 0.
        coinAmount = getIntent().getIntExtra(app.ads2.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

        withdrawAmount = getIntent().getIntExtra(app.ads2.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

        // 显示金额
        setTextView(R.id.tv_coin, String.valueOf(coinAmount));
        // The account arrives through this callback; until it does, dataLoaded stays false and
        // both buttons ignore clicks.
        ServiceLocator.getAdService().subscribeJson(this::bindAccountInfo);

        // 渲染现金金额
        SpannableStringBuilder moneyStr = new SpannableStringBuilder(formatMoney(coinAmount, 4));
        // The appended suffix is sized at 18 in density-independent units, because the true flag
        // marks the size as dip.
        moneyStr.append(app.ads2.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(18, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_money, moneyStr);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::submitWithdraw);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void bindAccountInfo(JSONObject o) {
        // A null object and a missing key both fall back to a default account string, so account
        // is set whenever this callback runs.
        account = o == null ? app.ads2.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) : o.optString(app.ads2.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), app.ads2.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        boolean isWechatAccount = app.ads2.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(account);

        // 渲染收入账号
        SpannableStringBuilder accountStr = new SpannableStringBuilder(app.ads2.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        accountStr.append(AmountFormatter.formatFixed(withdrawAmount), new ForegroundColorSpan(Color.parseColor(app.ads2.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        accountStr.append(app.ads2.XorStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(isWechatAccount ? app.ads2.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) : app.ads2.XorStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(app.ads2.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_desc, accountStr);

        TextView infoTextView = findViewById(R.id.tv_info);
        infoTextView.setText(isWechatAccount ? app.ads2.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) : app.ads2.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        final Drawable drawable = ResourcesCompat.getDrawable(getResources(), isWechatAccount ? R.mipmap.dialog_yuan_bao_withdraw_4_ic_alipay : R.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin, null);
        // setCompoundDrawables draws using the drawable's own bounds, so they are set here to its
        // minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        infoTextView.setCompoundDrawables(null, null, drawable, null);

        // Set last, so the buttons only react once all account views are filled.
        dataLoaded = true;
    }

    private void onCloseClick() {
        if (!dataLoaded) {
            return;
        }

        finish();
    }

    private void submitWithdraw() {
        if (!dataLoaded) {
            return;
        }

        // The amount is withdrawAmount only when the coins cover it; for example, 3000 coins
        // against 5000 gives 0 and the result page opens without a server call.
        int amount = coinAmount >= withdrawAmount ? withdrawAmount : 0;
        if (amount <= 0) {
            startResultPage(amount);
            return;
        }

        // The value from checkSupport is what gets passed as reportAmount to requestWithdraw on
        // both paths.
        int id = ServiceLocator.getAuthService().checkSupport(account);
        if (ServiceLocator.getPaymentService().hasPermission(account)) {
            requestWithdraw(id);
        } else {
            ServiceLocator.getAuthService().authorize(this.activityRef.get(), account, (boolean success, String message) -> onWithdrawResult(id, success, message));
        }
    }

    /**
     * On success with a non-null response, the amount read from the response shadows the field.
     * For example, 12000 coins and 10000 withdrawn report 2000 remaining. The screen finishes even
     * for a null response, but on error it shows a toast and stays open.
     */
    private void requestWithdraw(final int reportAmount) {
        BalanceManager.getInstance().requestAmount(reportAmount, new ResultCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // 成功
                    final int withdrawAmount = jsonObject != null ? jsonObject.optInt(app.ads2.XorStringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
                    final int realCoin = coinAmount - withdrawAmount;

                    startResultPage(withdrawAmount);

                    // 上报
                    YuanBaoWithdrawView.reportYuanBao(realCoin, withdrawAmount);
                }

                finish();
            }

            @Override
            public void onError(String errorMessage) {
                ToastHelper.showCenteredToast(errorMessage);
            }
        });
    }


    /**
     * Called from the authorization callback; a withdrawal is requested only after a successful
     * authorization.
     */
    private void onWithdrawResult(int reportAmount, boolean success, String message) {
        if (success) {
            requestWithdraw(reportAmount);
        } else {
            ToastHelper.showCenteredToast(message);
        }
    }

    /**
     * The parameter is the amount actually withdrawn, while this.withdrawAmount passes the amount
     * shown on this screen, along with the account.
     */
    private void startResultPage(int withdrawAmount) {
        startActivity(new Intent(this.activityRef.get(), mxtnpqg9.class).putExtra(app.ads2.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawAmount).putExtra(app.ads2.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), this.withdrawAmount).putExtra(app.ads2.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), account));
    }

    /**
     * Divides by 10000, floors to maxFraction decimals and drops trailing zeros. For example,
     * 12345 with 4 gives 1.2345, 10000 gives 1, and 9999 with 2 gives 0.99.
     */
    private String formatMoney(float minute, int maxFraction) {
        return BigDecimal.valueOf(minute / 10000.00).setScale(maxFraction, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }
}
