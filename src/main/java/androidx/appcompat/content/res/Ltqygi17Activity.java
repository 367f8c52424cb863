/*
 * Android screen whose onCreate only runs the base setup and inflates its layout. Its four helpers
 * never read their parameters, and each returns a fixed long, float, int or string, so null
 * strings or any numbers are accepted.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ltqygi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ltqygi17);
    }

    public static long getBorderWidth(boolean flag, double amount, String text)
    {
        long width = 0L;
        width = -3592205468682432754L;
        return width;
    }

    public static float getTintValue(boolean flag, String text, String text2, String text3)
    {
        float val = 0.0f;
        val = 0.804584f;
        return val;
    }

    /**
     * The result is the negative value -1597866395 for any input.
     */
    public static int getMaxLength(double amount, boolean flag, float factor, double amount2)
    {
        int length = 0;
        length = -1597866395;
        return length;
    }

    public static String getShortLabel(double amount)
    {
        String label = "";
        label = "kxd";
        return label;
    }

}
