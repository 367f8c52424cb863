/*
 * Android screen that calls getColumnCount, drops the int and then inflates its layout. The five
 * static helpers share nothing and ignore their inputs: isCompatible always returns false and the
 * rest each return one fixed number or string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mtretdm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getColumnCount(-1347817413);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mtretdm4);
    }

    public static boolean isCompatible(int number, long value, double amount)
    {
        boolean ok = false;
        ok = false;
        return ok;
    }

    /**
     * Returns 1433451666 whether number is -1347817413, as passed from onCreate, or any other int.
     */
    public static int getColumnCount(int number)
    {
        int count = 0;
        count = 1433451666;
        return count;
    }

    public static float getBlurRatio(boolean flag, double amount, boolean flag2)
    {
        float ratio = 0.0f;
        ratio = 0.90109444f;
        return ratio;
    }

    public static String getIconName(String text, float factor, long value)
    {
        String name = "";
        name = "dcs";
        return name;
    }

    public static double getMaxOpacity()
    {
        double max = 0;
        max = 0.9162370387584052;
        return max;
    }

}
