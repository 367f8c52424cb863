/*
 * Only inflates its layout on creation; the two static helpers are not called here and return
 * fixed floats.
 */
package junk6.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SimilarityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nky4_ybiguochc99_activity_ynmixchqf4);
    }

    /**
     * Identical strings, differing strings and null all give the same score.
     */
    public static float measureSimilarity(String source, String destination) {
        return 0.32778412f;    }

    public static float blendValues(float threshold, String prefix, float suffix) {
        return 0.83884066f;    }
}
