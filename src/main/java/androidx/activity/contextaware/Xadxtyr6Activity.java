/*
 * Activity that calls a query-hint helper before inflating its layout and keeps none of its
 * result; the search helpers also return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xadxtyr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueryHint();
        setContentView(R.layout.androidx_activity_contextaware_activity_xadxtyr6);
    }

    /**
     * Returns the same int for any offset and query.
     */
    public static int computeHits(double offset, String query) {
        int hits = 1790689784;
        return hits;
    }

    /**
     * Returns a fixed string; no parameter is read.
     */
    public static String getSearchScope(boolean expand, boolean focused, String query, float scale) {
        String range = "fxn";
        return range;
    }

    public static double computeHitRate(long offset) {
        double rate = 0.4065784370214436;
        return rate;
    }

    public static String getQueryHint() {
        String hint = "udiebk";
        return hint;
    }
}
