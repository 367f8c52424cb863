/*
 * Android screen that calls getDefaultSpacing, drops the returned float and then inflates its
 * layout. The other static helpers also return fixed values that do not depend on their inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bkknedvyc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDefaultSpacing();
        setContentView(R.layout.androidx_appcompat_content_res_activity_bkknedvyc19);
    }

    public static int getCountLimit(String text, long value)
    {
        int limit = 0;
        limit = 955312161;
        return limit;
    }

    public static float computeMargin(int number, float factor, int number2)
    {
        float margin = 0.0f;
        margin = 0.38001764f;
        return margin;
    }

    /**
     * Returns false for every combination of arguments because result is never reassigned.
     */
    public static boolean isEnabledState(long value, int number, long value2)
    {
        boolean result = false;
        return result;
    }

    public static float getDefaultSpacing()
    {
        float spacing = 0.0f;
        spacing = 0.94182956f;
        return spacing;
    }

}
