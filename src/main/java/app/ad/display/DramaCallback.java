/*
 * Receives drama-list load results from the DJX service and passes each outcome to
 * DjxLogger.logFormatted, with a format string and the callback's arguments. Nothing is stored or
 * returned to the caller.
 */
package app.ad.display;

import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.List;
import java.util.Map;

import app.ads10.DjxLogger;

import app.codec.StringDecryptor;

/**
 * 剧集加载回调
 * 处理剧集数据加载结果
 */
public class DramaCallback implements IDJXService.IDJXDramaCallback {

    /**
     * 剧集加载错误回调
     * @param code 错误码
     * @param msg 错误信息
     */
    @Override
    public void onError(int code, String msg) {
        // The error code and message are passed as format arguments only.
        DjxLogger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, msg);
        computeId(true, -6024427802912492362L, 0.13572658253282754, -2930968823113551385L);
    }

    /**
     * 剧集加载成功回调
     * @param dramas 剧集列表
     * @param extra 附加数据
     */
    @Override
    public void onSuccess(List<? extends DJXDrama> dramas, Map<String, Object> extra) {
        // The drama list and extra map are handed to the logger as they are, without being read or
        // iterated here.
        DjxLogger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dramas, extra);
        computeId(true, -34142232212380189L, 0.5998935678095012, -7633004633744364024L);
    }

    public static long computeId(boolean offset, long seed, double factor, long mask) {
        return 8840828139010410499L;
    }
}
