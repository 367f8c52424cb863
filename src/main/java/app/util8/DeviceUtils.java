package app.util8;

import android.Manifest;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.SensorManager;
import android.util.Base64;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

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

    /**
     * 按给定的小数位和舍入方式写出数值（如金额 1.2345 保留 2 位向下取整为 "1.23"）。
     */
    public static String formatDecimal(double value, int scale, RoundingMode roundingMode) {
        return BigDecimal.valueOf(value).setScale(scale, roundingMode).toPlainString();
    }

    /**
     * @return 设备有这种传感器（Sensor.TYPE_*）时为 true
     */
    public static boolean hasSensor(Context context, int sensorType) {
        SensorManager sensorManager = context.getSystemService(SensorManager.class);
        return sensorManager != null && sensorManager.getDefaultSensor(sensorType) != null;
    }

    /**
     * 保留一位小数写出数值（如 9.81 写为 "9.8"）。
     */
    public static String formatFloat(float value) {
        return new BigDecimal(Float.toString(value)).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 竖直方向的像素数折合的毫米数（按屏幕竖直 DPI）。
     */
    public static float pxToMm(float px) {
        return px / ScreenUtils.getScreenYDpi() * 25.4f;
    }

    /**
     * @return 文字在该画笔下的边界
     */
    public static Rect measureText(String text, Paint paint) {
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    /**
     * @return 使文字在其边界高度内竖直居中的基线偏移
     */
    public static int getCenterY(Rect rect, Paint paint) {
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        return (metrics.bottom - metrics.top) / 2 - metrics.bottom + rect.height() / 2;
    }
}
