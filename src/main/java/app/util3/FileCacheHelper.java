/*
 * Resolves a path for a file name through SystemPropertyUtils first. If that yields a blank result
 * or throws, it falls back to ExternalStorage, using a StringDecryptor directory joined to the
 * name with File.separator.
 */
package app.util3;

import java.io.File;

import app.core.StringUtils2;
import app.codec.StringDecryptor;

public final class FileCacheHelper {

    public static String getCachedFilePath(String filename) {
        String cachedPath = "";
        try {
            // Any Throwable leaves the path as "", so the fallback below runs.
            cachedPath = SystemPropertyUtils.clearSystemProperty(filename);
        } catch (Throwable ignored) {
        }

        if (StringUtils2.isBlank(cachedPath)) {
            String dir = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(File.separator).append(filename).toString();
            cachedPath = app.util3.ExternalStorage.deleteExternalFile(dir);
        }

        // The fallback result is returned as is, even when it is blank.
        return cachedPath;
    }
}
