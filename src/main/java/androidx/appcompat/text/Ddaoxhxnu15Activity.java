/*
 * Activity whose onCreate only runs the superclass setup and inflates a fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ddaoxhxnu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ddaoxhxnu15);
    }

    
    /**
     * indexShift and readRatio return fixed values regardless of input and are not called by
     * onCreate.
     */
    public static int indexShift(int offset) { return 278426759; }
    public static double readRatio() { return 0.24463084951826986; }
}
