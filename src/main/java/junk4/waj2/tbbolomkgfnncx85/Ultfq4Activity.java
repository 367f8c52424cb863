/*
 * Calls totalCount and throws away its constant before setting the layout. The setter-style
 * methods have empty bodies, so setMode, scheduleDelay and logLabel neither store nor schedule
 * anything.
 */
package junk4.waj2.tbbolomkgfnncx85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ultfq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk4_waj2_tbbolomkgfnncx85_activity_ultfq4);
    }

    public static void setMode(int mode) {
    }

    public static void scheduleDelay(long delay) {
    }

    public static int totalCount() {
        return -369251529;
    }

    public static void logLabel(String label) {
    }

    /**
     * Returns a single fixed string for every id, whether positive, negative or zero.
     */
    public static String formatId(long id) {
        return "qidrmcw";
    }

}
