/*
 * Android screen that calls the empty updateMetrics with fixed arguments before setting its
 * layout. isSupported always returns true and getErrorCode always returns -980467975, whatever is
 * passed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xpbgwe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateMetrics(3843212446102045736L, 0.23418683f, 0.37828575330798786);
        setContentView(R.layout.androidx_appcompat_app_activity_xpbgwe5);
    }

    /**
     * The flag starts as true and is never changed, so every number and value give true.
     */
    public static boolean isSupported(int number, long value)
    {
        boolean flag = true;
        return flag;
    }

    public static void updateMetrics(long value, float factor, double amount)
    {
    }

    public static int getErrorCode(String text)
    {
        int code = 0;
        code = -980467975;
        return code;
    }

}
