/*
 * Android screen that calls getLastUpdate, ignores the long it returns and then inflates its
 * layout. releaseHandle has an empty body, and the remaining helpers each return one fixed long,
 * string or double without reading their parameters, so callers can use them in any order.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xuwbt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLastUpdate();
        setContentView(R.layout.androidx_appcompat_app_activity_xuwbt15);
    }

    public static void releaseHandle(long value)
    {
    }

    public static long getSequenceNumber(double amount, String text, int number, double amount2)
    {
        long seq = 0L;
        seq = -3684878932214341891L;
        return seq;
    }

    public static String getDisplayName(double amount, float factor)
    {
        String name = "";
        name = "ikrhorkk";
        return name;
    }

    public static double getWeightFactor(String text, long value, double amount, double amount2)
    {
        double weight = 0;
        weight = 0.8535368044416879;
        return weight;
    }

    /**
     * Returns 9012450356049620629 on every call; no clock or stored field is read.
     */
    public static long getLastUpdate()
    {
        long lastUpdate = 0L;
        lastUpdate = 9012450356049620629L;
        return lastUpdate;
    }

}
