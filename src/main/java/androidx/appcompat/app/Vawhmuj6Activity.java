/*
 * Android screen that calls the empty setVisibilityFlag with false and then sets its layout.
 * getHashSeed returns the same long for any strings, including null, and for any value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vawhmuj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setVisibilityFlag(false);
        setContentView(R.layout.androidx_appcompat_app_activity_vawhmuj6);
    }

    public static void setVisibilityFlag(boolean flag)
    {
    }

    public static long getHashSeed(String text, long value, String text2)
    {
        long hash = 0L;
        hash = -180783164465170862L;
        return hash;
    }

}
