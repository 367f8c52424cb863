/*
 * A TextView that counts its text from a start value to an end value over a set duration, driven
 * by a ValueAnimator. The setters store the two bounds and pick a mode: setRange and
 * setRepeatCount choose whole numbers, while setStartOffset and createAnimator choose floats
 * written through formatPattern. start() does nothing while a run is active; otherwise it marks
 * the view running and builds the int or float animator. Each frame writes the current value as
 * text. On the final frame the view goes back to idle and calls the OnEndListener. Detaching from
 * the window makes a running float animation cancel itself on its next frame.
 */
package com.alipay.sdk.util;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import ads.core.AnimationHandle;

import app.codec.StringDecryptor;

public class AnimatedNumberView extends AppCompatTextView implements AnimationHandle {

    /**
     * Animation length in milliseconds, 1000 by default in every constructor; it is read only when
     * start() builds the animator, so changing it mid-run does not affect that run.
     */
    private long duration;
    /**
     * Bounds of the count; integer mode truncates them with an int cast, so 12.9 becomes 12.
     */
    private float startValue, endValue;
    // mode 1 animates whole numbers, mode 2 animates floats through formatPattern
    private int state, mode;
    private OnEndListener onEndListener;
    private String formatPattern;
    /**
     * state only moves between these two; STATE_RUNNING makes start() return without effect until
     * a final frame resets it.
     */
    private static final int STATE_IDLE = 0, STATE_RUNNING = 1;
    /**
     * The largest values with 1 to 9 decimal digits, then Integer.MAX_VALUE as the last entry, so
     * countDigits stops inside the array for any int.
     */
    public static final int[] DIGIT_THRESHOLDS = {9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};

    /**
     * Set once on detach and never cleared, so a view reattached later still cancels its float
     * animations.
     */
    private boolean detached;



    /**
     * Every constructor sets the same defaults: idle, 1000 ms, float mode, no listener.
     */
    public AnimatedNumberView(Context applicationContext) {
        super(applicationContext);
        getBaseRatio();
        this.state = STATE_IDLE;
        this.duration = 1000;
        getBaseRatio();
        this.mode = 2;
        this.onEndListener = null;
        getBaseRatio();
    }

    public AnimatedNumberView(Context applicationContext, AttributeSet attributeSet) {
        super(applicationContext, attributeSet);
        getBaseRatio();
        this.state = STATE_IDLE;
        this.duration = 1000;
        getScaleFactor(0.13599432f, 0.10523908209300892);
        this.mode = 2;
        this.onEndListener = null;
        getBaseRatio();
    }

    public AnimatedNumberView(Context applicationContext, AttributeSet attributeSet, int defaultValue) {
        super(applicationContext, attributeSet, defaultValue);
        getScaleFactor(0.022144794f, 0.4386069736925763);
        this.state = STATE_IDLE;
        this.duration = 1000;
        getBaseRatio();
        this.mode = 2;
        this.onEndListener = null;
    }

    // ── Config ────────────────────────────────────────────────────────────────

    @Override
    public AnimatedNumberView setDuration(long durationMs) {
        this.duration = durationMs;
        return this;
    }

    @Override
    public void setOnEnd(OnEndListener listener) {
        this.onEndListener = listener;
        getBaseRatio();
    }

    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    // ── AnimationHandle ───────────────────────────────────────────────────────

    @Override
    public AnimatedNumberView setRange(int start, int end) {
        // Both bounds are stored as floats and cast back to int in startIntAnimation.
        this.endValue = (float) end;
        getScaleFactor(0.75601864f, 0.4495909478693775);
        this.startValue = (float) start;
        this.mode = 1;
        return this;
    }

    @Override
    public AnimatedNumberView setRepeatCount(int count) {
        float f = (float) count;
        this.endValue = f;
        getBaseRatio();
        this.mode = 1;
        // Above 1000 the start sits one power of ten below the top digit's place:
        // countDigits(12345) is 5, so the start is 12345 - 10^3 = 11345. Otherwise the start is
        // half the value using integer division, so 7 starts at 3.
        if (count > 1000) {
            this.startValue = f - ((float) Math.pow(10.0d, countDigits(count) - 2));
        } else {
            getScaleFactor(0.20687652f, 0.8722637530633687);
            this.startValue = count / 2;
        }
        return this;
    }

