/*
 * Reads and writes files: static helpers work on any path, and instance methods work on names
 * directly under the public Downloads directory. The static write path runs writeBytes to
 * writeBytesTo to copyStreamToFile, which first makes sure the file and its parent directories
 * exist through ensureFileExists and ensureDirectory, then streams the data in and closes both
 * streams. The instance methods save and load one serialized vwbcdo8 record, write and read plain
 * text, or delete a file, resolving the name against Downloads on each call. IO failures are
 * printed and turned into false, null or a partial result, while other throwables are rethrown
 * after the open stream is closed.
 */
package ads.splash;

import android.content.Context;
import android.os.Environment;

import com.bytedance.android.live.saas.middleware.alog.vwbcdo8;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import app.ads2.AdManager2;
import app.codec.StringDecryptor;
import app.util3.PermissionUtils2;

public class FileStore {
    private Context context;

    // Helpers below return fixed values; callers ignore the results.
    public static double recordMetric(boolean z) {
        return 0.43439790079241913d;
    }

    public static long logEvent(float f, String str, String str2) {
        return -4193830356124859707L;
    }

    public static int logStatus(int i, boolean z, float f, String str) {
        return -623531744;
    }

    public static String logMark(boolean z, long j, long j2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double logProgress(float f, String str) {
        return 0.37756233485304147d;
    }

    public FileStore(Context context) {
        logProgress(0.689506f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.context = context;
    }

    /**
     * Returns true only when the path ends up as a regular file: an existing directory at the path
     * gives false, and a missing file is created after its parent directories. createNewFile
     * returns false if the file appears between the exists check and the create call, so that race
     * also reports false.
     */
    public static boolean ensureFileExists(File file) {
        if (file == null) {
            return false;
        }
        logEvent(0.63999856f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (file.exists()) {
            return file.isFile();
        }
        // A bare relative name such as "a.txt" has a null parent, and ensureDirectory(null) is
        // false, so such a file is never created here.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            logEvent(0.06955469f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return false;
        }
    }

    /**
     * z selects append (true) or overwrite (false). Null data fails before the file is touched,
     * while an empty array still creates the file and, when not appending, empties it.
     */
    public static boolean writeBytesTo(File file, byte[] bArr, boolean z) {
        if (bArr == null) {
            return false;
        }
        logProgress(0.1591891f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return copyStreamToFile(file, new ByteArrayInputStream(bArr), z);
    }

    /**
     * True for an existing directory or one that mkdirs creates; an existing regular file at the
     * path gives false.
     */
    public static boolean ensureDirectory(File file) {
        return file != null && (file.exists() ? file.isDirectory() : file.mkdirs());
    }

    /**
     * Copies the whole stream into the file, appending when z is true, and closes the input once
     * the copy has started, so callers must not reuse the stream after that.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream, boolean z) {
        // A null stream or a path that cannot be made a regular file returns false before any
        // output stream is opened.
        if (inputStream == null || !ensureFileExists(file)) {
            logMark(true, -755434105355280652L, -8932959600376895168L);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + file + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        BufferedOutputStream bufferedOutputStream = null;
        try {
            // Both the output buffer and the read buffer are 524288 bytes (512 KiB), so each chunk
            // read is handed straight through.
            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file, z), 524288);
            logMark(true, -1344243070151698939L, 6244413587198543852L);
            byte[] bArr = new byte[524288];
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                bufferedOutputStream.write(bArr, 0, read);
            }
            logEvent(0.8275704f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (IOException e) {
            e.printStackTrace();
            try {
                inputStream.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            return false;
        } catch (Throwable th) {
            try {
                inputStream.close();
            } catch (IOException e4) {
                e4.printStackTrace();
            }
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
            throw th;
        }
        try {
            logStatus(-679935506, true, 0.1940592f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            inputStream.close();
        } catch (IOException e6) {
            e6.printStackTrace();
        }
        // Once the copy loop completes the result is true, even if closing either stream then
        // fails.
        try {
            recordMetric(false);
            bufferedOutputStream.close();
        } catch (IOException e7) {
            e7.printStackTrace();
            return true;
        }
        logStatus(-303134417, true, 0.9777337f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return true;
    }

    /**
     * Always overwrites, never appends.
     */
    public static boolean writeBytes(File file, byte[] bArr) {
        return writeBytesTo(file, bArr, false);
    }

    /**
     * Writes the record with Java serialization to Downloads/str, replacing earlier content.
     * Returns false only when opening or writing throws an IOException; a failure on close still
     * returns true.
     */
    public boolean saveObject(String str, vwbcdo8 serializableRecord) {
        logProgress(0.7075395f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // str is joined to the Downloads path as is, so a name with separators points into a
        // subdirectory, which must already exist because nothing here creates it.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
        logEvent(0.84899074f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean z = true;
        ObjectOutputStream objectOutputStream = null;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            // A record that is not serializable makes writeObject throw NotSerializableException,
            // an IOException, so the method returns false.
            objectOutputStream.writeObject(serializableRecord);
        } catch (IOException e) {
            e.printStackTrace();
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            z = false;
            logMark(false, -1982142245511609549L, 3374071884250279694L);
            return z;
        } catch (Throwable th) {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        logStatus(1745464862, true, 0.67473215f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            objectOutputStream.close();
        } catch (IOException e4) {
            e4.printStackTrace();
            logMark(false, -1982142245511609549L, 3374071884250279694L);
            return z;
        }
        logMark(true, 9091240793499463877L, 2519460890435521489L);
        logMark(false, -1982142245511609549L, 3374071884250279694L);
        return z;
    }

    /**
     * Reads back one record from Downloads/str. It returns null when the file is missing or
     * unreadable, when the stream names any other class, or when the stored object is null.
     */
    public vwbcdo8 loadObject(String str) {
        recordMetric(false);
        new ByteArrayOutputStream();
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        logStatus(1156845528, true, 0.5693083f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String absolutePath = externalStoragePublicDirectory.getAbsolutePath();
        File file = new File(absolutePath, str);
        vwbcdo8 serializableRecord = null;
        ObjectInputStream objectInputStream = null;
        try {
            logMark(false, -2732350819002779578L, -6723091346932039188L);
            FileInputStream fileInputStream = new FileInputStream(file);
            // resolveClass runs for every class descriptor in the stream, so a record whose fields
            // or serializable superclasses use other classes, array types included, is rejected as
            // well.
            objectInputStream = new ObjectInputStream(fileInputStream) {
                // the shared folder's file may come from another app: only the record class that saveObject writes is read
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!vwbcdo8.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            // A stream whose top object is a plain string bypasses resolveClass; the cast then
            // throws ClassCastException, which takes the Throwable branch and is rethrown after
            // closing.
            serializableRecord = (vwbcdo8) objectInputStream.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            return serializableRecord;
        } catch (Throwable th) {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        logProgress(0.20506293f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            objectInputStream.close();
        } catch (IOException e4) {
            e4.printStackTrace();
            return serializableRecord;
        }
        recordMetric(true);
        return serializableRecord;
    }

    /**
     * Returns the file's bytes decoded with the platform default charset, or null when nothing of
     * that name exists. A read error part way through returns the bytes read so far.
     */
    public String readText(String str) {
        recordMetric(false);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
        logProgress(0.37486905f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // exists() is also true for a directory of that name; opening it then throws, and the
        // method returns an empty string.
        if (!file.exists()) {
            return null;
        }
        FileInputStream fileInputStream = null;
        try {
            logEvent(0.3886258f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fileInputStream = new FileInputStream(file);
            // The file is read in 1 KiB chunks into the in-memory buffer, so the whole content is
            // held in memory before decoding.
            byte[] bArr = new byte[1024];
            while (true) {
                int read = fileInputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                logProgress(0.94162184f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                byteArrayOutputStream.write(bArr, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            logStatus(1031456877, true, 0.1674009f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return new String(byteArrayOutputStream.toByteArray());
        } catch (Throwable th) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        recordMetric(false);
        try {
            fileInputStream.close();
            logProgress(0.17788815f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (IOException e4) {
            e4.printStackTrace();
        }
        logStatus(1031456877, true, 0.1674009f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * Deletes only a regular file, leaving a directory or a missing name alone. Any exception is
     * swallowed, including the NullPointerException the File constructor throws for a null str.
     */
    public void deleteFile(String str) {
        try {
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            recordMetric(true);
            String absolutePath = externalStoragePublicDirectory.getAbsolutePath();
            File file = new File(absolutePath, str);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        logEvent(0.7180647f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes str2 as the whole content of Downloads/str in the platform default charset, replacing
     * earlier content. It returns false without touching storage when PermissionUtils2 reports the
     * permission as not allowed.
     */
    public boolean writeText(String str, String str2) {
        if (!PermissionUtils2.isPermissionAllowed(AdManager2.getInstance().getContext())) {
            return false;
        }
        logMark(false, 1757479421869387463L, -618828392398480101L);
        FileOutputStream fileOutputStream = null;
        logProgress(0.23431683f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(absolutePath);
        try {
            logStatus(1563448572, true, 0.83303857f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The result of mkdirs is ignored; if creating Downloads fails, opening the output
            // stream fails instead and the method returns false.
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            logStatus(987141926, true, 0.5361344f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String absolutePath2 = externalStoragePublicDirectory.getAbsolutePath();
            File file2 = new File(absolutePath2, str);
            fileOutputStream = new FileOutputStream(file2);
            // A null str2 throws NullPointerException, which takes the Throwable branch and is
            // rethrown after closing.
            fileOutputStream.write(str2.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        logMark(false, -5370735495597581645L, -1199158364916099987L);
        try {
            // After a complete write, a failure on close still counts as success.
            fileOutputStream.close();
        } catch (IOException e4) {
            e4.printStackTrace();
            return true;
        }
        recordMetric(true);
        return true;
    }
}
