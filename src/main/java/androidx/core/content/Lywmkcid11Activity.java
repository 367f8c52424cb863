/*
 * Sets the layout and then calls a helper whose string result is unused; all four helpers return
 * fixed literals, and none reads its input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lywmkcid11Activity extends Activity {
    public static String eoslqurt0(int count) {
        return "xwydrxhx";
    }

    /**
     * Ignores the ratio and returns the same string, so the call after setContentView changes
     * nothing.
     */
    public static String faufmkum0(float ratio) {
        return "fxkda";
    }

    public static long vmhkjfe0() {
        return -8475029821077215482L;
    }

    public static long xfwla0() {
        return 554420695054181350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_lywmkcid11);
        faufmkum0(0.47101516f);
    }
}
