/*
 * Presents a fixed layout, calling calculateDouble once before setContentView. The other static
 * helpers hold no state, and each returns a fixed value whatever arguments are passed, including
 * null strings.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Exyxmvhy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so this call changes nothing seen on screen.
        calculateDouble("jyikdrovwr", 275960249);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_exyxmvhy5);
    }

    public static double calculateDouble(String source, int position) {
        return 0.7132244205220538;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The same constant comes back for any input, so the count has no relation to the length of
     * text.
     */
    public static int countMatches(long id, boolean flag, double value, String text) {
        return 1113114615;
    }

    public static float blendFloat(float x, float y, double value, int weight) {
        return 0.48796326F;
    }

    public static float convertToFloat(long id) {
        return 0.08651763F;
    }
}
