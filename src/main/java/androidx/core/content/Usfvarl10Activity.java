/*
 * Calls one helper with literal arguments and discards its string before setting the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Usfvarl10Activity extends Activity {
    /**
     * None of the seed, flag, text or weight is read; the string returned is fixed, so null text
     * gives the same result.
     */
    public static String whqj0(long seed, boolean enabled, String text, double weight) {
        return "iumcoivrop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whqj0(3341249176842884826L, true, "tacwa", 0.1759989039872989);
        setContentView(R.layout.androidx_core_content_activity_usfvarl10);
    }
}
