/*
 * Displays one screen: after setContentView inflates the layout, onCreate calls computeScore and
 * discards its int. The static methods read none of their parameters, each returns a fixed
 * literal, and reset has an empty body.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rajs3_yryyadd110_activity_exvgq3);
        computeScore(2270832900749128948L, 0.747757126474162D, "okwjdfjf", 0.9356798870991407D);
    }

    public static String formatLabel(String value, float key, String field) {
        return "xfi";
    }

    public static int getCount(long total, int age) {
        return 1974881879;
    }

    public static void reset() {
    }

    /**
     * No arithmetic takes place: total, height, id and amount are ignored and 920037764 is
     * returned, so a null id raises no exception.
     */
    public static int computeScore(long total, double height, String id, double amount) {
        return 920037764;
    }
}
