/*
 * Sets a fixed layout, then calls fetchCount, which returns the same long for any limit, filter
 * and threshold, and whose result is not kept.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CountActivity extends Activity {



    public static long fetchCount(int limit, String filter, float threshold) {
        return 10016563099098460L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ivqhx6_lbaglktp77_activity_ktnwqfh2);

        fetchCount(160040521, "anncqpd", 0.8725475f);

    }
}
