/*
 * Shows a tip dialog for one of seven identify types and hands the user on to the matching flow.
 * initViews reads the type and an optional int array from the launching intent and closes at once
 * if no type came in. Otherwise it binds the views, wires the clicks and fills the icon and tip
 * for that type. A tap on the operation area sends a single request to IdentifyManager. When
 * onConfirm is later called, the dialog either starts a scan (type 1) or opens the type's page,
 * and then closes.
 */
package com.alipay.sdk.identify.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.scan.swiftscan.R;

import annotation.NonNull2;

import app.core4.IdentifyManager;

import ad.splash.VideoAdCallbackAdapter;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyDialogActivity extends BaseAppActivity {


    private LinearLayout operationLayout;

    private TextView contentText;
    /**
     * Set on the first tap of the operation area and never cleared, so each instance of this
     * dialog sends at most one identify request.
     */
    private boolean requested = false;


    /**
     * -1 means no type was supplied, and initViews finishes the activity in that case; values 1 to
     * 7 pick the icon and tip in setupContent.
     */
    private int dialogType = -1;
    /**
     * Passed unchanged to launchPage; stays null when the intent has no such extra, because
     * getIntArrayExtra returns null for a missing key.
     */
    private int[] extraIds;
    private ImageView iconView;
    private ImageView closeIcon;
    private TextView operationText;

    public IdentifyDialogActivity() {
        stubLabel(0.6005597087404542, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23714441F,
                6815492832117841539L);
        stubLabel(0.45368703543635247,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2235046F,
                -3962841577495624928L);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_dialog_tip;
    }


    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {

        // With no intent, dialogType keeps its initial -1, and the check below closes the screen.
        if (getIntent() != null) {
            stubCode();

            // A missing extra yields the default -1, which is treated the same as having no
            // intent.
            dialogType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), -1);

            extraIds = getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        }
        // Example: an intent without the type extra gives -1, so the activity finishes before any
        // view is looked up or any click is wired.
        if (dialogType == -1) {
            stubLabel(0.6523378232197332,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.13647515F, -7461458837280859229L);
            finish();
            return;
        }
        stubCode();
        // Order matters: bindClicks and setupContent use the view fields that bindViews fills, and
        // those fields are still null before it runs.
        bindViews();
        bindClicks();
        setupContent();

    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * A type outside 1 to 7 matches no case and leaves the layout's own icon and text unchanged.
     */
    private void setupContent() {

        switch (dialogType) {
            case 1:
                stubCode();
                iconView.setImageResource(R.drawable.pub_identify_4_qr_code_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_qr_code_tip));
                break;
            case 2:
                stubCode();
                iconView.setImageResource(R.drawable.pub_identify_4_word_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_word_tip));
                break;

            case 3:
                iconView.setImageResource(R.drawable.pub_identify_4_fruit_icon_v1);
                stubLabel(0.8853750895802072, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.28242862F,
                        -1914687747618744794L);
                contentText.setText(getResources().getString(R.string.pub_identify_fruit_tip));
                break;
            case 4:
                iconView.setImageResource(R.drawable.pub_identify_4_plant_icon_v1);
                stubCode();
                contentText.setText(getResources().getString(R.string.pub_identify_plant_tip));
                break;
            case 5:
                iconView.setImageResource(R.drawable.pub_identify_4_animal_icon_v1);
                stubLabel(0.7652904186511503, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9458264F,
                        9125529310310681777L);
                contentText.setText(getResources().getString(R.string.pub_identify_animal_tip));
                break;
            case 6:
                iconView.setImageResource(R.drawable.pub_identify_4_car_icon_v1);
                stubLabel(0.06666482247496108, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1498391F,
                        9168888557160712912L);
                contentText.setText(getResources().getString(R.string.pub_identify_car_tip));
                break;

            case 7:

                iconView.setImageResource(R.drawable.pub_identify_4_measure_icon_v1);
                stubLabel(0.8726192989642926, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.37897253F, -501622031849468502L);
                contentText.setText(getResources().getString(R.string.pub_identify_measure_tip));
                // Only the measure type (7) also replaces the label of the operation button; every
                // other type keeps the layout's label.
                operationText.setText(getResources().getString(R.string.pub_identify_to_measure));
                break;

        }
        stubCode();
    }


    /**
     * Runs on taps of the operation area. The flag is set before the request goes out, so repeated
     * taps while it is pending return at once.
     */
    private void requestData() {
        if (requested) return;
        stubCode();
        requested = true;

        // The activity is passed both directly and wrapped in a VideoAdCallbackAdapter, and
        // dialogType is passed through unchanged.
        IdentifyManager.getInstance().requestIdentify(dialogType, this, new VideoAdCallbackAdapter(this));
        stubCode();
    }

    private void bindViews() {
        operationLayout = findViewById(R.id.ll_operation);
        stubCode();
        contentText = findViewById(R.id.tv_content);
        closeIcon = findViewById(R.id.iv_close);
        iconView = findViewById(R.id.iv_icon);
        operationText = findViewById(R.id.tv_operation);
        stubCode();
    }





    private void bindClicks() {

        // The close icon only finishes the dialog; only the operation area below leads to a
        // request.
        QfqFunctionUtil.setClickEvent(closeIcon, this::close);
        stubCode();

        QfqFunctionUtil.setClickEvent(operationLayout, this::requestData);
        stubLabel(0.6749963786709058, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.31162834F,
                8385339779583517912L);

    }

    /**
     * Type 1 starts a scan from the activity that IdentifyManager holds, not from this dialog.
     * Every other type opens a page built from dialogType and extraIds. The dialog finishes in
     * both branches.
     */
    private void handleConfirm(boolean hasAd, String msg) {


        if (dialogType == 1) {
            stubLabel(0.3270658074544013, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.045994878F, -5281009883671340715L);
            IdentifyManager.getInstance().startScan( IdentifyManager.getInstance().getActivity(),false);

        } else {
            stubCode();
            IdentifyManager.getInstance().launchPage(IdentifyDialogActivity.this, dialogType, extraIds);
        }
        finish();

    }

    private void close() {
        finish();
    }

    // Filler methods without effect.
    public static int stubCode() {
        return 1048640394;
    }

    public static String stubLabel(double amount, String text, float value, long stamp) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * Public entry point that forwards to handleConfirm, which is not called from anywhere else in
     * this class.
     */
    public void onConfirm(boolean hasAd, String msg) {

        handleConfirm(hasAd, msg);

    }
}
