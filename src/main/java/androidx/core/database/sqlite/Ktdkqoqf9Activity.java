/*
 * Activity that calls taql0 with fixed arguments, drops the boolean, and inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ktdkqoqf9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    taql0(0.6655609722643798, 257659279, 9200498700662324392L);
    setContentView(R.layout.androidx_core_database_sqlite_activity_ktdkqoqf9);
  }
  /**
   * Always returns false; radius, tag and drift are not read.
   */
  public static boolean taql0(final double radius, final int tag,
      final long drift) {
    return false;
  }
}
