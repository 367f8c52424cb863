/*
 * Shows one screen by inflating its layout, then calls recordSpan, whose body is empty. The other
 * static helpers return literals and share no fields, so the order of calls among them does not
 * matter.
 */
package junk1.edilos5.xmptxgwt80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gnkkw3Activity extends Activity {

    public static String describeKind() {
        return "abfrymkxio";
    }

    public static int countSteps(int n, boolean b, long l) {
        return -556930311;
    }

    public static long lastStamp() {
        return -2000506322006310876L;
    }

    public static int tallyRuns(int n, long l, long m, String h) {
        return -2084777069;
    }

    public static void recordSpan(long l, long m) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edilos5_xmptxgwt80_activity_gnkkw3);
        // Runs after the layout is set but touches no views.
        recordSpan(8467772371367782751L, 2055656804023633300L);
    }
}
