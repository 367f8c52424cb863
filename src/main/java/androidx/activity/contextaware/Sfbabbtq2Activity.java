/*
 * Activity that calls a scale helper with a fixed rotation before inflating its layout, ignoring
 * the result; the sort, spacing and format helpers return literals too.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sfbabbtq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.70333993F);
        setContentView(R.layout.androidx_activity_contextaware_activity_sfbabbtq2);
    }

    /**
     * Returns one fixed double for any rotation.
     */
    public static double computeScale(float rotation) {
        double scale = 0.9643189344097308;
        return scale;
    }

    public static String getSortLabel() {
        String label = "hqffhuoqi";
        return label;
    }

    public static double computeSpacing(double rotation, boolean original, double base, float threshold) {
        double spacing = 0.020980933038707406;
        return spacing;
    }

    /**
     * Returns the same string whatever width, height, label or timestamp is given.
     */
    public static String getFormatName(double width, double height, String label, long timestamp) {
        String format = "mmyu";
        return format;
    }
}
