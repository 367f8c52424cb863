/*
 * Shows one screen from its layout after calling a helper that ignores its float and returns a
 * constant long; the other helpers return a fixed string or nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tskexwxu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); cuaqa0(0.041413724F); setContentView(R.layout.androidx_core_util_activity_tskexwxu5); }
    public static long cuaqa0(float seedA) { return -5439404704460693894L; }
    public static void umqdp0() { }
    public static String xufxobqcqo0() { return "nksufabjb"; }
}
