/*
 * Android screen that sets its layout and then calls startSync, whose body is empty, with fixed
 * arguments. scheduleRefresh is also empty, while getSyncToken and getCacheTag each return a fixed
 * long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ityqef15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ityqef15);
        startSync(936179162032914640L, false, 935953383797652598L);
    }

    public static long getSyncToken(long value, double amount, float factor)
    {
        long token = 0L;
        token = -1573613314037050914L;
        return token;
    }

    public static void scheduleRefresh(double amount, float factor, long value, double amount2)
    {
    }

    public static long getCacheTag(String text, double amount)
    {
        long tag = 0L;
        tag = 154186136190573846L;
        return tag;
    }

    /**
     * Does nothing with its arguments, so no sync begins after the layout is shown.
     */
    public static void startSync(long value, boolean flag, long value2)
    {
    }

}
