/*
 * Builds a screen by calling sumWeight, ignoring its result, and then inflating its layout. The
 * static helpers return constants without using their arguments: sumWeight does no arithmetic on
 * first and second, so no long overflow can occur, and isStale is false for any timestamp.
 */
package junk4.qhd7.ethaawgujs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lnktt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(169730408178326868L, -5564085671226971576L, 0.8345175F, "fkltkt");

        setContentView(R.layout.junk4_qhd7_ethaawgujs103_activity_lnktt1);
    }

    public static double sumWeight(long first, long second, float factor, String label) {
        return 0.18920819049663296;
    }

    public static boolean isStale(long timestamp) {
        return false;
    }

    public static String buildCaption(String text, float width, float height, boolean bold) {
        return "mgwnevi";
    }
}
