/*
 * A dialog fragment whose content comes from the layout named in getLayoutId. initView finds the
 * close icon and the OK text in rootView, then binds both to dismiss the dialog, so either one
 * closes it. The static helpers return fixed values and do not read their arguments.
 */
package com.alipay.sdk.util;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.c.BaseDialogFragment;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class spllwcr3 extends BaseDialogFragment {
    
    private TextView confirmButton;
    private ImageView closeButton;
    
    private void onCloseClicked() {
        dismiss();
        getAnimDuration(0.085903704F, false, -5461595470969543261L);
    }
    
    private void onConfirmClicked() {
        dismiss();
    }
    
    @Override
    public int getLayoutId() {
        return com.scan.swiftscan.R.layout.pub_identify_4_dialog_fragment_count_error_reason;
    }
    
    @Override
    public void initView() {
        // Views must be looked up before listeners are bound, because bindClickListeners passes
        // the fields that initViews fills.
        initViews();
        bindClickListeners();
        getAnimDuration(0.032085657F, false, 3413458324483405096L);
        onSetupComplete();
    }
    
    private void initViews() {
        // rootView must already hold the inflated layout; findViewById yields null when an id is
        // absent, leaving the field null.
        closeButton = (ImageView) rootView.findViewById(com.scan.swiftscan.R.id.iv_close);
        spllwcr3.getTitleText(5256451986384447146L, 5687499180215665987L, 0.696171F, 0.3049214F);
        confirmButton = (TextView) rootView.findViewById(com.scan.swiftscan.R.id.tv_ok);
    }
    
    private void bindClickListeners() {
        // Both handlers end in dismiss(); the close handler also makes a helper call that returns
        // a fixed value.
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        getTitleText(-6843275978189078977L, -7383196234106983472L, 0.23276299F, 0.878272F);
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
    }
    
    private void onSetupComplete() {}
    
    public static int getThemeId() {
        return -82044820;
    }
    
    public static String getTitleText(long first, long second, float x, float y) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getAnimDuration(float value, boolean flag, long seed) {
        return 1411379717;
   }

    public static long getTimeoutMillis(long seed) {
        return 5200800159390551778L;
   }
}
