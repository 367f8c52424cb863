/*
 * Calls adjustPair with two fixed doubles before setting the layout; adjustPair has an empty body,
 * so neither value is stored or changed.
 */
package junk8.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.8644679131442174, 0.7983464816985344);
        setContentView(R.layout.junk8_jxeetk8_mgbbwwutn29_activity_wfxbnvwqw0);
    }

    public static void adjustPair(double first, double second) {
    }
}
