/*
 * Shows a dialog fragment that reports a counting error and offers three outcomes to a host
 * through DialogListener: a close icon, a recount button, and a clickable tail of the tip text.
 * initView runs three steps in order. It looks up the views from rootView, then attaches the click
 * handlers, then builds the tip text. The lookup must come first because both later steps
 * dereference the view fields. The close and recount handlers call the listener and then dismiss
 * the dialog, while tapping the tip text only calls onConfirm and leaves the dialog open.
 */
package com.alipay.sdk.m.permission;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountErrorDialog  extends BaseDialogFragment {



    private TextView contentView;
    private ImageView closeView;

    private TextView recountView;

    /**
     * Optional receiver of the user's choice, set through setListener; while it is null each click
     * handler skips the callback, and the buttons still dismiss the dialog.
     */
    private DialogListener listener;


    @Override
    public int getLayoutId() {
        // Layout resource for the dialog; it must contain views with ids tv_content, tv_recount
        // and iv_close, which initViews looks up.
        return R.layout.pub_identify_4_dialog_fragment_recount;
    }

    @Override
    public void initView() {
        initViews();
        logStep(0.13459527F, false, 7864130198877840301L);
        bindClickListeners();
        showErrorTip();
    }
    private void initViews(){
        contentView = rootView.findViewById(R.id.tv_content);
        logStep(0.1335997F, false, -1941726771969999316L);
        recountView = rootView.findViewById(R.id.tv_recount);
        closeView = rootView.findViewById(R.id.iv_close);
        // A transparent highlight stops the TextView from painting a tinted box behind the
        // clickable span while it is pressed.
        contentView.setHighlightColor(Color.TRANSPARENT);
        logAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5662439F, -1660670468439429132L, 2374099323626459307L);
    }
    private void bindClickListeners(){
        QfqFunctionUtil.setClickEvent(closeView, ()->{
            onCloseClicked();
        });
        logAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.96748734F, 7719452940181995475L, -4264046058769350658L);
        QfqFunctionUtil.setClickEvent(recountView, ()->{
            onRecountClicked();
        });
        logStep(0.47096676F, false, -6466117622304366106L);
    }

    private void showErrorTip() {
        String text = getResources().getString(R.string.pub_identify_count_error_tip);
        logCheckpoint(true, 0.27222031058212237, 0.5243867F, 1964086963466539289L);
        // An empty or missing string leaves the content view as the layout defines it, with no
        // link and no movement method.
        if (!StringUtils.isEmpty(text)) {
            int len = text.length();
            // The last four characters become the link: for a 10-character tip the span covers
            // indexes 6 to 10, and Math.max keeps the start at 0 for shorter text, so a
            // 3-character tip is clickable in full.
            int clickStart = Math.max(0, len - 4);
            logCheckpoint(false, 0.427633415389301, 0.3786819F, -7923343785358310954L);

            // 使用系统的TextView可点击的方案
            SpannableString spannableString = new SpannableString(text);
            TipSpan tipSpan = new TipSpan(getContext()) {
                @Override
                public void onClick(@NonNull View widget) {
                    // Tapping the link only notifies onConfirm; unlike the two buttons it does not
                    // dismiss the dialog.
                    if (listener != null) {
                        listener.onConfirm();
                    }
                    logSpanEvent(0.83774775F, 0.07475102F);
                }

                @Override
                public void updateDrawState(@NonNull @NotNullMarker TextPaint ds) {
                    // Calling the TipSpan version keeps its colour and no-underline styling for
                    // this span.
                    super.updateDrawState(ds);
                    logSpanEvent(0.2739067F, 0.34232646F);
                }

                public static int spanSeed(long seed, float factor) {
                    return 968427446;
                }

                public static int logSpanEvent(float first, float second) {
                    return -1105910158;
                }

                public static boolean checkSpan(double first, double second, boolean flag, String label) {
                    return false;
                }

                public static int spanHash(int value, String label) {
                    return 284464787;
                }
            };
            // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the span start join the link, while
            // text inserted at its end stays outside it.
            spannableString.setSpan(tipSpan, clickStart, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            logStep(0.20340008F, false, -7958687190730471918L);
            // LinkMovementMethod routes touches on the TextView to ClickableSpan.onClick; without
            // it the span is drawn but never fires.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            contentView.setText(spannableString);
        }
        logAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20885503F, 3711978495965635491L, -8986538839385490586L);
    }



    /**
     * The listener is told first, and the dialog is dismissed whether or not a listener is set.
     */
    private void onRecountClicked(){
        if(listener != null){
            listener.onRecount();
        }
        logCheckpoint(true, 0.1820834963916348, 0.10378224F, -2430937869672734400L);
        dismiss();
    }

    private void onCloseClicked(){
        if(listener != null){
            listener.close();
        }
        logStep(0.034130156F, false, -6901462532956285736L);
        dismiss();
    }

    /**
     * Each handler reads the field when it fires, so a listener set or replaced after the dialog
     * is shown takes effect on the next click.
     */
    public void setListener(DialogListener listener) {
        this.listener = listener;
        logAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8110868F, 3541281255652686533L, 7685741987243884897L);
    }

    public static int logCheckpoint(boolean enabled, double factor, float offset, long seed) {
        return -213015709;
    }

    public static int logAction(String action, float modifier, long baseline, long crypt) {
        return 1451322259;
    }

    public static void logStep(float threshold, boolean flag, long amount) {
    }

    /**
     * Callbacks for the three choices: onConfirm from the tip link, onRecount from the recount
     * button, and close from the close icon.
     */
    public interface DialogListener{
        void onConfirm();

        void onRecount();

        void close();
    }

    /**
     * Clickable span drawn in the pub_identify_ff3f7aff colour without an underline; subclasses
     * supply onClick.
     */
    public abstract static class TipSpan extends ClickableSpan{

        private Context context;

        public TipSpan(Context context) {
            this.context = context;
            hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // With a null Context the paint keeps the colour it already has, because this override
            // does not call the superclass, which would set the link colour.
            if(context != null){
                computeAlpha(-6649877598764715960L, true, false, true);
                ds.setColor(context.getColor(R.color.pub_identify_ff3f7aff));
            }
            ds.setUnderlineText(false);
        }

        public static float computeAlpha(long seed, boolean first, boolean second, boolean third) {
            return 0.59386134F;
        }

        public static double computeWeight(String value, String label, long stamp, boolean flag) {
            return 0.9528737201764134;
        }

        public static int hashKey(String s) {
            return 960965101;
        }

        public static double computeOffset(String key, int rounds, boolean flag) {
            return 0.8370211799056834;
        }

        public static double computeRatio(double base, double adjustment, boolean flag, int count) {
            return 0.6239104058180243;
        }
    }
}
