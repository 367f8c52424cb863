/*
 * A dialog fragment that shows a loading layout and puts the message given at construction into
 * its content text view.
 */
package com.alipay.sdk.m.audit;

import android.widget.TextView;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

public class LoadingDialogFragment extends BaseDialogFragment {
    private TextView textView;
    private String message;

    public LoadingDialogFragment(String message) {
        this.message = message;
    }

    public LoadingDialogFragment() {
    }


    /**
     * Looks the view up from rootView on each call; an empty message or a missing view leaves the
     * layout's own text in place.
     */
    private void updateContent() {
        textView = rootView.findViewById(R.id.tv_content);
        if (!StringUtils.isEmpty(message) && textView != null) {
            textView.setText(message);
        }
    }

    @Override
    public void initView() {
        updateContent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_scan_loading;
    }
}
