/*
 * Shows a fixed layout when created; before that, onCreate calls one of three static helpers,
 * which return constants or do nothing regardless of arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Auswn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olflgfd0(true, -378612226, 403186010670777307L, -458282137);
        setContentView(R.layout.androidx_appcompat_app_activity_auswn2);
    }

    public static float olflgfd0(boolean stage, int histBins, long pathDepth, int bgTransparency) {
        return 0.83321714F;
    }

    public static String gioyiprmr0(String number) {
        return "bjknlbgo";
    }

    /**
     * The body is empty, so none of the four arguments, imageUri included, is read.
     */
    public static void ebbdwtyv0(int dpi, String imageUri, float maxItems, int endIndex) {
    }
}
