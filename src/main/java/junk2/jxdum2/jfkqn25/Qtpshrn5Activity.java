/*
 * Inflates a fixed layout after calling computeWeight, whose double result onCreate does not keep.
 */
package junk2.jxdum2.jfkqn25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qtpshrn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1541972575148275612L, true);
        setContentView(R.layout.junk2_jxdum2_jfkqn25_activity_qtpshrn5);
    }

    /**
     * enableLow does not change the result, because neither argument is read.
     */
    public static double computeWeight(long _metadata, boolean enableLow) {
        return 0.726976133637771;
    }

}
