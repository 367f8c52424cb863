/*
 * Activity that calls a static helper returning false, ignores the result, and then sets its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Geokwmu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsx0();
        setContentView(R.layout.androidx_appcompat_widget_activity_geokwmu0);
    }
    
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean bsx0() {
        return false;
    }
}
