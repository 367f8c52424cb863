/*
 * Builds a screen from its layout after calling describe and discarding the string it returns.
 * describe and weighPair both return fixed values and read none of their arguments, so null
 * strings pass through without effect.
 */
package junk4.qh5.jlxhimhaostqeo7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nxbspogp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(1981801014, 6188455868622694200L, 0.26233685F);

        setContentView(R.layout.junk4_qh5_jlxhimhaostqeo7_activity_nxbspogp8);
    }

    public static String describe(int id, long timestamp, float ratio) {
        return "mtcjpypsvp";
    }

    public static float weighPair(String first, String second, double weight, int count) {
        return 0.20257396F;
    }
}
