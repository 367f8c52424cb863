/*
 * Shows a single screen, calling getLimit and discarding the result before setContentView.
 * getLimit and getTag each return a fixed value regardless of arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_rajs3_yryyadd110_activity_pgyjvm4);
    }

    public static int getLimit() {
        return -733855184;
    }

    /**
     * Returns "udsuikew" for every data and type pair.
     */
    public static String getTag(int data, int type) {
        return "udsuikew";
    }
}
