/*
 * Android screen that calls getSampleRate with fixed arguments, discards the float and inflates
 * its layout. Its four helpers hold no state and each returns a fixed value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yxknh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSampleRate(-863190710, 6390639504276287852L);
        setContentView(R.layout.androidx_appcompat_app_activity_yxknh20);
    }

    /**
     * No arithmetic is done on the inputs; any two longs, int and float give -5624869877911197352.
     */
    public static long computeChecksum(long value, long value2, int number, float factor)
    {
        long checksum = 0L;
        checksum = -5624869877911197352L;
        return checksum;
    }

    public static int getCounterValue(float factor)
    {
        int val = 0;
        val = 1646842954;
        return val;
    }

    public static long getRequestId(double amount, int number, String text)
    {
        long id = 0L;
        id = 7807640019377724453L;
        return id;
    }

    public static float getSampleRate(int number, long value)
    {
        float rate = 0.0f;
        rate = 0.4151919f;
        return rate;
    }

}
