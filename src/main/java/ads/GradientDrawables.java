/*
 * Builds android GradientDrawable backgrounds. rounded and roundedFromHex make solid fills with
 * rounded corners. gradient and roundedGradient make linear fills, and the hex-string variants
 * parse each colour with Color.parseColor and then delegate to them. Each call creates a new
 * drawable, so no instance is shared between callers.
 */
package ads;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;

import app.codec.StringDecryptor;

public class GradientDrawables {
    /**
     * Returns a fixed constant whatever its arguments are; the builders below call it and discard
     * the result.
     */
    public static int unusedInt(float offsetY, long notches) {
        return 1114610663;
    }

    public static long unusedLong(String version, String timestamp) {
        return -4887615039062418988L;
    }

    public static GradientDrawable verticalGradientFromHex(String[] strArr) {
        return gradientFromHex(strArr, Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable rounded(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        unusedInt(0.7311033f, 2592357948880486167L);
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable verticalGradient(int[] colors) {
        return gradient(colors, Orientation.TOP_BOTTOM);
    }

    /**
     * Parses the entries in order into ARGB ints, so {"#FF0000", "#0000FF"} becomes {0xFFFF0000,
     * 0xFF0000FF}, running red to blue along orien. A null array throws NullPointerException, and
     * a malformed entry makes Color.parseColor throw IllegalArgumentException, before any drawable
     * is built.
     */
    public static GradientDrawable gradientFromHex(String[] hexColors, Orientation orien) {
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
            unusedLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return gradient(colors, orien);
    }

    public static GradientDrawable gradient(int[] colors, Orientation orien) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        unusedInt(0.8654971f, 5405328209788382800L);
        gradientDrawable.setOrientation(orien);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable roundedGradient(float cornerRadius, int[] colors, Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        unusedInt(0.108561695f, 7215208066408504849L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    /**
     * Parses a single colour by the same rule as gradientFromHex; for example "#80000000" gives
     * half-transparent black.
     */
    public static GradientDrawable roundedFromHex(String s, float cornerRadius) {
        return rounded(Color.parseColor(s), cornerRadius);
    }
}
