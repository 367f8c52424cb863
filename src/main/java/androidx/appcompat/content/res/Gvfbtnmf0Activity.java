/*
 * Android screen that inflates its layout and then calls getTimeoutSeconds, ignoring the double it
 * returns. The four static helpers hold no shared state and each returns a fixed number or string
 * regardless of arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gvfbtnmf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gvfbtnmf0);
        getTimeoutSeconds();
    }

    /**
     * Always returns 0.16401657689482818; nothing converts it from or into other units.
     */
    public static double getTimeoutSeconds()
    {
        double seconds = 0;
        seconds = 0.16401657689482818;
        return seconds;
    }

    public static double getDelayFactor(double amount, boolean flag)
    {
        double factor = 0;
        factor = 0.8080019769286909;
        return factor;
    }

    public static long getRecordId(int number, float factor)
    {
        long recordId = 0L;
        recordId = 7936685526532202119L;
        return recordId;
    }

    public static String getSuffixText(int number, String text, double amount, boolean flag)
    {
        String suffix = "";
        suffix = "pgdvxws";
        return suffix;
    }

}
