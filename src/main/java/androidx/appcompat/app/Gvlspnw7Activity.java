/*
 * Sets a fixed layout at creation and then calls a helper with literal numbers; both static
 * methods return constants regardless of input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gvlspnw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_gvlspnw7);
        wlulkpu0(0.6101611095288725, 1266354463, 953428465, 0.10569486188369337);
    }

    /**
     * Returns the same float for every rating, group size and price.
     */
    public static float wlulkpu0(double userRating, int sampleGroupSize, int gasPrice,
                    double priceKg) {
        return 0.8395132F;
    }

    public static boolean iude0(long endTime) {
        return true;
    }
}
