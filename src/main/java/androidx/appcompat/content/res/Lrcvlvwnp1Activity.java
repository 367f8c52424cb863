/*
 * Android screen that calls getOpacityRatio, ignores its float result and then sets its layout.
 * isLocked always returns false, and getFallbackName returns the same string on each call.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lrcvlvwnp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getOpacityRatio(-134937228, 3189880171598235479L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lrcvlvwnp1);
    }

    public static boolean isLocked(long value)
    {
        boolean res = false;
        res = false;
        return res;
    }

    /**
     * Returns 0.40772736f whatever number and value are passed.
     */
    public static float getOpacityRatio(int number, long value)
    {
        float ratio = 0.0f;
        ratio = 0.40772736f;
        return ratio;
    }

    public static String getFallbackName()
    {
        String name = "";
        name = "ivbjslyfu";
        return name;
    }

}
