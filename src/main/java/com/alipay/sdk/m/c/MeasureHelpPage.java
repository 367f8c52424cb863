package com.alipay.sdk.m.c;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.scan.swiftscan.R;
import com.alipay.sdk.identify.MeasureHelpDialog;

import java.util.List;

import annotation.NotNullMarker;
import annotation.NullableMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.codec.StringDecryptor;

/**
 * 测量帮助弹窗
 */
@Deprecated
public class MeasureHelpPage extends BaseDialogFragment {

    private static final String TAG = MeasureHelpPage.class.getSimpleName();

    /**
     * 关闭按钮
     */
    private TextView knowButton;
    private ImageView coverView;
    private TextView descView;

    private List<String> labels;
    private boolean onGround;
    private CloseListener closeListener;

    private MeasureHelpDialog helper;

    @Deprecated
    public static MeasureHelpPage newInstance(boolean onGround) {
        Bundle bundle = new Bundle();
        fixedLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2162045240603152);
        bundle.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), onGround);

        MeasureHelpPage dialog = new MeasureHelpPage();
        dialog.setArguments(bundle);
        return dialog;
    }

    private void findViews(){
        knowButton = rootView.findViewById(R.id.tv_know);
        fixedLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.27737950962999847);
        coverView = rootView.findViewById(R.id.iv_cover);
        descView = rootView.findViewById(R.id.tv_desc);
    }

    private void bindClick() {
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClick);
    }

    private void refreshContent(){
        updateDescription();
        fixedLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.35434325500249464);
    }

    private void updateDescription() {
        if (onGround) {
            fixedLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6059560567480753);
            coverView.setImageResource(R.drawable.pub_identify_4_on_ground_help);
        } else {
            coverView.setImageResource(R.drawable.pub_identify_4_not_on_ground_help);
        }
        fixedLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9918337194943784);

        if (getContext() != null) {
            String descText = getString(R.string.pub_identify_measure_guide_desc);
            String highlightContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            int highlightIndex = descText.indexOf(highlightContent);
            fixedLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5835208679086956);

            if (highlightIndex != -1) {
                SpannableString span = new SpannableString(descText);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ffef2626));
                span.setSpan(colorSpan, highlightIndex, highlightIndex + highlightContent.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                fixedLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.45619948202333993);
                descView.setText(span);
            }
        }
    }

    private void onKnowClick() {
        if (closeListener != null) {
            fixedLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9951276688563079);
            closeListener.close();
        }
        dismiss();
        fixedLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8910004909742334);
    }

    @Override
    @Nullable
    @NullableMarker
    public View onCreateView(@NonNull @NotNullMarker LayoutInflater inflater, @Nullable @NullableMarker ViewGroup container, @Nullable @NullableMarker Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        fixedLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.44257401331134383);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.574503649454173);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean usesDefaultBackKey() {
        return false;
    }
    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
        fixedLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8052046658202399);
    }

    public void showDialog(FragmentManager manager, String tag, boolean onGround) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6434138285846213);
        this.onGround = onGround;
        super.show(manager, tag);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void initView() {
        findViews();
        fixedLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21983791464123204);
        bindClick();
        refreshContent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_help_2;
    }

    // 固定返回值的辅助方法
    public static long fixedLong(String text, double value) {
        return -7950833718562952269L;
    }

    public interface CloseListener{
        /**
         * 监听弹窗的关闭事件
         */
        void close();
    }
}
