/*
 * Android screen that calls getAnimationDuration with fixed arguments before inflating its layout
 * and throws away the result. computeAlpha and getAnimationDuration return fixed numbers,
 * isValidInput always returns true and applyPadding has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fnpspdjkk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getAnimationDuration(false, 0.17105532859989248, 0.21070645998337578, -1041638807);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fnpspdjkk3);
    }

    public static float computeAlpha(String text, boolean flag, String text2, double amount)
    {
        float alpha = 0.0f;
        alpha = 0.97382885f;
        return alpha;
    }

    /**
     * Accepts any input, including null strings and NaN amounts, since no parameter is checked.
     */
    public static boolean isValidInput(String text, boolean flag, boolean flag2, double amount)
    {
        boolean result = false;
        result = true;
        return result;
    }

    public static void applyPadding(float factor)
    {
    }

    public static double getAnimationDuration(boolean flag, double amount, double amount2, int number)
    {
        double val = 0;
        val = 0.599983429252486;
        return val;
    }

}
