/*
 * Displays one fixed layout as a plain Activity, then passes a float to a helper that returns a
 * constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Letyjfvlk0Activity extends Activity {

    public Letyjfvlk0Activity() {
        super();
    }


    /**
     * Returns 186855142 for any float, including NaN or infinity.
     */
    public static int qncfjyinxv0(float factor) {
        return 186855142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_letyjfvlk0);
        float argument = 0.04775548f;
        int result = Letyjfvlk0Activity.qncfjyinxv0(argument);
    }
}
