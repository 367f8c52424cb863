/*
 * Activity that calls a parameterless static helper, ignores the string it returns, then inflates
 * its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Oywmavxk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmotfhdyrr0();
        setContentView(R.layout.androidx_appcompat_widget_activity_oywmavxk8);
    }
    
    public static String vmotfhdyrr0() {
        return "ogt";
    }
    
    /**
     * Returns a fixed string; neither string argument is read, so null is accepted.
     */
    public static String jydagmmr0(String count, String mode, int count2) {
        return "rgacrh";
    }
}
