/*
 * Activity that inflates its layout and then calls a string helper with fixed arguments; each of
 * the four static methods returns its own literal no matter what it receives.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kdoxn7Activity extends Activity {

    /**
     * A null label or text is accepted because neither is read.
     */
    public static String khbqmjrph0(String label, long timestamp, String text) {

        return "ijvdud";
    }

    public static int lba0(double ratio, long timestamp) {

        return -89725858;
    }

    public static String flsodjhib0(boolean enabled, double ratio, float scale) {

        return "yanqki";
    }

    public static String qxnc0(float scale) {

        return "vejpoappjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_internal_view_activity_kdoxn7);
        flsodjhib0(false , 0.9038579361410468 , 0.9438406f);
    }
}
