/*
 * Activity that inflates its layout on creation, first calling a code helper whose returned int is
 * not kept.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Anvakou9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.androidx_activity_contextaware_activity_anvakou9);
    }

    /**
     * Returns a fixed int constant with no side effects.
     */
    public static int computeCode() {
        int number = 1085571435;
        return number;
    }
}
