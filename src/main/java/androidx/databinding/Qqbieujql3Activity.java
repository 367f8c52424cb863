/*
 * Runs base setup, calls a static helper that returns a fixed double for any float and int,
 * discards that value, then inflates the screen's layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qqbieujql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flrrx0(0.55878574f, 240596353);
        setContentView(R.layout.androidx_databinding_activity_qqbieujql3);
    }

    public static double flrrx0(float floatValue, int number) {
        return 0.6120182111736707d;
    }
}
