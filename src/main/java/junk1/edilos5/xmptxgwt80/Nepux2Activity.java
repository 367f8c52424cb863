/*
 * Inflates its layout on creation after calling emitEvent, whose body is empty, so nothing is sent
 * or stored.
 */
package junk1.edilos5.xmptxgwt80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nepux2Activity extends Activity {

    public static void emitEvent(String l, long k) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent("cgkdstuhg", 5806617648582368634L);
        setContentView(R.layout.junk1_edilos5_xmptxgwt80_activity_nepux2);
    }
}
