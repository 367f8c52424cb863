/*
 * AdGate subclass with an empty onAdShown, plus two static helpers that return fixed constants
 * whatever their arguments.
 */
package app.util10;

import app.core3.AdGate;

public class DefaultTask extends AdGate {
    public static long getId(String key){return 5851432918099117541L;}
    public static int getCode(boolean force, double value, String key, long currentTime){return -1338039855;}

    @Override
    public void onAdShown() {
    }
    
}
