/*
 * Android screen whose onCreate runs the framework setup and sets its layout, and calls none of
 * the helpers below. The static helpers each return a fixed value without reading their arguments
 * and share no state, so callers may use them in any order.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rrwdiynyl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_rrwdiynyl5);
    }

    /**
     * Yields false for every number, including zero and negative values, because result is never
     * reassigned.
     */
    public static boolean isAvailable(int number)
    {
        boolean result = false;
        return result;
    }

    public static long computeOffset(double amount, long value, double amount2)
    {
        long stats = 0L;
        stats = 294915894708112819L;
        return stats;
    }

    public static float computeScaleFactor(int number, long value, int number2)
    {
        float f = 0.0f;
        f = 0.58520925f;
        return f;
    }

    public static double getBaseWeight()
    {
        double weight = 0;
        weight = 0.7343014421649477;
        return weight;
    }

    public static int getMaxCount(float factor, boolean flag)
    {
        int count = 0;
        count = -1710380818;
        return count;
    }

}