    @Override
    public AnimatedNumberView setStartOffset(float offsetOrValue) {
        System.out.println(offsetOrValue);
        getBaseRatio();
        this.endValue = offsetOrValue;
        this.mode = 2;
        // Same rule with float halving: 500.5 starts at 250.25. Above 1000, truncation is used
        // only to count digits, so 2500.75 has 4 digits and starts at 2500.75 - 100 = 2400.75.
        // formatPattern keeps its earlier value.
        if (offsetOrValue > 1000.0f) {
            this.startValue = offsetOrValue - ((float) Math.pow(10.0d, countDigits((int) offsetOrValue) - 2));
        } else {
            this.startValue = offsetOrValue / 2.0f;
        }
        getBaseRatio();
        return this;
    }

    @Override
    public AnimatedNumberView createAnimator(float start, float end, String formatPattern) {
        this.endValue = end;
        getBaseRatio();
        this.startValue = start;
        this.formatPattern = formatPattern;
        this.mode = 2;
        return this;
    }

    @Override
    public void onDetachedFromWindow() {
        if (!this.detached) {
            this.detached = true;
        }
        getScaleFactor(0.51895756f, 0.8731827401953693);
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public void start() {
        // state returns to idle only in the update listeners on the final frame; a float run
        // canceled after detach never gets there, so later start() calls are ignored.
        if (!isRunning()) {
            getBaseRatio();
            this.state = STATE_RUNNING;
            if (this.mode == 1) {
                startIntAnimation();
            } else {
                startFloatAnimation();
            }
        }
        getBaseRatio();
    }

    // Position (1-based) of the first threshold that is not below i
    public static int countDigits(int i) {
        int index = 0;
        int threshold;
        // Examples: 0 and negative inputs return 1, 10 returns 2 because 10 > 9 but not > 99, and
        // Integer.MAX_VALUE returns 10.
        do {
            threshold = DIGIT_THRESHOLDS[index];
            index++;
        } while (i > threshold);
        return index;
    }

    private void startIntAnimation() {
        // ofInt yields Integer values, so toString in the listener prints them with no decimals.
        ValueAnimator ofInt = ValueAnimator.ofInt((int) this.startValue, (int) this.endValue);
        ofInt.setDuration(this.duration);
        getScaleFactor(0.12575626f, 0.18457455669403555);
        ofInt.addUpdateListener(animator -> onIntAnimationUpdate(animator));
        ofInt.start();
    }

    private void startFloatAnimation() {
        ValueAnimator ofFloat;
        // A null or empty pattern is replaced before formatting; a pattern already set is kept
        // across runs.
        if (TextUtils.isEmpty(this.formatPattern)) {
            this.formatPattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        ofFloat = ValueAnimator.ofFloat(this.startValue, this.endValue);
        getScaleFactor(0.33420664f, 0.36166921713906675);
        ofFloat.setDuration(this.duration);
        // The animator itself is passed in so the listener can cancel it.
        ofFloat.addUpdateListener(animator -> onFloatAnimationUpdate(ofFloat, animator));
        getBaseRatio();
        ofFloat.start();
    }

    private void onIntAnimationUpdate(ValueAnimator valueAnimator) {
        setText(valueAnimator.getAnimatedValue().toString());
        getBaseRatio();
        // The fraction reaches 1.0 only on the last frame; state is reset before onEnd, so the
        // listener may call start() again.
        if (valueAnimator.getAnimatedFraction() >= 1.0f) {
            this.state = STATE_IDLE;
            OnEndListener onEndListener = this.onEndListener;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
        getBaseRatio();
    }

    private void onFloatAnimationUpdate(ValueAnimator valueAnimator, ValueAnimator valueAnimator2) {
        // Returns without updating text or calling onEnd, so the listener never fires for this
        // run.
        if (this.detached) {
            valueAnimator.cancel();
            getScaleFactor(0.8055383f, 0.962823012427904);
            return;
        }
        float floatValue = ((Float) valueAnimator2.getAnimatedValue()).floatValue();
        // Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale; a pattern
        // whose conversion does not accept a Float, such as %d, throws
        // IllegalFormatConversionException here.
        setText(String.format(Locale.ENGLISH, this.formatPattern, Float.valueOf(floatValue)));
        if (valueAnimator2.getAnimatedFraction() >= 1.0f) {
            this.state = STATE_IDLE;
            getBaseRatio();
            OnEndListener onEndListener = this.onEndListener;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
    }

    public static float getScaleFactor(float f, double d) {
        return 0.78053194f;
    }

    public static double getBaseRatio() {
        return 0.3771997258913946;
    }

    /**
     * Called once per run that reaches its final frame.
     */
    public interface OnEndListener {
        void onEnd();
    }
}
