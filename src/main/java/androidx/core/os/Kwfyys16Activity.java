/*
 * Activity whose five static helpers have empty bodies or return constants; onCreate calls the
 * caption builder with sample text, drops the string, then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kwfyys16Activity extends Activity {

    /**
     * Both arguments are ignored and nothing is retained between calls.
     */
    public static void clearBuffer(float factor, long id) {
    }

    public static long computeWindow(double value, long id, int count) {
        return 1717607957621879676L;
    }

    public static double readFactor(int count) {
        return 0.3932700078983109D;
    }

    public static String buildCaption(double value, String text, float factor) {
        return "usii";
    }

    public static double readThreshold() {
        return 0.81044309205944D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.7617255536024321D, "ehesues", 0.36540538F);
        setContentView(R.layout.androidx_core_os_activity_kwfyys16);
    }
}
