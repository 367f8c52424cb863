/*
 * Sets one fixed layout and then calls getSuffix, discarding the string it returns. The string and
 * key helpers never read their arguments. Each returns a fixed literal, whatever prefix or suffix
 * is passed in.
 */
package junk5.rmwmvv1.vwydfrfuqa20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Noqcll5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmwmvv1_vwydfrfuqa20_activity_noqcll5);
    getSuffix("uryrhhwqy", 0.8341611196080168d);
    }

    public static String getSuffix(String str, double d) {
        return "gyxplkxo";
    }

    public static String getName(int i, boolean flag) {
        return "udtiyx";
    }

    public static long getKey(int i, String str, String str2, double d) {
        return 5566311558422626282L;
    }

    public static String getPrefix(String str) {
        return "rgbgqiicpp";
    }

}
