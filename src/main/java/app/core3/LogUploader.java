/*
 * Sends one log file from a cache directory to a ReportClient and deletes older files. upload
 * starts a thread running TrimTask, which calls runTrim and so trimOldLogs. That method sorts the
 * file names, picks the newest one that is not today's, wraps its text with buildPayload and
 * passes the result to logCollect. It then deletes files from the start of the sorted list.
 */
package app.core3;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecryptor;
import app.core.FileTextReader;
import app.sdk.ReportClient;

public final class LogUploader {

    public File cacheDir = null;
    public ReportClient logCollector = null;

    public LogUploader(String path, ReportClient collector) {
        super();
        this.cacheDir = new File(path);
        this.logCollector = collector;
    }

    /**
     * Synchronized per instance, so overlapping upload calls trim one after another instead of
     * deleting the same files at once.
     */
    private synchronized void trimOldLogs() throws JSONException {
        File dir = this.cacheDir;
        if (dir != null) {
            if (dir.exists() && this.cacheDir.isDirectory()
                    && (this.cacheDir.list().length != 0)) {
                List names = new ArrayList();
                for (String entry : this.cacheDir.list()) {
                    names.add(entry);
                }
                // Names sort as plain strings, and count is how many of them, taken from the front
                // of this order, get deleted.
                Collections.sort(names);
                int index = 0;
                String latest = (String) names.get(names.size() - 1);
                int count = names.size();
                Date now = Calendar.getInstance().getTime();
                // today's file is left in place; the one before it is sent instead
                if (latest.equals(new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).format(now)
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (names.size() < 2) {
                        return;
                    }
                    latest = (String) names.get(names.size() - 2);
                    count = count - 1;
                }
                String payload = LogUploader.buildPayload(
                        FileTextReader.readFileContent(this.cacheDir.getAbsolutePath(), latest));
                // when the upload fails, the file that was sent is kept
                if (!this.logCollector.logCollect(payload)) {
                    count = count - 1;
                }
                // Example with files a, b and today's c: count drops to 2 and b is sent. On
                // success a and b are deleted, on failure only a, and c stays either way.
                while (index < count) {
                    String name = (String) names.get(index);
                    new File(this.cacheDir, name).delete();
                    index = index + 1;
                }
            } else {
                return;
            }
        } else {
            return;
        }
    }

    public static void runTrim(LogUploader uploader) throws JSONException {
        uploader.trimOldLogs();
    }

    /**
     * On a JSON error the payload is an empty string, which trimOldLogs still passes to
     * logCollect.
     */
    public static String buildPayload(String content) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
        } catch (Exception e) {
            return "";
        }
        return payload.toString();
    }

    public final void upload() {
        new Thread(new TrimTask(this)).start();
    }
}
