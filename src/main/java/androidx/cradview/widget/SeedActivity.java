/*
 * Activity that passes fixed values to hashKey during creation, discards the long, then inflates
 * its layout; resetCounters has an empty body and pickSeed returns a literal.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SeedActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey(-1474713899635333767L, "gttl", 7560905187916172183L);
    setContentView(R.layout.androidx_cradview_widget_activity_tgehvj4);
  }

  public static void resetCounters(int count, int otherCount, boolean flag, int thirdCount) {
  }

  /**
   * No hashing takes place; value, text and otherValue never influence the returned long.
   */
  public static long hashKey(long value, String text, long otherValue) {
    return -6725994902636279253L;
  }

  public static long pickSeed(boolean flag, boolean otherFlag, double amount) {
    return 3115816009030384113L;
  }
}
