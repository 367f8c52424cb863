/*
 * Calls a helper with two literal strings, which returns at once, then inflates this screen's
 * fixed layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Crhwbogd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovosxghan0("uaavx", "urqcnobcu");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_crhwbogd4);
    }
    /**
     * Takes three ints and a float but reads none of them and returns immediately.
     */
    public static void aijleb0(int first, float scale, int second, int third) {
        return;
    }
    public static void ovosxghan0(String label, String label2) {
        return;
    }
}
