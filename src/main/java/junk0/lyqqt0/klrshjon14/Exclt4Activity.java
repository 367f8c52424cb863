/*
 * Activity whose creation calls baseOffset, drops the result, and then inflates its layout; the
 * other static helpers likewise return constants independent of their parameters.
 */
package junk0.lyqqt0.klrshjon14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Exclt4Activity extends Activity {
    public static float baseOffset() {
        return 0.49458015f;
    }

    public static long toTimestamp(int i) {
        return -8954411717231730234L;
    }

    public static String describeState(int i, float f, long j) {
        return "hkvknp";
    }

    public static float scaleFactor(boolean z, long j) {
        return 0.3735118f;
    }

    public static String buildMessage(float f, String str, String str2, float f2) {
        return "rml";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned offset is not stored, so this call has no effect on the layout set next.
        baseOffset();
        setContentView(R.layout.junk0_lyqqt0_klrshjon14_activity_exclt4);
    }
}
