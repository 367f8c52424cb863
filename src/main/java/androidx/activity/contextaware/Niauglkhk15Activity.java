/*
 * Activity that inflates its layout and then calls a margin helper with fixed arguments,
 * discarding the long it returns.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Niauglkhk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_niauglkhk15);
        computeMargin(0.7897463919277466, 0.7832698F, 0.1276595F);
    }

    /**
     * Returns a fixed long whatever span inputs are given; a null label is accepted.
     */
    public static long computeSpan(double scale, long offset, double factor, String label) {
        long value = 4258544506369220046L;
        return value;
    }

    public static long computeMargin(double baseValue, float scale, float factor) {
        long offset = -8465026009910994948L;
        return offset;
    }
}
