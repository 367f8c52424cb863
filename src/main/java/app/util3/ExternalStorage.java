package app.util3;

import android.os.Environment;

import app.core.FileTextReader;

/**
 * 外部存储：是否已挂载，以及读取其中的缓存文件（FileCacheHelper 与 apmobilesecuritysdk.f.a 使用）。
 */
public final class ExternalStorage {

    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * 外部存储根目录下该路径文件的文本；未挂载或文件不存在时为 null。
     */
    public static String deleteExternalFile(String path) {
        if (!isExternalStorageMounted()) {
            return null;
        }
        return FileTextReader.readFileContent(Environment.getExternalStorageDirectory().getPath(), path);
    }
}
