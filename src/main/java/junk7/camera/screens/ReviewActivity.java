/*
 * Review screen that reads a score for a fixed state string and then shows its layout; the score
 * helper returns one constant, and the queue clear does nothing.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ReviewActivity extends Activity {

    public static void clearReviewQueue() {}

    public static double readReviewScore(String state) { return 0.7846858626781553; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double count = readReviewScore(
        												"khsboucxfw"
        														);

        setContentView(R.layout.junk7_camera_screens_activity_review);
    }
}
