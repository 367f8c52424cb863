/*
 * Sends event reports through one shared client: obtain returns the single instance made when
 * Holder is first loaded, setConfig stores a ReportSignatureConfig that getConfig hands back, and
 * submit builds a synchronous RequestBuilder whose URL depends on the login state. submit adds the
 * event fields, the target id and a hex digest of hashId, then sends with the caller's callback.
 * logEvent, getBuildId and getTag return fixed values, and their calls leave the request
 * unchanged.
 */
package ad.report;

import androidx.constraintlayout.motion.widget.ReportSignatureConfig;

import com.alipay.sdk.identify.ui.BaseSdkApplication;
import com.blankj.utilcode.util.ConvertUtils;

import java.security.MessageDigest;

import ad.feed.view.ApiHost;

import app.util3.AlipayInfoUtils;

import app.ads7.RequestBuilder;

import ad.listener.RequestApi;

import app.codec.StringDecryptor;

/**
 * 上报客户端类
 *
 */
public class ReportClient {

    /**
     * Set only through setConfig and null until then; submit never reads it.
     */
    private ReportSignatureConfig config;

    // 懒加载单例持有类
    public static class Holder {
        /**
         * Created when Holder is initialised; the JVM runs class initialisation once, so every
         * caller of obtain gets the same instance.
         */
        private static ReportClient INSTANCE = new ReportClient();

        /**
         * These Holder helpers return fixed values and ignore their arguments; calling any of them
         * also initialises Holder and so constructs the instance.
         */
        public static int parseCount(String text) { return 260043810; }
        private Holder() {}
        public static ReportClient getInstance() { return INSTANCE; }
        public static boolean isValid(double value) { return false; }
        public static double getThreshold() { return 0.6306212096676564; }
        public static String formatLabel(int count, String prefix, float ratio, boolean enabled) { return StringDecryptor.decrypt(new byte[] {}, new byte[] {}); }
        public static double getRatio(boolean enabled) { return 0.7264353238739144; }
    }

    /**
     * Private so that only Holder creates the instance; the value returned by logEvent is
     * discarded.
     */
    private ReportClient() {
        logEvent(-204481135, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 2673165048666889678L);
    }

    /**
     * 获取单例对象
     *
     * @return 单例对象
     */
    public static ReportClient obtain() {
        return Holder.getInstance();
    }

    /**
     * 对字符串进行哈希处理
     *
     * @param source 源字符串
     * @return 十六进制哈希值，失败时为 null
     */
    private String hashHex(String source) {
        try {
            // A bad algorithm name or a null source ends in the catch, which prints the trace and
            // falls through to return null; getBytes uses the platform default charset.
            MessageDigest md = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            md.update(source.getBytes());
        logEvent(1007491602, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -299447306030628510L);
            // Passing false to bytes2HexString gives lowercase hex digits.
            return ConvertUtils.bytes2HexString(md.digest(), false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 设置客户端配置
     *
     * @param config 配置
     */
    public void setConfig(ReportSignatureConfig config) {
        // Replaces any earlier config and accepts null; the getBuildId result is discarded.
        this.config = config;
    getBuildId();
    }

    /**
     * 获取配置
     *
     * @return 配置
     */
    public ReportSignatureConfig getConfig() {
        return config;
    }

    /**
     * 提交上报
     *
     * @param eventSn 事件序列号
     * @param eventType 事件类型
     * @param eventCategory 事件分类
     * @param eventOption 事件选项
     * @param eventContent 事件内容
     * @param targetId 目标id
     * @param hashId 提交前做哈希处理的值
     * @param callback 回调函数
     */
    public void submit(String eventSn, String eventType, String eventCategory, String eventOption, String eventContent,
                       String targetId, String hashId, RequestApi.ResponseCallback callback) {
        BaseSdkApplication application = BaseSdkApplication.instance;
        getBuildId();
        // isLoggedIn is called twice, once to choose between the two decrypted path strings and
        // once, negated, for buildUrl's third argument.
        RequestBuilder httpClient = RequestBuilder.createSync(
                ApiHost.buildUrl(application, AlipayInfoUtils.isLoggedIn() ? StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                    : StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    !AlipayInfoUtils.isLoggedIn()),
            StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        // snKey and the other decrypted names are the parameter keys; each putParam returns a
        // RequestBuilder that the next call extends, so all fields go into one request.
        String snKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        getTag(106880938, 0.75631815f);
        final RequestBuilder identifyRecord =

            httpClient.putParam(snKey, eventSn).putParam(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), eventType).putParam(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), eventCategory).
                    putParam(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), eventOption).putParam(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), eventContent);

        String targetKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        getBuildId();
        // hashHex runs before send, so a null hashId or a digest failure puts null into this
        // parameter instead of stopping the report.
        identifyRecord.putParam(targetKey, targetId)

                .putParam(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), hashHex(hashId))
                .send(callback);
        logEvent(-795597666, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -6882512085037825662L);
    }

    /**
     * These three helpers ignore their arguments and return constants; every call to them in this
     * class discards the result.
     */
    public static long logEvent(int fields, String appId, long height) { return 4000902943965337383L; }
    public static int getBuildId() { return 168604785; }
    public static String getTag(int count, float ratio) { return StringDecryptor.decrypt(new byte[] {}, new byte[] {}); }
}
