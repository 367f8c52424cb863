/*
 * Activity that calls rfkmfjri0 and then sets its layout. Its helpers are empty or return a fixed
 * boolean, float or string, and none reads its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mcbbiw1Activity extends Activity {

    public static void lwxnwfoy0(int level, String prefix, long nonce, boolean isCompact) {
    }

    public static boolean qknal0(float radius) {
        return false;
    }

    public static float rfkmfjri0(long nonce, double ratio) {
        return 0.99028933F;
    }

    public static String rcllsnwfa0(float radius, long nonce) {
        return "qetc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // rfkmfjri0 returns 0.99028933F for any nonce and ratio, and the value is dropped.
        rfkmfjri0(7075540165418644987L, 0.27360255748255435);
        setContentView(R.layout.androidx_core_view_animation_activity_mcbbiw1);
    }

}
