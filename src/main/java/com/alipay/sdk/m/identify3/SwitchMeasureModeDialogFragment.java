/*
 * Asks the user to confirm a switch of measuring mode, built on BaseDialogFragment. showWithState
 * records the current ground state before showing. initView then finds the views, wires cancel and
 * change, and fills the tip text with a state string and a colored span. Change calls
 * OnChangeListener and dismisses; cancel only dismisses.
 */
package com.alipay.sdk.m.identify3;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 切换测量模式对话框
 */
public class SwitchMeasureModeDialogFragment extends BaseDialogFragment {

    private TextView tipView;
    private TextView cancelView;
    private TextView changeView;
    /**
     * Set only by showWithState. It chooses which state string the tip shows.
     */
    private boolean onGround;
    private OnChangeListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_switch_measure_mode;
    }

    /**
     * The order matters: initViews must fill the view fields before setupListeners and
     * updateTipText use them.
     */
    @Override
    public void initView() {
        initViews();
        setupListeners();
        updateTipText();
    }

    private void initViews() {
        tipView = rootView.findViewById(R.id.tv_tip);
        cancelView = rootView.findViewById(R.id.tv_cancel);
        changeView = rootView.findViewById(R.id.tv_change);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClicked());
        QfqFunctionUtil.setClickEvent(changeView, () -> notifyChangeAndDismiss());
    }

    /**
     * Needs a context. If the marker string is not found in the formatted tip, tipView keeps its
     * layout text and the formatted text is dropped.
     */
    private void updateTipText() {
        Context context = getContext();
        if (context != null) {
            String stateText = getStateText();
            String tip = getString(R.string.pub_identify_switch_mode_tip);
            tip = String.format(tip, stateText);
            int startIndex = tip.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (startIndex != -1) {
                SpannableString spannableString = new SpannableString(tip);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912));
                // The span starts at the marker and covers 2 plus the state text's length. For
                // example, a marker at index 5 with a 4-character state colors indices 5 to 10
                // (end 11, exclusive).
                spannableString.setSpan(foregroundColorSpan, startIndex, startIndex + 2 + stateText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tipView.setText(spannableString);
            }
        }
    }

    private String getStateText() {
        String stateText;
        // When onGround is true the not-on-the-ground string is shown, and the on-the-ground
        // string otherwise.
        if (onGround) {
            stateText = getString(R.string.pub_identify_not_on_the_ground);
        } else {
            stateText = getString(R.string.pub_identify_on_the_ground);
        }
        return stateText;
    }

    /**
     * The listener runs before dismiss. With no listener set, this only closes the dialog.
     */
    private void notifyChangeAndDismiss() {
        if (listener != null) {
            listener.onChanged();
        }
        dismiss();
    }

    private void onCancelClicked() {
        dismiss();
    }

    public void setChangeListener(OnChangeListener listener) {
        this.listener = listener;
    }

    /**
     * The state is stored before show, so the tip built during view setup uses this value, not a
     * stale one.
     */
    public void showWithState(FragmentManager fragmentManager, String tag, boolean onGround) {
        this.onGround = onGround;
        super.show(fragmentManager, tag);
    }

    public interface OnChangeListener {

        void onChanged();
    }
}
