/*
 * Sets its layout and afterwards calls buildCaption, dropping the caption; both static helpers
 * return a fixed string whatever their arguments, null included.
 */
package junk0.njdygo7.rlslmnup100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wnobf8Activity extends Activity {
    public static String renderPreview(String str, long j, float f) {
        return "fhqjfffp";
    }

    public static String buildCaption(double d, float f, String str) {
        return "grihro";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_njdygo7_rlslmnup100_activity_wnobf8);
        buildCaption(0.8085847864946847d, 0.63577116f, "bcfrcsvqcw");
    }
}
