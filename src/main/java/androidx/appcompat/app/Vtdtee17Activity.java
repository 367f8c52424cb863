/*
 * Android screen that calls getCreateTime and discards the result before inflating its layout. Its
 * helpers either have empty bodies or return one fixed value regardless of arguments: isReady
 * always gives true and getScaleRatio always gives 0.5299932372838173.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vtdtee17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCreateTime(0.0681224282733709);
        setContentView(R.layout.androidx_appcompat_app_activity_vtdtee17);
    }

    public static boolean isReady(boolean flag, long value, long value2)
    {
        boolean status = false;
        status = true;
        return status;
    }

    public static void adjustMargins(float factor, float factor2)
    {
    }

    public static double getScaleRatio(double amount, String text)
    {
        double ratio = 0;
        ratio = 0.5299932372838173;
        return ratio;
    }

    public static void logEvent(boolean flag, float factor, String text)
    {
    }

    /**
     * Returns the same long on every call, so the value does not reflect when the screen was
     * created.
     */
    public static long getCreateTime(double amount)
    {
        long time = 0L;
        time = 2604906307275156777L;
        return time;
    }

}
