/*
 * Calls tagooal0 in onCreate, then sets the layout. tagooal0 returns false for any arguments and
 * vnf0 has an empty body, so neither alters state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vuqya14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagooal0("tmv", 0.28225368f, 0.8761071124674631d, 1273374740);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vuqya14);
    }

    public static boolean tagooal0(String text, float ratio, double amount, int count) {
        return false;
    }

    public static void vnf0(boolean flag, String text, long id, float ratio) {
    }
}
