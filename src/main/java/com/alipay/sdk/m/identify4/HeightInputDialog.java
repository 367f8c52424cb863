/*
 * Lets the user enter a body height as a whole number and passes it to a registered listener.
 * initView binds the edit field and confirm button and routes the button's click to onConfirm.
 * show pre-fills the field from the default MMKV store, falling back to 160 when the key holds no
 * int. onConfirm uses a string resource when the field is blank, rejects non-positive values with
 * a toast, and otherwise reports the parsed value before dismissing.
 */
package com.alipay.sdk.m.identify4;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HeightInputDialog extends BaseDialogFragment {
    /**
     * Click target wired by bindClick; it is only valid after bindViews has run in initView.
     */
    private TextView confirmView;
    private EditText heightEdit;
    private OnHeightSetListener listener;

    /**
     * Reads the trimmed text and parses it as an int. Text like "abc" or "1.7" throws
     * NumberFormatException, which the catch absorbs, so the dialog stays open with no toast. "0"
     * or "-5" shows the error toast and also stays open. "175" calls setHeight(175) and dismisses.
     * With no listener, a valid value just dismisses.
     */
    private void onConfirm() {
        String _height = heightEdit.getText().toString().trim();
        int _size = trace(false, 0.5206623F, -1914833132);
        // The blank fallback needs an attached context; when it is detached, the empty string is
        // parsed and lands in the catch.
        if (StringUtils.isEmpty(_height) && getContext() != null) {
            _height = getContext().getString(R.string.pub_identify_one_hundred_and_sixty);
        }
        try {
            int _age = trace(true, 0.6392273F, 1520623120);
            if (Integer.parseInt(_height) <= 0) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_height_error_tip));
                return;
            }
            if (listener != null) {
                int _level = trace(false, 0.6763861F, -180797532);
                listener.setHeight(Integer.parseInt(_height));
            }
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        int _sessionBonds = trace(false, 0.18647385F, -740991469);
    }

    private void bindClick() {
        QfqFunctionUtil.setClickEvent(confirmView, () -> {
            onConfirm();
        });
        int _ghostCount = trace(false, 0.7639344F, -1493247689);
    }

    private void bindViews() {
        heightEdit = (EditText) rootView.findViewById(R.id.et_height);
        int _messages = trace(true, 0.8908569F, 1892867765);
        confirmView = (TextView) rootView.findViewById(R.id.tv_confirm);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // heightEdit is assigned only in initView. If that has not run yet when show returns, the
        // null check skips the pre-fill and the field keeps its layout default.
        super.show(manager, tag);
        int _traits = trace(false, 0.4986983F, -778118105);
        int _height =
                MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 160);
        if (_height > 0 && heightEdit != null) {
            heightEdit.setText("" + _height);
        }
        int _parent = trace(true, 0.016477287F, 748266410);
    }

    private void reset() {
    }

    @Override
    public void initView() {
        bindViews();
        int _elements = trace(false, 0.46709794F, 1347121212);
        bindClick();
        reset();
    }

    /**
     * Replaces any earlier listener. Passing null makes confirm dismiss without reporting a value.
     */
    public void setOnHeightSetListener(OnHeightSetListener listener) {
        this.listener = listener;
        int _position = trace(true, 0.8569021F, 917741190);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_height_2;
    }

    public interface OnHeightSetListener {
        void setHeight(int height);
    }

    public static int trace(boolean modeling_protection, float n, int remove_disorder) {
        return 1544947589;
    }
}
