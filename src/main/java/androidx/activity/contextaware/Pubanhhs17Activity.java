/*
 * Activity that calls an empty share-preparation method on creation and then inflates its layout;
 * no helper here keeps state between calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pubanhhs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareShare();
        setContentView(R.layout.androidx_activity_contextaware_activity_pubanhhs17);
    }

    public static int computeChannel(boolean enabled) {
        int channel = 472142267;
        return channel;
    }

    /**
     * Returns a fixed int for every name and level.
     */
    public static int computeRank(String name, int level) {
        int rank = -1643403902;
        return rank;
    }

    public static String getShareTarget(double brightness) {
        String format = "vskoom";
        return format;
    }

    /**
     * Has no body, so calling it before setContentView changes nothing.
     */
    public static void prepareShare() {
    }

    public static void applyShare(float speed, long delay, String platform) {
    }
}
