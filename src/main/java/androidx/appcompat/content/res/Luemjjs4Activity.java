/*
 * Android screen that calls computeEasing with fixed arguments, drops the double and then sets its
 * layout. The four static helpers hold no state and each returns a fixed value regardless of
 * inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Luemjjs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeEasing(1975774190, 0.6658060491289206, 0.8288454468667236);
        setContentView(R.layout.androidx_appcompat_content_res_activity_luemjjs4);
    }

    public static int getStrokeWidth(float factor, int number, String text)
    {
        int width = 0;
        width = -1597042225;
        return width;
    }

    public static float getGradientStop(int number, String text)
    {
        float stop = 0.0f;
        stop = 0.73600626f;
        return stop;
    }

    /**
     * No easing curve is evaluated; any number and amounts give 0.594904177454573.
     */
    public static double computeEasing(int number, double amount, double amount2)
    {
        double easing = 0;
        easing = 0.594904177454573;
        return easing;
    }

    public static double getShadowRadius(int number, boolean flag, boolean flag2)
    {
        double radius = 0;
        radius = 0.8224733410914866;
        return radius;
    }

}
