/*
 * Activity that on creation calls a no-argument static helper, ignores the int it returns, and
 * then inflates its layout. The other static helpers ignore their arguments and return fixed
 * values or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hyphbrhf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjltrpntn0();
        setContentView(R.layout.androidx_appcompat_widget_activity_hyphbrhf3);
    }
    
    /**
     * Returns the same int on each call.
     */
    public static int gjltrpntn0() {
        return 2076825744;
    }
    
    public static double gebcfyycx0(long mode, double mode2) {
        return 0.8223752769004108;
    }
    
    /**
     * Empty body; both floats are ignored.
     */
    public static void tiopgahapx0(float size, float count) {
    }
    
    public static boolean sryd0(int min, double size, int count, boolean min2) {
        return false;
    }
    
    public static float omautcwl0(boolean min, double count) {
        return 0.016544104f;
    }
}
