/*
 * Calls countRows and then shows a fixed layout. countRows returns -1944372200 for any scale,
 * limit, ratio and seed, so no rows are counted, and rowStamp returns a fixed long.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Padding6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.49175610905566514, -4224609935403042803L, 0.14887271319356754, 7182290422030576709L);
        setContentView(R.layout.junk2_rdf9_undgctgh9_activity_nyslkbob6);
    }

    public static long rowStamp() {
        return -1784805695269569778L;
    }

    public static int countRows(double scale, long limit, double ratio, long seed) {
        return -1944372200;
    }
}
