/*
 * Activity that sets its content view, then picks an icon name for a literal index and name; its
 * helpers share no state.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class IconActivity extends Activity {

    public static void showToast(String message, float duration) {
    }

    public static float gridSpan(int columns, int rows) {
        return 0.037644207F;
    }

    /**
     * Returns a fixed string for any index and name.
     */
    public static String chooseIcon(int index, String name) {
        return "jwcbyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxexk2_bhpdjfi35_activity_hdrncjd1);
        String icon = chooseIcon(2115611498, "mvm");
    }
}
