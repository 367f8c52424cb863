/*
 * Holds a corner radius for a wrapped View, read from the view's styled attributes at construction
 * and replaceable through setCornerRadius. The constructor stores the view, then initAttributes
 * reads the radius, falling back to defaultCornerRadius converted from dp to pixels by
 * ScreenMetrics. logState and computeRatio are called along the way but change no state.
 */
package app.ad.video;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.RoundedPainter;

import app.ads3.ScreenMetrics;

import app.codec.StringDecryptor;

/**
 * Corner radius holder for a view, read from its styled attributes.
 */

public abstract class RoundedView implements RoundedPainter {

    /**
     * Default radius in dp, shared by all instances; a change affects only views constructed
     * afterwards.
     */
    public static float defaultCornerRadius = 4;

    public float cornerRadius = 0f;

    public View view;

    public RoundedView(View view, Context context, AttributeSet set, int[] attrs, int attr) {
        logState(false, -7037550227927297704l,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6748833071409856322l);
        cornerRadius = 0f;
        computeRatio(1011112604, 0.045138597f);
        this.view = view;
        initAttributes(context, set, attrs, attr);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        logState(true, -6766497115125766875l,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5643378414421572978l);
    }

    private void initAttributes(Context context, AttributeSet set, int[] attrs, int attr) {
        TypedArray ta = context.obtainStyledAttributes(set, attrs);
        this.cornerRadius = ta.getDimension(attr,
                ScreenMetrics.dpToPx(context, defaultCornerRadius));
        logState(true, 4188992114927175246l,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2063206040978177050l);
        // Recycling hands the TypedArray back to the framework, so it must come after the last
        // read from ta.
        ta.recycle();
    }


    public static void logState(boolean enabled, long time, String tag, long extra) {
    }


    public static double computeRatio(int value, float factor) {
        return 0.6615578869723542;
    }

}
