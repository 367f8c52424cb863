/*
 * Presents a fixed layout in a plain Activity, calling buildLabel before inflating it. The static
 * helpers share no fields, and each returns a constant whatever its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Oqqsatl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is dropped, so nothing here changes the layout set next.
        buildLabel(-1473560336, 0.45432067F, 1173776370951642137L, 368803019);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_oqqsatl2);
    }

    public static String buildLabel(int index, float base, long id, int offset) {
        return "dfh";
    }

    /**
     * The returned index does not depend on prefix, so a null prefix is accepted.
     */
    public static int findIndex(long id, float base, String prefix, boolean flag) {
        return 385678881;
    }

    public static float weighFloat(String item, boolean flag, long id, float base) {
        return 0.8749551F;
    }

    /**
     * span and factor are never multiplied, so large values cannot overflow the result.
     */
    public static double computeWeight(int span, long factor) {
        return 0.7421205256153982;
    }
}
