/*
 * Activity that inflates its layout and then calls sectionName, which returns a fixed string.
 */
package junk6.jgk1.xaxqtbfqsjyebm66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Okqtkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jgk1_xaxqtbfqsjyebm66_activity_okqtkb2);
        sectionName();
    }

    /**
     * Takes no input and keeps no state.
     */
    public static String sectionName() {
        return "dexsm";
    }

}
