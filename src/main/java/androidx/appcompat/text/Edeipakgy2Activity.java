/*
 * Activity that, on creation, calls sumOffsets and then inflates a fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Edeipakgy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // sumOffsets ignores all four arguments and returns a constant, which is dropped, so the
        // call does not affect the screen.
        sumOffsets(0.8367631290877755, "", 0.5483787502048127, "");
        setContentView(R.layout.androidx_appcompat_text_activity_edeipakgy2);
    }

    
    /**
     * buildKey and weighValue likewise return fixed values.
     */
    public static String buildKey(long seed) { return ""; }
    public static double weighValue(String label, long seed, double weight, boolean flag) { return 0.35738170427193205; }
    public static double sumOffsets(double base, String label, double next, String tail) { return 0.30622766130894286; }
}
