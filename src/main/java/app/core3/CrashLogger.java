/*
 * Appends crash reports and messages to one log file whose directory, name and header are set
 * through setLogConfig and kept in static fields. logException turns a throwable's stack trace
 * into a line and logMessage wraps a plain message. Both hand a one-element list to writeLines,
 * which builds and writes the entry. Every method synchronizes on the class, so entries from
 * different threads do not interleave.
 */
package app.core3;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecryptor;
import app.core.StringUtils2;

public final class CrashLogger {

    public static String logDir;
    public static String logFileName;
    public static String logHeader;

    public static synchronized void setLogConfig(String dir, String fileName, String header) {
        CrashLogger.logDir = dir;
        CrashLogger.logFileName = fileName;
        CrashLogger.logHeader = header;
    }

    public static synchronized void writeLines(List<String> lines) {
        // Nothing is written until setLogConfig has supplied a non-blank file name and header.
        if (!StringUtils2.isBlank(CrashLogger.logFileName) && !StringUtils2.isBlank(
                CrashLogger.logHeader)) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(CrashLogger.logHeader);
            for (String line : lines) {
                buffer.append(
                        new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(line)
                                .toString());
            }
            // Each entry is the header, then every line preceded by the same decoded separator,
            // then one newline.
            buffer.append(new StringBuilder("\n").toString());
            try {
                File dir = new File(CrashLogger.logDir);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File file = new File(CrashLogger.logDir, CrashLogger.logFileName);
                if (!file.exists()) {
                    file.createNewFile();
                }
                // Example: a 50,000-byte file and a 1,500-character entry total 51,500, which is
                // over 51,200, so the file is overwritten with just this entry.
                long length = file.length();
                // append while the file stays within 50 KB, otherwise start it over
                FileWriter writer = length + (long) buffer.length() <= 51200L
                        ? new FileWriter(file, true) : new FileWriter(file);
                writer.write(buffer.toString());
                writer.flush();
                writer.close();
                return;
            } catch (Exception e) {
                return;
            }
        }
    }

    public static synchronized void logException(Throwable error) {
        List lines = new ArrayList();
        String trace = "";
        // A null throwable still writes an entry, with an empty trace line.
        if (error != null) {
            StringWriter writer = new StringWriter();
            error.printStackTrace(new PrintWriter(writer));
            trace = writer.toString();
        }
        lines.add(trace);
        CrashLogger.writeLines(lines);
    }

    public static synchronized void logMessage(String message) {
        List lines = new ArrayList();
        lines.add(message);
        CrashLogger.writeLines(lines);
    }
}
