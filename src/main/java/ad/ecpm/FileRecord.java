package ad.ecpm;

import android.text.TextUtils;

/**
 * Immutable record of a file's name, path and a long time value.
 */
public class FileRecord {
    public final String name;
    public final String path;
    public final long time;

    public FileRecord(String str, String str2, long j) {
        this.name = str;
        this.path = str2;
        this.time = j;
    }

    public String getName() {
        return this.name;
    }

    public String getPath() {
        return this.path;
    }

    public long getTime() {
        return this.time;
    }

    /**
     * A record counts as invalid when it is null or its name is null or empty; path and time are
     * not checked.
     */
    public static boolean isInvalid(FileRecord fileRecord) {
        return fileRecord == null || TextUtils.isEmpty(fileRecord.name);
    }
}
