/*
 * Activity whose creation calls one static helper with an empty body before setting its layout;
 * the other static helpers each return a constant string, float or double regardless of their
 * arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cpblgbke17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, because Android requires the superclass call to come first.
        ugglwjhlhg0(758862822, 0.6808450926563668, "yjutc", 0.65819335f);
        setContentView(R.layout.androidx_appcompat_widget_activity_cpblgbke17);
    }
    
    public static String qcsgk0(double size, boolean flag, float factor, boolean value) {
        return "gnuudfkrra";
    }
    
    /**
     * Empty body; none of the arguments are read.
     */
    public static void ugglwjhlhg0(int size, double factor, String size2, float factor2) {
    }
    
    public static float mvsjcqpapj0(int min, boolean count) {
        return 0.18233067f;
    }
    
    public static double rjhxqikn0(long limit) {
        return 0.01983228559161332;
    }
}
