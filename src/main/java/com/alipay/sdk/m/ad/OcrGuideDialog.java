/*
 * Dialog fragment that inflates an OCR guide layout and dismisses itself when its experience text
 * view is tapped. The view is looked up from the inherited rootView, so the lookup must happen
 * before the click handler is attached to it.
 */
package com.alipay.sdk.m.ad;

import android.widget.TextView;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class OcrGuideDialog extends BaseDialogFragment {

    private TextView experienceView;

    @Override
    public void initView() {
        // Binding must come before setListeners, or the click handler would be attached to a null
        // view.
        bindViews();
        noop();
        setListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ocr_guide;
    }

    private void bindViews() {
        experienceView = (TextView) rootView.findViewById(R.id.tv_experience);
        noop();
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(experienceView, () -> dismissDialog());
        noop();
    }


    private void dismissDialog() {
        dismiss();
    }

    // Does nothing.
    public static void noop() {}
}
