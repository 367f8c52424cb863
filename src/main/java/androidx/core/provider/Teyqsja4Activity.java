/*
 * Displays one fixed layout as a plain Activity after calling a helper that maps any long to one
 * float.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Teyqsja4Activity extends Activity {

    public Teyqsja4Activity() {
        super();
    }


    /**
     * Returns 0.07878077f regardless of the long passed.
     */
    public static float agsbxd0(long longValue) {
        return 0.07878077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = Teyqsja4Activity.agsbxd0(-8978307952053784194L);
        setContentView(R.layout.androidx_core_provider_activity_teyqsja4);
    }
}
