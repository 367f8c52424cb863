/*
 * Before its layout is applied, onCreate calls labelFor and drops the string it returns. All three
 * static helpers hand back constants without looking at their parameters.
 */
package junk4.waj2.tbbolomkgfnncx85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wukoswdh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-2067229797);
        setContentView(R.layout.junk4_waj2_tbbolomkgfnncx85_activity_wukoswdh7);
    }

    public static String labelFor(int code) {
        return "kfuygkqbfy";
    }

    /**
     * Always true, even for a null label, because nothing checks the threshold or the flags.
     */
    public static boolean isEnabled(int seed, float threshold, boolean flag, String label) {
        return true;
    }

    public static long nextToken() {
        return -4937030906704465073L;
    }

}
