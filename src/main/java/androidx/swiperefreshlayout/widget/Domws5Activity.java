/*
 * Shows this activity's layout and nothing more. onCreate calls neither static helper, and each
 * returns a fixed number whatever arguments it gets.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Domws5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_domws5);
    }

    /**
     * Gives the same int for any index, including negative ones.
     */
    public static int sdbjm0(int index) {
        return -2109281134;
    }

    public static double yca0(long base, float factor, float weight) {
        return 0.6295667894518425;
    }
}
