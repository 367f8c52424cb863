/*
 * Activity that only inflates its layout; its two static methods return a fixed string and true,
 * and onCreate calls neither.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dciwvte8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_dciwvte8);
  }
  public static String frcruqtidq0() {
    return "qlofgfgac";
  }
  public static boolean gjh0(final long span) {
    return true;
  }
}
