/*
 * Displays one fixed layout as a plain Activity after calling a static method with an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wcmhpfhvg8Activity extends Activity {

    public Wcmhpfhvg8Activity() {
        super();
    }


    /**
     * Does nothing with the double or flag it is given.
     */
    public static void egcdwx0(double amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egcdwx0(0.7612614658884991, true);
        setContentView(R.layout.androidx_core_provider_activity_wcmhpfhvg8);
    }
}
