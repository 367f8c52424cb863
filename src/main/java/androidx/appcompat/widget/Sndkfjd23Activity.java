/*
 * Activity that calls a static helper with two long literals and a string on creation, ignores the
 * long it returns, and then sets its layout. Each of the five helpers returns a fixed double, long
 * or float and reads none of its parameters, so results are independent of inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sndkfjd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlb0(2357839107032286776L, -8037011241859402073L, "mrry");
        setContentView(R.layout.androidx_appcompat_widget_activity_sndkfjd23);
    }
    
    public static double obhpe0() {
        return 0.02113989648953163;
    }
    
    /**
     * Returns the same long for any size, size2 and factor, null included.
     */
    public static long hlb0(long size, long size2, String factor) {
        return -8917044690018480924L;
    }
    
    public static double vqycde0(int size, boolean count, int limit, boolean count2) {
        return 0.9420492910545745;
    }
    
    public static float kbcpnlpjc0() {
        return 0.04322821f;
    }
    
    public static long wfjb0(double mode, double threshold, double mode2, int max) {
        return -4166261744284646010L;
    }
}
