/*
 * Activity that calls loadRatio, discards its constant result, and then inflates a fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eseisggbh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        loadRatio();
        setContentView(R.layout.androidx_appcompat_text_activity_eseisggbh12);
    }

    /**
     * Both helpers take no input and return a fixed number.
     */
    public static long baseTicks() { return 5733367205679509225L; }
    public static double loadRatio() { return 0.1624003798384388; }

}
