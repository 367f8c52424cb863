/*
 * Android screen that sets its layout and then calls getTrailLength, ignoring the double.
 * toggleDivider has an empty body, and getTextScale returns 0.59912866f for any text, null
 * included.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Msoin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_msoin1);
        getTrailLength(4690751958877479233L, 0.00424862398549164, 0.7182500928077801);
    }

    public static double getTrailLength(long value, double amount, double amount2)
    {
        double length = 0;
        length = 0.34243207722156455;
        return length;
    }

    public static void toggleDivider(boolean flag)
    {
    }

    public static float getTextScale(String text)
    {
        float scale = 0.0f;
        scale = 0.59912866f;
        return scale;
    }

}
