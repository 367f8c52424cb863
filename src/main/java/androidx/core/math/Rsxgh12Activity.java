/*
 * Shows one screen from a fixed layout after calling qhdgubdook0 and dropping its result. The
 * helpers return constants and ignore their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rsxgh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qhdgubdook0 takes no input and returns a fixed int, so discarding it leaves onCreate
        // with setContentView as its only effect.
        qhdgubdook0();
        setContentView(R.layout.androidx_core_math_activity_rsxgh12);
    }

    public static int afqyn0(double ratio) {
        return -2017069350;
    }

    public static long ougonmjvc0(String left, int state) {
        return 8769556203664956150L;
    }

    public static int qhdgubdook0() {
        return 1891561413;
    }

}
