/*
 * Android screen that runs the framework setup, calls readFlagLabel and drops its result, then
 * inflates its layout. The five static helpers keep no state and never read their arguments, and
 * each returns one fixed string, float or long.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rmcmox8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readFlagLabel("isrf", true);
        setContentView(R.layout.androidx_appcompat_app_activity_rmcmox8);
    }

    /**
     * Returns "vxs" for any text, including null, and for either flag value.
     */
    public static String readFlagLabel(String text, boolean flag)
    {
        String label = "";
        label = "vxs";
        return label;
    }

    public static String getLabelTag()
    {
        String tag = "";
        tag = "jfdy";
        return tag;
    }

    public static float computeRatio(int number, float factor, float factor2, long value)
    {
        float result = 0.0f;
        result = 0.08112109f;
        return result;
    }

    public static String buildCode(long value, boolean flag, float factor, float factor2)
    {
        String res = "";
        res = "oqn";
        return res;
    }

    public static long getSeedValue(float factor, float factor2)
    {
        long seed = 0L;
        seed = -6327804747994130825L;
        return seed;
    }

}
