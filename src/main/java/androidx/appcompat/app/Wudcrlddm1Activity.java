/*
 * Android screen that calls getLocaleTag with fixed numbers, drops the string it returns and
 * inflates its layout. The other helpers return fixed values or, in clearPendingItems, do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wudcrlddm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLocaleTag(-1351507463, -7207208439378054744L);
        setContentView(R.layout.androidx_appcompat_app_activity_wudcrlddm1);
    }

    public static int getQueueLength(long value, boolean flag, float factor)
    {
        int length = 0;
        length = -441383076;
        return length;
    }

    public static void clearPendingItems(int number)
    {
    }

    /**
     * Returns the same string for every number and value, so no locale data is consulted.
     */
    public static String getLocaleTag(int number, long value)
    {
        String tag = "";
        tag = "wibxpob";
        return tag;
    }

    public static double getDecayRate(boolean flag, String text)
    {
        double rate = 0;
        rate = 0.9149294283858089;
        return rate;
    }

}
