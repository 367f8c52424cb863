/*
 * Inflates one layout and then calls a static method that returns a fixed int regardless of its
 * arguments; the class has no fields.
 */
package junk6.qginwe0.etdnfydgyghwq46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sjtgt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qginwe0_etdnfydgyghwq46_activity_sjtgt0);
        computeCode(false, 0.6499356024946764d, 0.5855379f);
    }

    public static int computeCode(boolean priority, double flag, float weight) {
        return 1418812626;
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double getOffset() {
        return 0.023492862653679447d;
    }
}
