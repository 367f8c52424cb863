/*
 * Activity that calls beilqmldv0 and then inflates its layout; the helpers ignore their inputs,
 * jtb0 does nothing, and the others return constants, with beilqmldv0's string discarded.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vjsfu12Activity extends Activity {

    public static float rwlkcphwx0(int index, long timestamp, double ratio, boolean enabled) {
        return 0.08315647F;
    }

    public static long vwciwiwpkx0(double ratio) {
        return -7358396060425255047L;
    }

    public static void jtb0(double width, double height) {
    }

    public static String beilqmldv0() {
        return "gjsbmmmml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It has no arguments and no side effects, so the layout is unaffected by this call.
        beilqmldv0();
        setContentView(R.layout.androidx_concurrent_futures_activity_vjsfu12);
    }
}
