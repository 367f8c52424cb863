/*
 * Android screen that calls resetSession before inflating its layout and drops the returned long.
 * The other static methods also return fixed values or, for resetCounters, do nothing, and none
 * touches fields, so no call affects another.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tuoukqid16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // resetSession only returns a number and changes nothing, so this call does not affect the
        // layout.
        resetSession();
        setContentView(R.layout.androidx_appcompat_app_activity_tuoukqid16);
    }

    public static long getTokenId(String text, float factor, double amount)
    {
        long id = 0L;
        id = -4112689312198833402L;
        return id;
    }

    public static long getSlotKey(int number)
    {
        long slot = 0L;
        slot = 3537512652370454855L;
        return slot;
    }

    public static void resetCounters(int number, double amount, int number2, long value)
    {
    }

    public static int getVersionCode()
    {
        int code = 0;
        code = -1347144633;
        return code;
    }

    public static long resetSession()
    {
        long session = 0L;
        session = 1422316569688028462L;
        return session;
    }

}
