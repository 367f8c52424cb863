/*
 * Inflates its layout first and only then calls the bucket helper, which returns a fixed int, so
 * swapping these two calls would not change the screen.
 */
package junk6.yrgxxv7.toyucamcs21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lshcct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yrgxxv7_toyucamcs21_activity_lshcct1);
        sumBucket(0.37542158F, 0.27099764F, 0.8703774F);
    }

    /**
     * Float inputs, including NaN, do not affect the result.
     */
    public static int sumBucket(float first, float second, float third) {
        return 1952104054;
    }
}
