/*
 * onCreate calls computeRatio once with fixed values and drops the result before setting the
 * content view. The five static helpers each return a literal, and their parameters, including the
 * long and boolean flags, affect no result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Veyrfdc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Veyrfdc10Activity.computeRatio(0.010521233F, false, 1006500842473101756L, 0.5859554F);
        setContentView(R.layout.androidx_core_internal_view_activity_veyrfdc10);
    }

    public static long readCount(boolean removed) {
        return 2597325814578059010L;
    }

    public static double computeRatio(float ttl, boolean cancelled, long numBytes, float tag) {
        return 0.6371660198595467;
    }

    public static long sumOffsets(double ttl, float tag) {
        return -6291385446714094920L;
    }

    public static long findIndex(String expected) {
        return -4630414934813146119L;
    }

    /**
     * Returns the same string for any index; a null message is accepted, since it is not read.
     */
    public static String buildName(long index, String message) {
        return "mnqwiyy";
    }
}
