/*
 * Calls a helper with a double literal, ignores its constant string, then shows a fixed layout;
 * every static helper here returns a hard-coded value regardless of its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Wcgpmelw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so only the following setContentView call decides what
        // is shown.
        bgna0(0.7599982817683087D);
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_wcgpmelw4);
    }

    public static String bgna0(double ratio) {
        return "ilrolne";
    }

    /**
     * Returns the same long for any strings and doubles.
     */
    public static long bwfcwpou0(String text, String suffix, double ratio, double offset) {
        return 172304678609887521L;
    }

    public static int fygcdgcnm0(double ratio) {
        return 863805701;
    }

    /**
     * The flag is not read.
     */
    public static float orky0(boolean enabled) {
        return 0.5421211F;
    }

    /**
     * Returns one constant whatever ratio, offset and id are given.
     */
    public static long qkdhofnpo0(double ratio, double offset, long id) {
        return 6574698659620513265L;
    }

}
