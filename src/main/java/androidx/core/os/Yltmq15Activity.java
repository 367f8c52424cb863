/*
 * Displays one fixed layout as a plain Activity. Four static helpers each return a constant, and
 * onCreate calls the boolean helper only after the layout is set.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yltmq15Activity extends Activity {

    public Yltmq15Activity() {
        super();
    }


    public static int peglfrmj0() {
        return -2042963052;
    }

    public static float tacmi0() {
        return 0.41786778f;
    }

    /**
     * Returns false whatever text or flag it receives, and reads neither argument.
     */
    public static boolean uhsgscoljj0(String text, boolean flag) {
        return false;
    }

    public static String egvvwplonl0(int number, int otherNumber) {
        return "quqin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_yltmq15);
        boolean result = Yltmq15Activity.uhsgscoljj0("duflght", false);
    }
}
