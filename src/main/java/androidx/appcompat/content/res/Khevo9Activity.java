/*
 * Android screen that calls getDeviceLabel with fixed numbers, discards the returned string and
 * inflates its layout. setFillRatio has an empty body, and the other helpers return one fixed long
 * or string each and never read their inputs, so they share no state or call order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Khevo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDeviceLabel(7858758682948974832L, 0.6589757122165562, 0.26496828f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_khevo9);
    }

    public static long getBatchSize(int number, boolean flag, int number2, float factor)
    {
        long size = 0L;
        size = 2032098601934653458L;
        return size;
    }

    public static String getRegionCode(boolean flag, long value, int number, long value2)
    {
        String code = "";
        code = "cqanpk";
        return code;
    }

    public static void setFillRatio(float factor, float factor2, float factor3, int number)
    {
    }

    /**
     * Returns the same label for any value, amount and factor, so no device property is read.
     */
    public static String getDeviceLabel(long value, double amount, float factor)
    {
        String lbl = "";
        lbl = "gbpdodso";
        return lbl;
    }

    public static String getHeaderTitle()
    {
        String title = "";
        title = "nddlyk";
        return title;
    }

}
