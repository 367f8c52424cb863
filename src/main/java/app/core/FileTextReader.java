/*
 * Reads a text file line by line into one string, using a charset named by StringDecryptor.
 */
package app.core;

import app.codec.StringDecryptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileTextReader {
    // Returns the file's lines joined without line breaks, or null when the file does not exist.
    public static String readFileContent(String directory, String fileName) {
        StringBuilder sb = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            File file = new File(directory, fileName);
            // A missing file gives null, while an existing empty file gives "", so callers can
            // tell the two cases apart.
            if (!file.exists()) {
                return null;
            }
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                // Line terminators are dropped, so a file holding "a\nb" yields "ab".
                sb.append(readLine);
            }
        } catch (IOException e) {
            // keep what was read so far
        } finally {
            // The reader stays null if opening the stream threw; errors on close are swallowed so
            // they cannot replace the result.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable ignored) {
                }
            }
        }
        // After an IOException partway through, the lines read so far are returned rather than
        // null.
        return sb.toString();
    }
}
