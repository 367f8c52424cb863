/*
 * Android screen that sets its layout and then calls the empty refreshCache with fixed arguments.
 * getBaseTime, getFrameCount and isExpired each return a fixed value, and isExpired gives false
 * for any inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cedltu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cedltu6);
        // Called after setContentView, but refreshCache does nothing, so placing it before the
        // layout would make no difference.
        refreshCache(true, "lbbncplt", false);
    }

    public static long getBaseTime()
    {
        long time = 0L;
        time = -7786121219766248564L;
        return time;
    }

    public static int getFrameCount()
    {
        int count = 0;
        count = 804440675;
        return count;
    }

    public static boolean isExpired(long value, float factor, double amount, float factor2)
    {
        boolean status = false;
        status = false;
        return status;
    }

    public static void refreshCache(boolean flag, String text, boolean flag2)
    {
    }

}
