/*
 * Data holder for one task entry, made of public mutable fields that callers set and read
 * directly. Its static helpers return constants and never touch those fields.
 */
package androidx.room.paging;

import androidx.core.os.TaskActionSetting;

public class TaskInfo {
    /**
     * Every field keeps its Java default (0 or null) until a caller assigns it, because the class
     * has no constructor logic.
     */
    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public int action;
    public TaskActionSetting actionSetting;

    public static String bsebfj0(String value) {
        return "";
    }

    public static String hvq0() {
        return "";
    }

    public static boolean otxqpuvfhn0(String value, float rate, float threshold, double ratio) {
        return true;
    }

    public static double spofodt0(long duration, float rate, double ratio) {
        return 0.5173374506520819;
    }
}
