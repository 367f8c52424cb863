/*
 * Provides the text entry of a QR code creation screen. onCreateView binds the edit text and the
 * clear button, then wires their listeners. bindViews must run before setupListeners, which uses
 * both views. Each edit is passed to the hosting activity when it is a CreateQrCodeActivity, and
 * getInputText lets callers read the current text, trimmed.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.alipay.sdk.m.audit.CreateQrCodeActivity;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.w.BaseFragment;

import app.codec.StringDecryptor;
import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeInputFragment extends BaseFragment {

    private EditText inputEditText;
    private ImageView clearButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_content;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        computeRatio(7673455318468684995L, false, 0.44234862752492976);
        setupListeners();
        loadData();
    }

    private void loadData() {
    }

    private void bindViews() {
        inputEditText = findViewById(R.id.et_content);
        computeRatio(1328364979071264883L, false, 0.07440529918215166);
        clearButton = findViewById(R.id.iv_delete);
    }

    private void setupListeners() {
        // Empties the field. setText("") also fires afterTextChanged, so the activity is told the
        // content is now empty.
        QfqFunctionUtil.setClickEvent(clearButton, () -> clearInput());

        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (null != editable) {
                    checkInput(-6760036311049655747L, 0.6893750063968047, 0.9258209f);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + editable.toString();
                    // getActivity() is null once the fragment is detached. The instanceof check
                    // also rejects other hosts, and in both cases the edit is not reported. The
                    // raw, untrimmed text is forwarded, unlike in getInputText.
                    if (getActivity() != null && getActivity() instanceof CreateQrCodeActivity) {
                        ((CreateQrCodeActivity) getActivity()).onInputChanged(editable.toString());
                    }
                }
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7997659406937955188L, true);
            }


            public static int trackEvent(String body, long timestamp, boolean flag) {
                return 1698420176;
            }

            public static boolean checkInput(long value, double ratio, float scale) {
                return true;
            }
        });
        computeRatio(3065603469397313041L, true, 0.46972004335969786);
    }

    private void clearInput() {
        inputEditText.setText("");
        getToken();
    }

    /**
     * Returns the trimmed text, for example " abc " becomes "abc". It returns null if bindViews
     * has not yet run.
     */
    public String getInputText() {
        ensureReady();
        if (inputEditText != null) {
            return inputEditText.getText().toString().trim();
        }
        return null;
    }

    public static void ensureReady() {
    }

    /**
     * Returns a fixed value with no side effects, like getToken, ensureReady and computeWidth.
     * Calling them changes nothing in the fragment.
     */
    public static double computeRatio(long value, boolean flag, double ratio) {
        return 0.2478169324745111;
    }

    public static long getToken() {
        return 5119963527913695652L;
    }

    public interface InputListener {
        void onInputChanged(String content);
    }

    public static int computeWidth(long value, boolean flag, float width, float height) {
        return 1163553388;
    }
}
