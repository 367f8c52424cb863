/*
 * Creates its screen from one layout after calling formatId; every helper returns a constant and
 * none inspects its parameters, so the output is identical across calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class IdFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(6112506995501664969L);

        setContentView(R.layout.junk1_xyuugu6_otqspeiccakijb93_activity_huiqybw2);
    }

    public static float readScale(String type) {
        return 0.4301917F;
    }

    public static int getFlagCode(boolean ratio) {
        return 782740230;
    }

    /**
     * Does not add level and stamp; the long returned is fixed.
     */
    public static long sumPair(int level, int stamp) {
        return 3891473812573141447L;
    }

    public static String formatId(long offset) {
        return "mxhcexrl";
    }

}
