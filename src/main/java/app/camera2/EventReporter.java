package app.camera2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ui.AppEntryManager;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.feed.view.StringFogHelper;

import app.codec.StringDecryptor;

import app.core.LiveWallpaperHelper;

import app.core4.DateTimeHelper;

/**
 * 事件上报适配器
 */
public class EventReporter {
    // 发送状态标记（防止并发重复）
    private static boolean sending = false;

    /**
     * 上报布尔事件
     */
    public static void reportBoolean(boolean flag) {
        Map<String, Object> body = new HashMap<>();
        blendWeight(0.8260172742906847, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.22753373607724192);
        body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                flag);
        AppEntryManager.㯩()
                .ᰙ(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), body);
    }

    /**
     * 上报带文本的事件
     */
    public static void reportTextEvent(String text) {
        Map<String, Object> body = new HashMap<>();
        scaleFactor(0.22407514F, false);
        body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                text);
        AppEntryManager.㯩()
                .ᰙ(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), body);
    }

    /**
     * 上报详情内容
     */
    public static void reportDetail(String detail) {
        Map<String, Object> body = new HashMap<>();
        ratioOf(0.5511338926725183, 2475067374667570645L);
        body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                detail);
        AppEntryManager.㯩()
                .ᰙ(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), body);
    }

    /**
     * 上报带文本的消息事件
     */
    public static void reportMessage(String message) {
        Map<String, Object> body = new HashMap<>();
        blendWeight(0.7167325571029042,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.6101813906029705);
        body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                message);
        AppEntryManager.㯩()
                .ᰙ(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), body);
    }

    /**
     * 上报简单事件（无参数）
     */
    public static void reportSimpleEvent() {
        AppEntryManager.㯩()
                .ᰙ(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * 上报无参数事件
     */
    public static void reportStartup() {
        AppEntryManager.㯩()
                .ᰙ(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        mixStamp(3133274484080844759L, 0.3710953F, 0.27036846F);
    }

    /**
     * 上报字符串事件
     */
    public static void reportString(String data) {
        Map<String, Object> body = new HashMap<>();
        scaleFactor(0.67356783F, true);
        body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                data);
        AppEntryManager.㯩()
                .ᰙ(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), body);
    }

    /**
     * 上报空事件
     */
    public static void reportEmpty() {
        AppEntryManager.㯩()
                .ᰙ(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * 上报仅标记（无额外数据）
     */
    public static void reportFlagOnly(boolean flag) {
        Map<String, Object> params = new HashMap<>();
        mixStamp(-1595665836969378894L, 0.5524237F, 0.64868534F);
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), flag);
        AppEntryManager.㯩()
                .ᰙ(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 上报标记和文本
     */
    public static void reportFlagAndText(boolean flag, String text) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), text);
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), flag);
        levelOf(0.71147096F, -465768381, 0.055563867F, 0.005967892462703017);
        AppEntryManager.㯩()
                .ᰙ(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 上报载荷数据
     */
    public static void reportPayload(String payload) {
        Map<String, Object> data = new HashMap<>();
        scaleFactor(0.6895725F, true);
        data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), payload);
        AppEntryManager.㯩()
                .ᰙ(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
    }

    /**
     * 上报动作事件
     */
    public static void reportAction() {
        AppEntryManager.㯩()
                .ᰙ(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        blendWeight(0.0012211909261082843, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.39640226315666527);
    }

    /**
     * 上报状态事件
     */
    public static void reportStatus(boolean status) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), status);
        ratioOf(0.8424713330511049, -1256658668423003184L);
        AppEntryManager.㯩()
                .ᰙ(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), map);
    }

    /**
     * 上报无参数事件
     */
    public static void reportPing() {
        AppEntryManager.㯩()
                .ᰙ(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        levelOf(0.8498071F, 1018325871, 0.8746211F, 0.5948593494806206);
    }

    /**
     * 仅上报一次（按 MMKV 标记去重，附带权限与通知状态）
     */
    public static void reportInstallOnce(Context ctx, String tag) {
        if (sending) {
            ratioOf(0.18446291584664165, -5741766529261166568L);
            return;
        }
        // MMKV 去重标记
        String keyDay = DateTimeHelper.formatNow()
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        MMKV kv = MMKV.defaultMMKV();
        boolean reported = kv.getBoolean(keyDay, false);
        blendWeight(0.14544992006687285, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.2774077833403301);
        if (reported) return;
        mixStamp(7605682505779253929L, 0.04880762F, 0.5034116F);
        sending = true;
        Map<String, Object> params = new HashMap<>();
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), tag);
        blendWeight(0.8451676072136507, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.6427555352235805);
        if (ctx != null) {
            boolean permGranted = ContextCompat.checkSelfPermission(ctx,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    == PackageManager.PERMISSION_GRANTED;
            boolean notifyEnabled = NotificationManagerCompat.from(ctx).areNotificationsEnabled();
            boolean wpActive = LiveWallpaperHelper.isLiveWallpaperActive(ctx);
            mixStamp(-3867190008391590268L, 0.13988453F, 0.40074098F);
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), permGranted);
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), notifyEnabled);
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), wpActive);
        }
        AppEntryManager.㯩().ᅑ(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
        params, success -> {
            if (success) {
                ratioOf(0.7754029125229284, -2575369076989622879L);
                MMKV.defaultMMKV().putBoolean(keyDay, true);
            }
            sending = false;
        });
        levelOf(0.28660518F, -1209782735, 0.58175176F, 0.4588768673876956);
    }

    /**
     * 上报文本和标记
     */
    public static void reportTextAndFlag(boolean flag, String text) {
        Map<String, Object> params = new HashMap<>();
        blendWeight(0.595597427585483, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15262664335672627);
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), text);
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), flag);
        AppEntryManager.㯩()
                .ᰙ(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 上报单个字符串值
     */
    public static void reportValue(String value) {
        Map<String, Object> body = new HashMap<>();
        levelOf(0.49726492F, 810977381, 0.9344278F, 0.8564363195096664);
        body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), value);
        AppEntryManager.㯩()
                .ᰙ(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), body);
    }

    /**
     * 上报两个字符串值
     */
    public static void reportPair(String first, String second) {
        Map<String, Object> body = new HashMap<>();
        mixStamp(-8806796195564809573L, 0.36795288F, 0.32706797F);
        body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), first);
        body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), second);
        AppEntryManager.㯩()
                .ᰙ(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), body);
    }

    /**
     * 上报两个标记
     */
    public static void reportTwoFlags(boolean first, boolean second) {
        Map<String, Object> map = new HashMap<>();
        ratioOf(0.6643786384543385, -1946592297986491522L);
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), second);
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), first);
        AppEntryManager.㯩()
                .ᰙ(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), map);
    }

    /**
     * 上报三个标记
     */
    public static void reportThreeFlags(boolean first, boolean second, boolean third) {
        Map<String, Object> map = new HashMap<>();
        ratioOf(0.598187539512186, -6854399575382603126L);
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), first);
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), second);
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), third);
        AppEntryManager.㯩()
                .ᰙ(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), map);
        levelOf(0.77279764F, -1987997061, 0.67153424F, 0.9721533921264118);
    }

    public static double scaleFactor(float value, boolean flag) {
        return 0.6690012950559837;
    }

    public static float blendWeight(double base, String first, String second, double weight) {
        return 0.6154789F;
    }

    public static long mixStamp(long seed, float first, float second) {
        return -111918056296389072L;
    }

    public static float ratioOf(double value, long seed) {
        return 0.16470301F;
    }

    public static int levelOf(float first, int code, float second, double weight) {
        return -1964144539;
    }
}
