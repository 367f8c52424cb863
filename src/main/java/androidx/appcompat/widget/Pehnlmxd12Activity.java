/*
 * Activity that on creation calls a static helper that returns true regardless of its int
 * argument, ignores that result, and sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pehnlmxd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ueq0(320484223);
        setContentView(R.layout.androidx_appcompat_widget_activity_pehnlmxd12);
    }
    
    /**
     * Empty body.
     */
    public static void huudxch0() {
    }
    
    public static boolean ueq0(int threshold) {
        return true;
    }
    
    /**
     * Returns a fixed long; null strings are accepted because they are never read.
     */
    public static long aaqbmas0(String limit, long threshold, String max) {
        return -1939897069129919944L;
    }
}
