/*
 * Displays one fixed layout as a plain Activity. Of its four static helpers, two return constants
 * and two have empty bodies, and onCreate calls the int helper after inflating.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ahlfknn11Activity extends Activity {

    public Ahlfknn11Activity() {
        super();
    }


    /**
     * Returns -1431841000 for every long and double, so its arguments never affect the result.
     */
    public static int omeoseeqc0(long longValue, double amount) {
        return -1431841000;
    }

    public static void kkpj0(String text, double amount) {
    }

    public static void aonho0(float factor, int number) {
    }

    public static float ulmfofxdu0(boolean flag, int number, double amount, double otherAmount) {
        return 0.10856712f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ahlfknn11);
        int result = Ahlfknn11Activity.omeoseeqc0(-5417577416970366364L, 0.8936061565661427);
    }
}
