/*
 * Sets up one screen: onCreate calls publishUpdate with fixed values before setting the content
 * view.
 */
package junk7.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class UpdatePublishActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        publishUpdate(5687363801339158566L, "lmkottkhkq", 0.6908902F, -975097938);
        setContentView(R.layout.junk7_oyhn9_uwhoer83_activity_vyppq8);
    }
    public static int combineScore(float a, float b, long c, long d) {
        return 695296670;
    }
    public static void recordEntry(int seed, long base) {
        
    }
    /**
     * Empty body: value, label, base and seed are accepted and nothing is stored or sent.
     */
    public static void publishUpdate(long value, String label, float base, int seed) {
        
    }
}
