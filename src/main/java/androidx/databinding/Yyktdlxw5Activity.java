/*
 * Performs base setup, passes an int and a long to an empty static method, then inflates the
 * layout. The one other helper returns a fixed double whatever it receives.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yyktdlxw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srjea0(105107075, 2602955655956603243L);
        setContentView(R.layout.androidx_databinding_activity_yyktdlxw5);
    }

    public static void srjea0(int number, long longValue) {
    }

    public static double exkjsmay0(long longValue, long secondLong, float floatValue) {
        return 0.7408037073978534d;
    }
}
