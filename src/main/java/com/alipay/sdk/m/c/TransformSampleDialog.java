/*
 * Shows a dialog fragment that plays one of two Lottie animations, chosen by a style number, with
 * a try button and a close button. Callers pass the style through showWithStyle, which stores it
 * before the base showDialog runs, because initView later reads it in scheduleAnimation and
 * loadAnimation. initView binds the views and attaches the click handlers, then posts animation
 * loading to the animation view's queue. The try button hands control to the optional Releasable
 * callback before dismissing, and onDismiss stops the animation.
 */
package com.alipay.sdk.m.c;

import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.scan.swiftscan.R;

import annotation.NotNullMarker;

import app.ads7.Releasable;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TransformSampleDialog extends BaseDialogFragment {

    private Releasable callback;

    private LottieAnimationView animationView;
    private TextView tryButton;
    private ImageView closeButton;


    // Only styles 9 and 10 have an animation
    private int style;

    /**
     * This is the layout the base class inflates into rootView. It must contain lottie_view,
     * tv_try and iv_close, because bindViews looks the views up by those ids.
     */
    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_transform_sample;
    }

    /**
     * Binding must come first, because bindClickListeners and scheduleAnimation both dereference
     * the views that bindViews assigns.
     */
    @Override
    public void initView() {
        bindViews();
        markStep(0.6987473f);
        bindClickListeners();
        scheduleAnimation();
    }

    private void bindViews() {
        animationView = (LottieAnimationView) rootView.findViewById(R.id.lottie_view);
        recordEvent(0.06758465718400997, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0.992118532884627);

        tryButton = (TextView) rootView.findViewById(R.id.tv_try);
        closeButton = (ImageView) rootView.findViewById(R.id.iv_close);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onDismissClicked());
        QfqFunctionUtil.setClickEvent(tryButton, () -> onCloseClicked());
    }

    private void onDismissClicked() {
        dismiss();
        recordEvent(0.24910946518832144, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0.5459075417595133);

    }

    private void onCloseClicked() {
        if (callback != null) {
            markStep(0.20764607f);
            callback.close();
        }
        dismiss();
    }

    /**
     * Posting defers loadAnimation until the UI thread works through its message queue, so it runs
     * after initView has returned.
     */
    private void scheduleAnimation() {
        if (style != 9 && style != 10) {
            dismiss();
        }
        recordEvent(0.3908148915255161, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0.4307838489171487);

        animationView.post(() -> loadAnimation());
    }


    /**
     * Styles 9 and 10 each point the view at their own image folder and animation file before
     * playback starts.
     */
    private void loadAnimation() {
        switch (style) {
            case 9:
                recordEvent(0.9765782095297646, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), 0.31355725606123797);

                animationView.setImageAssetsFolder(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                animationView.setAnimation(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                break;
            case 10:
                markStep(0.671325f);
                animationView.setImageAssetsFolder(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                animationView.setAnimation(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                break;
        }
        recordEvent(0.1526737546221214, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0.853635049603727);

        animationView.playAnimation();
    }


    /**
     * animationView is still null if the dialog is dismissed before initView ran, hence the check.
     * Cancelling here stops playback from continuing after the dialog closes.
     */
    @Override
    public void onDismiss(@NonNull @NotNullMarker DialogInterface dialog) {
        super.onDismiss(dialog);
        if (animationView != null) {
            markStep(0.49011022f);
            animationView.cancelAnimation();
            animationView.clearAnimation();
        }
    }


    /**
     * style is assigned before showDialog so that the later initView sees the requested value
     * rather than the default 0.
     */
    public void showWithStyle(FragmentManager fm, int style) {
        this.style = style;
        recordEvent(0.28225597265482794, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0.44362310686753836);

        super.showDialog(fm);
    }

    public void setCallback(Releasable callback) {
        this.callback = callback;
        recordEvent(0.31057901047466985, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0.8334385002016267);

    }

    public static long recordEvent(double d, String s, double d1) {
        return 2680075028928079765L;
    }

    public static void markStep(float f) {
    }
}
