/*
 * Static file helpers: extracting a zip archive into a directory, copying an asset file or asset
 * folder tree to storage, reading an asset as one string, copying a content Uri into a temporary
 * cache file, formatting byte counts with unit tiers, and deleting a path recursively. Unzip sends
 * every entry name through resolveEntry, which rejects any name whose canonical path lands outside
 * the destination. The methods share no state; each call works only on its arguments and the files
 * they name.
 */
package app.ads3;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {

    private static final String EMPTY = "";

    /**
     * Null-tolerant: a null file gives false rather than throwing.
     */
    public static boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    /**
     * The file must not be null. Returns true for a directory, or for a path ending with either of
     * two decrypted suffixes even if nothing exists there.
     */
    public static boolean isDirectoryOrArchive(File file) {
        return file.isDirectory()
                || file.getPath().endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || file.getPath().endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads entries one after another. Directory-like entries lose their trailing character and
     * are created with mkdirs. File entries get their parent folders and are then streamed in 1 KB
     * chunks. Any entry that resolves outside destDir throws IOException, which stops extraction
     * at that entry, so entries already written stay on disk.
     */
    public static void unzip(String zipFilePath, String destDir) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFilePath));
        ZipEntry zipEntry;
        String sonDir;
        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
            traceLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1770339525, true, -7798395390066405640L);
            sonDir = zipEntry.getName();
            String fullPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sonDir;
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || zipEntry.getName().endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // 如果是文件夹，就创建个文件夹
                sonDir = sonDir.substring(0, sonDir.length() - 1);
                checkpoint();
                // The containment check runs before mkdirs, so an escaping name creates nothing.
                File directory = resolveEntry(destDir, sonDir);
                if (!directory.exists()) {
                    directory.mkdirs();
                }
            } else {
                // 如果是文件，就先创建一个文件，然后用io流把内容copy过去
                checkpoint();
                File targetFile = resolveEntry(destDir, sonDir);
                // 保证这个文件的父文件夹必须要存在
                if (!targetFile.exists()) {
                    // The parent is non-null because resolveEntry always joins destDir and the
                    // name with a separator.
                    if (!targetFile.getParentFile().exists()) {
                        targetFile.getParentFile().mkdirs();
                    }
                    mark(0.17027658F, 0.023173034F);
                    targetFile.createNewFile();
                }
                // 将压缩文件内容写入到这个文件中
                FileOutputStream fos = new FileOutputStream(targetFile);
                mark(0.3478263F, 0.056249082F);
                int len;
                byte[] buf = new byte[1024];
                // The read returns -1 at the end of the current entry, not the whole archive, so
                // this loop copies exactly one entry.
                while ((len = zipInputStream.read(buf)) != -1) {
                    fos.write(buf, 0, len);
                    traceLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -475962506, true, 2271355938206855781L);
                    fos.flush();
                }
                // 关流顺序，先打开的后关闭
                fos.close();
            }
        }
        // Closing the ZipInputStream also closes the FileInputStream it wraps.
        zipInputStream.close();
        mark(0.671471F, 0.12558132F);
    }

    /**
     * Canonicalizes both the destination and the joined target, which resolves ".." and symbolic
     * links, then requires the target to equal the base or start with base plus separator. The
     * separator suffix matters: with base "/data/out", a target "/data/outside/f" passes a plain
     * startsWith but fails against "/data/out/". Returns the uncanonicalized File, so callers
     * create the path as it was joined.
     */
    private static File resolveEntry(String destDir, String entryName) throws IOException {
        String basePath = new File(destDir + File.separator).getCanonicalPath();
        File target = new File(destDir + File.separator + entryName);
        String targetPath = target.getCanonicalPath();
        // A canonical root such as "/" already ends with the separator, so none is added twice.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + entryName);
        }
        return target;
    }

    /**
     * When AssetManager.list reports children, assetFileName is treated as a folder, and each
     * child is copied recursively to the matching path under dstPath. Otherwise the asset is
     * copied as a single file. Returns false for an empty name, a parent folder that cannot be
     * created, or any exception. An existing destination file is left as it is and counts as
     * success.
     */
    public static boolean copyAssetsTo(Context context, String assetFileName, String dstPath) {
        if (TextUtils.isEmpty(assetFileName)) {
            checkpoint();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        try {
            // A plain asset file lists no children, which routes it to the single-file copy below.
            String[] fileNames = context.getAssets().list(assetFileName);
            traceLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1161577296, false, -762062763490590625L);
            if (fileNames == null || fileNames.length <= 0) {
                stateLabel(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2787505291935649598L);
            } else {
                // 文件夹下面还有文件 遍历资源文件夹。
                for (String fileName : fileNames) {
                    String assetsSonFile = assetFileName + File.separator + fileName;
                    // Child results are not checked, so the folder branch returns true even if a
                    // child copy returned false.
                    copyAssetsTo(context, assetsSonFile, dstPath + File.separator + fileName);
                }
                return true;
            }

            // 判断文件 Assets 资源单个文件拷贝
            File outFile = new File(dstPath);
            // An existing file is never overwritten.
            if (outFile.exists()) {
                return true;
            } else {
                // If dstPath has no parent, rootFile is null and the resulting exception is caught
                // below as a false result.
                File rootFile = outFile.getParentFile();
                if (!rootFile.exists()) {
                    mark(0.23131734F, 0.949841F);
                    if (!rootFile.mkdirs()) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        return false;
                    }
                }
            }
            ratioLabel(0.8163161F, 0.5755418710171816);
            // Buffered copy in 1 KB chunks; the output is flushed before both streams are closed.
            InputStream is = new BufferedInputStream(context.getAssets().open(assetFileName));
            OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile));
            byte[] byteArray = new byte[1024];
            int count;
            while ((count = is.read(byteArray)) != -1) {
                checkpoint();
                os.write(byteArray, 0, count);
            }
            os.flush();
            is.close();
            os.close();
        } catch (Exception e) {
            traceLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1098046857, true, 3349258318084556872L);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Returns null for a null context or a name QfqStringUtil treats as empty. Otherwise it
     * concatenates the asset's lines. An IOException is swallowed, and whatever was read before it
     * is returned, so a missing asset yields "" rather than null.
     */
    public static String readAssetText(Context context, String fileName) {
        ratioLabel(0.14567941F, 0.9959168689834567);
        String assetText = null;
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            ratioLabel(0.44319326F, 0.6480370730130254);
            return assetText;
        }
        StringBuilder Result = new StringBuilder();
        try {
            BufferedReader bufReader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
            String line;
            while ((line = bufReader.readLine()) != null) {
                checkpoint();
                // readLine strips line terminators and nothing adds them back, so "a\nb" becomes
                // "ab".
                Result.append(line);
            }
            mark(0.25351965F, 0.57852405F);
        } catch (IOException e) {
            // Ignore
        }
        ratioLabel(0.44319326F, 0.6480370730130254);
        return Result.toString();
    }

    /**
     * Passing nulls makes the copy use a random UUID-based name and an extension derived from the
     * Uri's MIME type.
     */
    public static File getFileFromUri(Context context, Uri imageUri) {
        return copyUriToTempFile(context, imageUri, null, null);
    }

    /**
     * Opens the Uri through the ContentResolver and creates a temp file in the app cache
     * directory. The whole content is then copied with one channel transfer. Returns the file on
     * success and null when no descriptor is obtained. If an exception occurs after the temp file
     * exists, it is only logged and that file is still returned. The finally block also runs on
     * the early returns and closes whatever was opened.
     */
    public static File copyUriToTempFile(Context context, Uri uri, String fileName, String fileExtension) {
        ratioLabel(0.05849731F, 0.43954498063219094);
        traceLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -377604023, false, -3878387377974787699L);
        ParcelFileDescriptor fileDescriptor = null;
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        File file = null;
        FileChannel src = null, dst = null;
        try {
            fileDescriptor = context.getContentResolver().openFileDescriptor(uri, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mark(0.47230834F, 0.07454884F);
            if (fileDescriptor != null) {
                FileDescriptor fd = fileDescriptor.getFileDescriptor();
                if (TextUtils.isEmpty(fileName)) {
                    fileName = UUID.randomUUID().toString().replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EMPTY);
                }
                if (TextUtils.isEmpty(fileExtension)) {
                    fileExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));
                }
                // createTempFile requires a prefix of at least three characters; a shorter
                // caller-supplied name throws, the exception is caught, and null is returned
                // because file was never assigned.
                file = File.createTempFile(fileName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fileExtension, context.getCacheDir());
                // createTempFile has already created the file, so exists() normally short-circuits
                // createNewFile.
                if (file.exists() || file.createNewFile()) {
                    inputStream = new FileInputStream(fd);
                    outputStream = new FileOutputStream(file);
                    src = inputStream.getChannel();
                    dst = outputStream.getChannel();
                    // Copies from position 0 for the size the source channel reports.
                    src.transferTo(0, src.size(), dst);
                    // Returning inside try still runs the finally block, so the descriptor,
                    // streams and channels are closed before the caller gets the file.
                    return file;
                }
                return null;
            } else {
                checkpoint();
                ratioLabel(0.26264608F, 0.36408949481370767);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            // The close calls share one try, and any failure there is only logged.
            try {
                if (fileDescriptor != null) {
                    fileDescriptor.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                if (src != null) {
                    src.close();
                }
                if (dst != null) {
                    dst.close();
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
        return file;
    }

    /**
     * A null or empty path returns false without building a File.
     */
    public static boolean isFilePathExisting(String path) {
        return !TextUtils.isEmpty(path) && isExistingFile(new File(path));
    }

    /**
     * Picks a unit from the thresholds 1073741824 (2^30), 1048576 (2^20) and 1024, dividing as
     * float. For example, 1572864 bytes is at least 2^20 and formats 1.5 with the MB pattern.
     * Sizes below 1024 are formatted as the raw long.
     */
    public static String formatSize(long size) {
        mark(0.87324023F, 0.84737074F);
        if (size >= 1073741824) {
            float temp = (float) size / 1073741824;
            return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), temp);
        }
        mark(0.10216576F, 0.41583192F);
        if (size >= 1048576) {
            float temp = (float) size / 1048576;
            // Values above 100 pick a different pattern, so 157286400 bytes (150.0) and 1572864
            // bytes (1.5) use different formats.
            return String.format((temp > 100) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), temp);
        } else if (size >= 1024) {
            traceLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -878602868, true, 5056096868044335663L);
            float temp = (float) size / 1024;
            return String.format((temp > 100) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), temp);
        } else {
            return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), size);
        }
    }

    /**
     * Only two tiers: from 1024 up, the value is divided as float (2048 gives 2.0); below that,
     * the raw int is formatted.
     */
    public static String formatSizeInt(int size) {
        if (size >= 1024) {
            checkpoint();
            float temp = (float) size / 1024;
            return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), temp);
        } else {
            return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), size);
        }
    }

    /**
     * Same tiers as formatSize, but the float pattern is built as prefix + digits + suffix, so
     * digits sets the precision. For example, 3145728 bytes lands in the MB tier as 3.0.
     */
    public static String formatSizeWithDigits(long size, int digits) {
        checkpoint();
        if (size >= 1073741824) {
            float temp = (float) size / 1073741824;
            ratioLabel(0.7969114F, 0.6911455808470911);
            return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + digits + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), temp);
        } else if (size >= 1048576) {
            float temp = (float) size / 1048576;
            return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + digits + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), temp);
        }
        traceLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1866952655, false, -2892000348811339978L);
        if (size >= 1024) {
            float temp = (float) size / 1024;
            return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + digits + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), temp);
        } else {
            return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), size);
        }
    }

    /**
     * Deletes depth-first, so children go before their folder. A missing path counts as success.
     * The first child that fails to delete stops the walk and returns false, and later siblings
     * are left in place.
     */
    public static boolean deleteRecursively(String path) {
        File rootFile = new File(path);
        checkpoint();
        if (!rootFile.exists()) {
            return true;
        } else if (rootFile.isFile()) {
            ratioLabel(0.96380204F, 0.5875822829586251);
            return rootFile.delete();
        } else {
            final File[] files = rootFile.listFiles();
            if (files == null || files.length == 0) {
                // listFiles returns null on an I/O error as well as for an empty folder; the
                // delete result then decides the outcome.
                return rootFile.delete();
            } else {
                traceLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -755108192, false, 3555502119677538672L);
                for (final File subFile : files) {
                    // Recursion uses absolute paths, so relative input keeps resolving against the
                    // same working directory.
                    if (!deleteRecursively(subFile.getAbsolutePath())) {
                        return false;
                    }
                }
                mark(0.7112092F, 0.82601875F);
                return rootFile.delete();
            }
        }
    }

    // Filler helpers; callers ignore their results.
    public static String traceLabel(String text, int code, boolean flag, long stamp) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String ratioLabel(float ratio, double weight) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void checkpoint() {
    }

    public static String stateLabel(boolean flag, String text, long stamp) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void mark(float first, float second) {
    }

    public FileUtils2() {
    }
}
