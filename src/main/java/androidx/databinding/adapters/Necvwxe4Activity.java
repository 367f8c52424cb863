/*
 * Shows one screen by running base setup, calling a String helper with a float and ignoring its
 * result, then inflating the layout. All four static helpers return literals without reading their
 * parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Necvwxe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxlc0(0.6659886f);
        setContentView(R.layout.androidx_databinding_adapters_activity_necvwxe4);
    }

    public static String ejbxv0(boolean flag, float floatValue) {
        return "mxsxcowluk";
    }

    public static int hqmht0(long longValue, double doubleValue, float floatValue, int number) {
        return 422644840;
    }

    public static int tikvlxab0(float floatValue, long longValue, int number) {
        return 1511741755;
    }

    public static String uxlc0(float floatValue) {
        return "cgaj";
    }
}
