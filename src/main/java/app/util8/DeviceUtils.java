package app.util8;

import android.Manifest;
import android.util.Base64;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.PermissionUtils;

/**
 * 设备与文件的小工具
 */
public class DeviceUtils {

    /**
     * @return 读写存储的权限都已授予时为 true
     */
    public static boolean hasStoragePermission() {
        return PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 读出文件的全部内容，编成不换行的 Base64（识别请求上传图片用）。
     *
     * @param path 文件路径
     * @return Base64 文本，文件读不出时为 null
     */
    public static String readFileBase64(String path) {
        byte[] bytes = FileIOUtils.readFile2BytesByStream(path);
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
