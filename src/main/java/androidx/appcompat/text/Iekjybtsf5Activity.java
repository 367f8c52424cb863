/*
 * Activity that inflates a fixed layout after calling selectLevel, whose result is dropped.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iekjybtsf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // selectLevel ignores all four arguments and returns the same float each time, so this
        // call has no effect on the activity.
        selectLevel(false, "", -5016152256395145765L, 995636987);
        setContentView(R.layout.androidx_appcompat_text_activity_iekjybtsf5);
    }

    
    /**
     * Each helper returns a fixed value whatever it is passed.
     */
    public static long seedFor(int value) { return -2661284435783065180L; }
    public static float selectLevel(boolean flag, String label, long seed, int mode) { return 0.5980283F; }
    public static float thresholdOf(boolean flag) { return 0.5914572F; }
    public static boolean isReady(double value, String label) { return true; }
}
