/*
 * Calls a helper with four numeric literals, drops its constant float, then shows a fixed layout;
 * each of the five static helpers either has an empty body or returns one fixed value without
 * reading its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Xiayi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not stored, so the call does not influence the layout.
        aeohfnaft0(0.8256207226834034D, 756029559, 0.9006006384423284D, 0.30772448F);
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_xiayi0);
    }

    public static float aeohfnaft0(double ratio, int count, double offset, float scale) {
        return 0.9756944F;
    }

    /**
     * Returns true whatever text, ids and flag are passed.
     */
    public static boolean lalteug0(String text, long id, long otherId, boolean enabled) {
        return true;
    }

    public static int lcv0(boolean enabled, double ratio, long id, int count) {
        return -954527537;
    }

    /**
     * Empty body: all three arguments are ignored.
     */
    public static void ngfnmh0(float scale, boolean enabled, String text) {}

    /**
     * Returns one literal for any ratio, scale and count.
     */
    public static String owfme0(double ratio, float scale, int count) {
        return "ybhepvwc";
    }

}
