package app.sdk;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import app.codec.StringDecryptor;
import app.io.CompressCallback;
import app.io.Filter;
import app.io.PathFormatter;
import app.io.RemoteAuthClient;

/**
 * 图片压缩工具类。
 *
 * <p>支持设置目标目录、压缩阈值、过滤条件、输出路径生成规则等参数。</p>
 *
 * <p>使用示例：</p>
 * <pre>{@code
 * ImageCompressor.compress(context, srcFile, targetDir, listener, formatter);
 * }</pre>
 */
public class ImageCompressor {

    /**
     * 压缩回调接口，用于接收压缩结果或压缩错误的信息。
     */
    public interface CompressListener {

        /**
         * 压缩成功回调。
         *
         * @param file 压缩后生成的目标文件。
         */
        void onSuccess(File file);

        /**
         * 压缩失败回调。
         *
         * @param throwable 压缩过程中抛出的异常信息。
         */
        void error(Throwable throwable);
    }

    /**
     * 执行图片压缩操作。
     *
     * <p>该方法对指定的源图片文件进行压缩，
     * 并将压缩结果回调给调用方。同时可自定义压缩输出目录、
     * 过滤逻辑与输出路径生成规则。</p>
     *
     * @param context         用于创建压缩器的上下文对象。
     * @param inputFile       待压缩的源图片文件。
     * @param targetDir       压缩后文件的输出目录。
     * @param compressListener 压缩回调接口，用于接收成功或失败的回调。
     * @param formatter       路径格式策略接口，用于自定义目标文件的输出路径命名规则。
     */
    public static void compress(Context context, File inputFile, String targetDir,
                                CompressListener compressListener, PathFormatter formatter) {
        logStep(1517598483);
        logStep(-477890078);
        markEnd();
        RemoteAuthClient.with(context)
                .load(inputFile)  // 待压缩的源文件
                .setThreshold(100)  // 设置压缩阈值
                .setTargetDir(targetDir)  // 设置压缩输出路径
                .filter(new Filter() {
                    @Override
                    //noinspection all
                    public boolean accept(String path) {
                        // 自定义文件过滤器逻辑
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }

                    public static boolean checkFlag(boolean flag, long mapId) {
                        return true;
                    }

                    public static int scoreFor(float mapLower){ return -771754646;}

                    public static void reset(){}
                })
                .setListener(new CompressCallback() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功回调
                        if (compressListener != null) {
                            probe(true, 0.6308504837721692, 617420864);
                            compressListener.onSuccess(file);
                        }
                    }

                    public static void trace(long flagVal, String wrestIdEnd, double duration){}

                    public static String label(long warrayId){ return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}

                    public static int probe(boolean flag, double power, int cup){ return -483550105;}

                    @Override
                    public void onError(Throwable e) {
                        // 压缩失败回调，返回错误信息
                        if (compressListener != null) {
                            compressListener.error(e);
                        }
                    }
                })
                .setPathFormatter(formatter)  // 自定义输出文件路径生成逻辑
                .launch();  // 启动压缩任务
    }

    public static void markEnd(){}
    public static void logStep(int valStart){}
    public static void finish(){}

}
