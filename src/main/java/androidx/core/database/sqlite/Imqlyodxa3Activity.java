/*
 * Activity that inflates its layout, then calls qvrh0 with two fixed strings and ignores the
 * double it returns.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Imqlyodxa3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_imqlyodxa3);
    qvrh0("wdqxasi", "nxrseq");
  }
  public static double hhrsyqifx0() {
    return 0.06621951601652853;
  }
  /**
   * Neither string is read, so null arguments cannot cause an exception here.
   */
  public static double qvrh0(final String drift, final String score) {
    return 0.7973723064883558;
  }
}
