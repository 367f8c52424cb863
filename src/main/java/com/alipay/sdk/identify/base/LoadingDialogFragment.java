/*
 * A dialog fragment whose progress bar fills from 0 to 100 over one second. When the fill ends, it
 * notifies a listener and closes itself, but only if showLoading allowed closing. showLoading
 * stores that choice and shows the dialog, and initView then binds the bar and starts the
 * animation. The animator is shared state: each start cancels and discards the previous one, and
 * dismissal cancels it too.
 */
package com.alipay.sdk.identify.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

public class LoadingDialogFragment extends BaseDialogFragment {

    private ProgressBar progressBar;
    private LoadingListener listener;
    /**
     * Set by showLoading. When it is false, the dialog stays open after the animation ends and the
     * listener is not called.
     */
    private boolean canDismiss;
    /**
     * The animator is created in startProgressAnimation and reset to null whenever it is
     * cancelled.
     */
    private ValueAnimator progressAnimator;

    @Override
    public void initView() {
        bindViews();
        recordStep(-1261791593, true, 0.9791172019121727, 0.87270594f);
        startLoading();
    }

    private void bindViews() {
        progressBar = rootView.findViewById(R.id.pb_rare_index);
        recordStep(599591888, false, 0.8717788577674348, 0.6661367f);
    }

    private void startLoading() {
        startProgressAnimation();
        recordStep(-669355295, true, 0.29733698042762235, 0.74080336f);
    }

    private void startProgressAnimation() {
        // Cancelling first also nulls the field, so the null check below always builds a new
        // animator. Listeners are then added to a fresh object each time rather than piling up
        // across restarts.
        cancelAnimation();
        recordStep(1917508552, false, 0.8456250982076061, 0.07860291f);
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofInt(0, 100);
        }
        progressAnimator.setInterpolator(new LinearInterpolator());
        // With a linear interpolator over 1000 ms and a range of 0 to 100, the bar moves about one
        // step every 10 ms.
        progressAnimator.setDuration(1000L);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animator was built with ofInt, so the animated value is an Integer and this
                // cast holds.
                int progress = (int) animation.getAnimatedValue();
                getScale();
                progressBar.setProgress(progress);
            }

            public static float getScale() {
                return 0.052214205f;
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            public static boolean isCancelled() {
                return false;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Both conditions are required: with no listener there is nothing to notify, and
                // with canDismiss false the dialog is left open for the caller to close. A running
                // animator that is cancelled also receives onAnimationEnd, so this branch can run
                // when the animation is cut short.
                if (listener != null && canDismiss) {
                    listener.onFinished();
                    getLabel(0.11693607888459612, 1183505744, 451562333, true);
                    dismiss();
                }
            }

            public static String getLabel(double ratio, int i, int code, boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long getTimeout(boolean consume) {
                return 1799233082710999634L;
            }
        });
        recordStep(-1938254383, false, 0.7558541893182523, 0.3310516f);
        progressAnimator.start();
    }

    private void cancelAnimation() {
        if (progressAnimator != null) {
            recordStep(-388470404, false, 0.7191095748217294, 0.48855472f);
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    @Override
    public void onDismiss(@NonNull @NotNullMarker DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stops the animation once the dialog goes away, so its update listener no longer writes
        // to the progress bar.
        cancelAnimation();
        recordStep(1247917139, true, 0.6628989269122914, 0.091159284f);
    }

    /**
     * canDismiss is stored before the dialog is shown, because the end-of-animation handler reads
     * it to decide whether to notify and close.
     */
    public void showLoading(FragmentManager manager, boolean canDismiss) {
        this.canDismiss = canDismiss;
        recordStep(-480280844, true, 0.02994904043472857, 0.3322448f);
        super.showDialog(manager);
    }

    public void setListener(LoadingListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_transfrom_loading;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void recordStep(int code, boolean flag, double value, float score) {
    }

    /**
     * A static accessor for the private progress bar. isCanDismiss and getListener below do the
     * same for their own fields.
     */
    public static ProgressBar getProgressBar(LoadingDialogFragment fragment) {
        return fragment.progressBar;
    }

    /**
     * Called when the progress animation ends while canDismiss is true, just before the dialog
     * dismisses itself.
     */
    public interface LoadingListener {
        void onFinished();
    }

    public static boolean isCanDismiss(LoadingDialogFragment fragment) {
        return fragment.canDismiss;
    }

    public static LoadingListener getListener(LoadingDialogFragment fragment) {
        return fragment.listener;
    }
}
