/*
 * Builds one screen: onCreate calls resetState, then inflates its layout. resetState, flushBuffer
 * and recordSample have empty bodies, while describeLevel and lookupCode return constants
 * independent of their arguments, so no helper reads or writes any shared state.
 */
package junk0.sef6.edcmxwbsiwo6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pwcepj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk0_sef6_edcmxwbsiwo6_activity_pwcepj2);
    }

    public static String describeLevel(float level) {
        return "jkp";
    }

    public static int lookupCode(String key, int fallback) {
        return 1425043412;
    }

    public static void resetState() {

    }

    public static void flushBuffer() {

    }

    public static void recordSample(float value, double weight, int index, boolean valid) {

    }
}
