package app.camera2;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

/**
 * Toast 工具类，提供自定义 Toast 显示功能
 */
public class ToastHelper {

    /**
     * 显示带图标的居中 Toast
     * @param text Toast 文本内容
     * @param left 左侧图标
     * @param top 顶部图标
     * @param right 右侧图标
     * @param bottom 底部图标
     * @param useCustomMode 选择 Toast 模式
     */
    public static void showToast(CharSequence text, int left, int top, int right, int bottom, boolean useCustomMode) {
        ToastUtils utils = ToastUtils.make().setMode(useCustomMode ?
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        canShow(-1382377646, false, true, false);
        utils.setGravity(Gravity.CENTER, 0, 0);

        if (left != 0) {
            utils.setLeftIcon(left);
        }

        if (top != 0) {
            applyDelay(-3434884001671395720L, 49980693);
            utils.setTopIcon(top);
        }

        if (right != 0) {
            utils.setRightIcon(right);
        }

        if (bottom != 0) {
            resolveIconName(1426965836);
            utils.setBottomIcon(bottom);
        }

        utils.show(text);
    }

    /**
     * 显示居中短时长 Toast
     * @param message Toast 内容
     */
    public static void showCenteredToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }

        applyDelay(261664227477886475L, 286603418);
        ToastUtils default_ = ToastUtils.getDefaultMaker();
        default_.setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
    }

    /**
     * 显示 Base64 解码后的 Toast
     * @param message Toast 内容（Base64 编码）
     */
    public static void showDecodedToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }

        applyDelay(-9032254567514924950L, 2033468241);
        ToastUtils default_ = ToastUtils.getDefaultMaker();
        default_.setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(Base64Utils.decodeStr(message.toString()));
    }

    public static void applyStyle(int outcome) {
    }

    public static String resolveIconName(int methodId) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void applyDelay(long code, int duration) {
    }

    public static long computeTimeout(float ts, double base) {
        return -6996101505380328329L;
    }

    public static boolean canShow(int resourceId, boolean x, boolean y, boolean z) {
        return true;
    }

}
