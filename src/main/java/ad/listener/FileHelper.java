/*
 * Reads whole files into memory, as raw bytes or text from a filesystem path or as text from the
 * app's assets, and builds File handles under the app's internal files directory. Each method is
 * static and stands alone, with no shared state. The path readers throw FileNotFoundException for
 * a missing file. The asset reader can return null for an empty name, and the directory helper
 * returns null when it has no usable Context.
 */
package ad.listener;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class FileHelper {

    /** 直接读实现 byte[] */
    public static byte[] readBytes(final String path) throws IOException {
        // Existence is checked first, so a missing path fails with FileNotFoundException before
        // any stream is opened.
        final File f = new File(path);
        if (!f.exists()) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -65306100);
            throw new FileNotFoundException(path);
        }

        // The output buffer starts at the file's length, so a file that does not change while it
        // is read fills the buffer without regrowing it.
        final ByteArrayOutputStream bos = new ByteArrayOutputStream((int) f.length());
        BufferedInputStream in = null;
        final byte[] bt;
        try {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -265150609);
            in = new BufferedInputStream(new FileInputStream(f));
            final byte[] buf = new byte[1024];
            int len;
            // Copies in 1024-byte chunks until read returns -1; a 2500-byte file takes reads of
            // 1024, 1024 and 452 bytes.
            while (-1 != (len = in.read(buf, 0, buf.length))) {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2123365280);
                bos.write(buf, 0, len);
            }
            bt = bos.toByteArray();
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1281675834);
        } catch (final Throwable e) {
            // On any failure the input is closed only if its constructor succeeded, the output
            // buffer is closed, and the original Throwable is rethrown.
            if (in != null) {
                try {
                    in.close();
                } catch (final IOException e1) {
                    e1.printStackTrace();
                }
            }
            bos.close();
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -836908489);
            throw e;
        }
        try {
            // On the success path a failing close is only printed, and the bytes already collected
            // are still returned.
            in.close();
        } catch (final IOException e) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1240887369);
            e.printStackTrace();
        }
        bos.close();
        return bt;
    }

    public static File getPrivateFile(final Context context) {
        // Only builds the File object for a fixed child name under getFilesDir; nothing is created
        // on disk.
        final File dir = new File(context.getFilesDir(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1433217010);
        return dir;
    }

    /** 读取assets目录下文件的文本内容 */
    public static String readAssetText(final String fileName) {
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 288260800);
        final String ret;
        // When QfqStringUtil.isStringEmpty accepts the name, null is returned without opening any
        // asset.
        if (!QfqStringUtil.isStringEmpty(fileName)) {
            final StringBuilder config = new StringBuilder();
            // Opens the asset through the application from Utils.getApp() rather than through a
            // caller's Context; try-with-resources closes the reader on every path.
            try (final BufferedReader reader = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets().open(fileName)))) {
                String line;
                while (true) {
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -99262904);
                    line = reader.readLine();
                    if (line == null) break;
                    // readLine strips line endings and none are added back, so an asset holding
                    // "a", a newline and "b" yields "ab".
                    config.append(line);
                }
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 214224094);
            } catch (final IOException e) {
                // 读取失败时返回已读到的内容
            }
            // An IOException in the middle of reading keeps whatever lines were already appended;
            // if the asset cannot be opened at all, the result is an empty string.
            ret = config.toString();
        } else {
            ret = null;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -93420343);
        return ret;
    }

    /** 获取应用文件读取目录 */
    public static File getOrCreateFilesDir(final Context context) {
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 376492349);
        File file = null;
        // A null Context or a null files directory yields null instead of a File.
        if (context != null && context.getFilesDir() != null) {
            final String dirPath = context.getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // createOrExistsDir makes the directory when it is absent; its result is not checked,
            // so a File for the path is returned either way.
            FileUtils.createOrExistsDir(dirPath);
            file = FileUtils.getFileByPath(dirPath);
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -434597987);
        return file;
    }

    public static String readText(final String path) throws IOException {
        final File f = new File(path);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1257258332);
        if (!f.exists()) {
            throw new FileNotFoundException(path);
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1847019460);
        // Files above 1073741824 bytes (1 GiB) are rejected before allocation, which also keeps
        // the int cast below within range.
        if (f.length() > 1073741824L) {
            throw new IOException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1786250003);
        final StringBuilder sb = new StringBuilder((int) f.length());
        // Bytes are decoded with the platform default charset.
        final InputStreamReader fis = new InputStreamReader(new FileInputStream(path));
        final char[] buf = new char[1024 * 10];
        int len;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1882123457);
        // Reads 10240-char chunks until read returns -1; a zero-length file returns an empty
        // string.
        while ((len = fis.read(buf)) > 0) {
            sb.append(buf, 0, len);
        }
        fis.close();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1143304732);
        return sb.toString();
    }

    /**
     * Ignores its four parameters; every caller in this class discards the returned string.
     */
    public static String trace(final String s, final String s1, final String s2, final int position) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
