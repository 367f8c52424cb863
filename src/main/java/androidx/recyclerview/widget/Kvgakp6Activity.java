/*
 * Activity that calls ibeqycaewg0 with constant arguments and then inflates its own layout. The
 * static helpers return the empty string, a fixed int or nothing, whatever the input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kvgakp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibeqycaewg0(false, -1386833746551084455L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kvgakp6);
    }

    public static String ibeqycaewg0(boolean detailed, long timestamp) {
        return "";
    }

    public static int owuuqep0(float rate) {
        return 1599270784;
    }

    /**
     * The body is empty, so rate is never read and the call has no effect.
     */
    public static void yft0(float rate) {
        // no-op
    }
}
