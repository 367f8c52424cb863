/*
 * Android screen that sets its layout and then calls getThresholdValue, discarding the double.
 * resetState is empty and isAvailable gives false for any arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ekelg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ekelg10);
        getThresholdValue();
    }

    public static void resetState()
    {
    }

    public static boolean isAvailable(boolean flag, int number, boolean flag2)
    {
        boolean avail = false;
        avail = false;
        return avail;
    }

    public static double getThresholdValue()
    {
        double value = 0;
        value = 0.15269110380382656;
        return value;
    }

}
