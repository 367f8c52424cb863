/*
 * Calls a static method returning a fixed string before inflating its layout; both static methods
 * take no arguments and return literals, so call order does not matter.
 */
package junk6.qginwe0.etdnfydgyghwq46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yfpmrq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk6_qginwe0_etdnfydgyghwq46_activity_yfpmrq3);
    }

    public static String getLabel() {
        return "docxxyyjjn";
    }

    public static long getDeadline() {
        return 7046387066560521160l;
    }
}
