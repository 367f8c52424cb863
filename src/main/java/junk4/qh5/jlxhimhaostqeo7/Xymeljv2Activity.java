/*
 * Creates a screen by calling isDisabled, ignoring its result, and then inflating its layout. The
 * static helpers share no state and return constants: isDisabled and shouldSkip are always false,
 * and countRetries and rankOf give fixed ints regardless of timeout, ratio or score.
 */
package junk4.qh5.jlxhimhaostqeo7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xymeljv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();

        setContentView(R.layout.junk4_qh5_jlxhimhaostqeo7_activity_xymeljv2);
    }

    public static boolean shouldSkip(boolean enabled, float ratio) {
        return false;
    }

    public static String labelFor(double value) {
        return "umh";
    }

    public static int countRetries(long timeout, boolean enabled, float ratio) {
        return 1166093764;
    }

    public static int rankOf(double score) {
        return 382606782;
    }

    public static boolean isDisabled() {
        return false;
    }
}
