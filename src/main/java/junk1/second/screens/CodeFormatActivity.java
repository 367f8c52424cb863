/*
 * On creation, calls formatCode and discards its constant string result, then sets a fixed layout.
 * None of the helpers reads its arguments: getOffset and formatCode return fixed values, while
 * isReady and tryConnect always return true with no connection attempted.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CodeFormatActivity extends Activity {



    public static long getOffset() {
        return -6041114939809222248L;
    }


    public static String formatCode(double value, float scale, int code) {
        return "xhhboyehhr";
    }


    public static boolean isReady() {
        return true;
    }


    public static boolean tryConnect(double timeout, String host, boolean secure) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.13851279543301498, 0.8709536f, 505050119);

        setContentView(R.layout.junk1_hshdmm6_mgishsrbdiwbmp70_activity_xmlce4);

    }
}
