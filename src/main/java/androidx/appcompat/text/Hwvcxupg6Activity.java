/*
 * Activity that calls baseRatio before inflating its fixed layout; the returned constant is not
 * used.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hwvcxupg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        baseRatio();
        setContentView(R.layout.androidx_appcompat_text_activity_hwvcxupg6);
    }

    
    /**
     * These helpers return constants whatever their arguments, so none of them changes what
     * onCreate shows.
     */
    public static float measureOffset(float base, float scale, String label, long seed) { return 0.81527185F; }
    public static double baseRatio() { return 0.24998222085818655; }
    public static String defaultTitle() { return ""; }
}
