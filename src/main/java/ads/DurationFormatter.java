/*
 * Formats a duration in seconds as minutes and seconds through a lazily created singleton. It also
 * exposes three static methods that return fixed values whatever their arguments.
 */
package ads;

import android.content.Context;

import app.ads9.StringFogUtils;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context context;
    private DurationFormatter(Context context) {
        // Keeps the application context rather than the passed one, so the shared instance does
        // not hold on to an Activity.
        this.context = context.getApplicationContext();
    }
    public static DurationFormatter getInstance(Context context) {
        // Created on the first call; later calls return the same instance and ignore their context
        // argument.
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }
    // Formats seconds as minutes and seconds; whole hours are not shown
    public String formatDuration(int d) {
        int minute = 0;
        int second = 0;
        // Above one hour only the remainder past whole hours counts: 3725 leaves 125, giving
        // minute 2 and second 5. Exactly 3600 takes the else branch and yields minute 60.
        if (d > 3600) {
            int leftSencond = d % 3600;
            if (leftSencond > 60) {
                minute = leftSencond / 60;
                int realSecond = leftSencond % 60;
                if (realSecond != 0) {
                    second = realSecond;
                }
            } else {
                minute = 0;
                second = leftSencond;
            }
        } else {
            minute = d / 60;
            int realSecond = d % 60;
            if (realSecond != 0) {
                second = realSecond;
            }
        }
        // Minutes and seconds below 10 get a decoded prefix, and a decoded separator joins the two
        // parts.
        return new StringBuilder()
                .append(minute < 10 ?
                        StringFogUtils.decrypt(new byte[]{89}, new byte[]{}) + minute : minute)
                .append(StringFogUtils.decrypt(new byte[]{-106}, new byte[]{-84, 121}))
                .append(second < 10 ?
                        StringFogUtils.decrypt(new byte[]{-64}, new byte[]{-16, -12}) + second : second)
                .toString();
    }

    public static boolean isSupported(long value) {
        return true;
    }

    public static int getMarker() {
        return 1252738285;
    }

    public static long getInterval(long start, float from, float to, long end) {
        return 91975894172880527L;
    }
}
