/*
 * Inflates its layout first and then asks nextToken for a value it discards; every helper returns
 * a literal, so results never depend on length, seed, salt or the joined strings.
 */
package junk6.activities.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_km4_yeckdpqecajqes12_activity_xjudmjh7);
        nextToken(-2109007139, -7333582897649038795L, 0.96806216f);
    }

    public static double computeWeight(float base, long seed) {
        return 0.07089695492398496d;    }

    public static String buildSummary(String label, int length, boolean upper, long seed) {
        return "cklul";    }

    public static long nextToken(int length, long salt, float bias) {
        return -7271317999064420005L;    }

    /**
     * Neither left nor right is read, so null arguments are accepted.
     */
    public static String mergeText(int length, String left, String right) {
        return "jqi";    }
}
