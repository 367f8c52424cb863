/*
 * Android screen whose onCreate only runs the base setup and sets its layout. Its four static
 * methods read none of their parameters and each returns a single fixed number, so results never
 * vary with input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rrxpcff22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_rrxpcff22);
    }

    /**
     * Gives the same negative index, -368719136, for any pair of longs.
     */
    public static int getBucketIndex(long value, long value2)
    {
        int index = 0;
        index = -368719136;
        return index;
    }

    public static float computeThreshold(String text, float factor, String text2, boolean flag)
    {
        float value = 0.0f;
        value = 0.43974f;
        return value;
    }

    public static int getRetryLimit(int number)
    {
        int limit = 0;
        limit = -1233881205;
        return limit;
    }

    public static float getDefaultScale()
    {
        float scale = 0.0f;
        scale = 0.7572301f;
        return scale;
    }

}
