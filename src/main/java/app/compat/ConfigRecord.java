/*
 * Subtype of FileRecord that can be built from any FileRecord by copying its name, path and time.
 * copyOf maps null to null.
 */
package app.compat;

import ad.ecpm.FileRecord;

/**
 * FileRecord 的副本类型
 */

public class ConfigRecord extends FileRecord {

    public ConfigRecord(String name, String path, long lastModified) {
        super(name, path, lastModified);
    }

    public static ConfigRecord copyOf(FileRecord record) {
        if (record == null) return null;
        return new ConfigRecord(record.getName(), record.getPath(), record.getTime());
    }
}
