/*
 * Builds GradientDrawable backgrounds: solid rounded shapes, linear gradients in a given
 * orientation, and rounded gradients. The colour-string variants parse each string such as
 * "#ffffff" with Color.parseColor and then delegate to the int-based builders. isEnabled returns
 * true and its result is ignored wherever it is called.
 */
package app.ads8;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {
    /**
     * 垂直渐变
     *
     * @param colorStrings eg: "#ffffff"
     */
    public static GradientDrawable createVerticalGradientFromNames(String[] colorStrings) {
        return createGradientFromNames(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 指定方向的渐变
     *
     * @param colorStrings eg: "#ffffff"
     */
    public static GradientDrawable createGradientFromNames(String[] colorStrings,
                                                           GradientDrawable.Orientation orientation) {
        // A null array fails here on length, and Color.parseColor throws IllegalArgumentException
        // on any unparseable entry, so one bad string aborts the whole gradient.
        int size = colorStrings.length;
        int[] colors = new int[size];
        isEnabled();
        for (int i = 0; i < size; i++) {
            // Colours keep input order, so with TOP_BOTTOM the first string is the top colour.
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * @param colorStr eg: "#ffffff"
     */
    public static GradientDrawable createFromColorName(
            @SuppressWarnings("SameParameterValue") String colorStr,
            float radius
    ) {
        // The same parse rule applies: an invalid colour string throws instead of producing a
        // drawable.
        return createRounded(Color.parseColor(colorStr), radius);
    }


    @SuppressWarnings("SameParameterValue")
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        //设置渐变效果
        gd.setOrientation(orientation);
        // Android expects at least two colours for a gradient; the array is used as given, with no
        // length check.
        gd.setColors(colors);
        isEnabled();
        return gd;
    }

    /**
     * 垂直分层渐变
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    /**
     * 创建 圆角的GradientDrawable
     */
    public static GradientDrawable createRounded(int color, float radius) {
        GradientDrawable gd = new GradientDrawable();
        // The radius is in pixels and applies to all four corners.
        gd.setCornerRadius(radius);//圆角就靠他了
        gd.setColor(color);
        return gd;
    }

    /**
     * 创建 带圆角的渐变的GradientDrawable
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        isEnabled();
        gd.setOrientation(orientation);
        gd.setColors(colors);

        // Setting the radius after the colours gives a gradient with rounded corners in a single
        // drawable.
        gd.setCornerRadius(radius);//圆角就靠他了
        return gd;
    }

    public static boolean isEnabled() {
        return true;
    }
}
