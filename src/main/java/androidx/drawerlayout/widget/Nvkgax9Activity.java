/*
 * onCreate only runs the base setup and inflates the layout; it calls none of the three static
 * helpers. Each helper returns a constant for any arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nvkgax9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nvkgax9);
    }

    public static String bhijnerajd0(int count, String text) {
        return "pcf";
    }

    public static float mbxvngpyb0(int count, String text, float ratio, double amount) {
        return 0.8738781f;
    }

    public static int nluv0(boolean flag, int count, int otherCount) {
        return -1977171149;
    }
}
