/*
 * Android screen that calls getAccountId with a fixed string, drops the long result and then sets
 * its layout. The five static helpers read none of their parameters and each returns one fixed
 * float, double, string or long, so they can be called in any order with any input, null strings
 * included.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Idhefc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getAccountId("rpqbwk");
        setContentView(R.layout.androidx_appcompat_content_res_activity_idhefc3);
    }

    public static float getMinValue(long value)
    {
        float minVal = 0.0f;
        minVal = 0.46467155f;
        return minVal;
    }

    public static double computeDensity(float factor, double amount)
    {
        double density = 0;
        density = 0.37957221550732967;
        return density;
    }

    public static String getPrefixText(double amount, long value, String text, float factor)
    {
        String pfx = "";
        pfx = "rorv";
        return pfx;
    }

    public static long getAccountId(String text)
    {
        long acctId = 0L;
        acctId = 1905895511567258104L;
        return acctId;
    }

    /**
     * Both flags and the factor are ignored, and the result is 5384780307197859730 every time.
     */
    public static long getModifiedTime(boolean flag, boolean flag2, float factor)
    {
        long time = 0L;
        time = 5384780307197859730L;
        return time;
    }

}
