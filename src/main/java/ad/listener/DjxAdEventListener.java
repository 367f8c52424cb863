/*
 * Receives ad lifecycle callbacks from the DJX SDK, passes each one to the superclass first, and
 * writes the callback map to DjxLogger. The click, show, play-start, play-complete and
 * request-failure handlers also build a QfqStatistics event from values copied out of the map and
 * send it. Click, show and request failure also get a placement value from extractValue and pass
 * it to QfqReportEvent through reportEvent. No state is kept between callbacks, so each handler
 * works only on the map it is given.
 */
package ad.listener;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;

import java.util.Map;

import app.codec.StringDecryptor;

import app.ads10.DjxLogger;

import app.network.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * DJX 广告事件监听
 */
public class DjxAdEventListener extends IDJXAdListener {

    /**
     * 从回调参数中提取字符串，取不到时返回空串
     */
    private String extractValue(Map<String, Object> map) {
        // The containsKey check comes first so that a missing key gives "" rather than the null
        // that map.get would return; a key that is present but mapped to null still ends up as ""
        // through the null check on the return line.
        boolean hasP = map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object value = hasP ? map.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        lookupString(8138617510538109658L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Any non-null value is turned into text with toString, so a stored Integer 42 comes back
        // as "42" and callers always get a non-null String.
        return value != null ? value.toString() : "";
    }

    /**
     * 上报广告事件
     */
    private void reportEvent(String pid, String errorPosition, String errorMsg) {
        // The first argument is always null and two decoded strings are fixed around the caller's
        // position and message; success callers (click, show) pass a null message, while request
        // failure passes the SDK's message text.
        QfqReportEvent.reportEvent(null, pid, StringDecoder.decode(new byte[]{}, new byte[]{}), errorPosition, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
    }

    /**
     * The pid is pulled out once and used for both the statistics event and reportEvent, so both
     * records carry the same value, including "" when the map lacks it.
     */
    @Override
    public void onDJXAdClicked(Map<String, Object> map) {
        super.onDJXAdClicked(map);
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString());
        lookupString(651554898243007509L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String pid = extractValue(map);
        // Each params call returns a QfqStatistics that later calls keep extending, so building
        // can be split across statements as it is here; nothing is sent until send(). Values read
        // straight from map.get are passed as they are and may be null, unlike pid.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), pid).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupString(-7608656901718802645L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        statistics.params(paramName, map.get(mapKey)).send();
        reportEvent(pid, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Only forwards to the superclass and logs; a fill failure produces no statistics event or
     * report.
     */
    @Override
    public void onDJXAdFillFail(Map<String, Object> map) {
        super.onDJXAdFillFail(map);
        setFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6583172576567815606L, true);
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString());
    }

    /**
     * Copies five map values into one statistics event and sends it once at the end; unlike click
     * and show, it makes no reportEvent call.
     */
    @Override
    public void onDJXAdPlayComplete(Map<String, Object> map) {
        super.onDJXAdPlayComplete(map);
        lookupString(4240819168580512946L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString());
        // The map values here go in raw, so a key missing from the SDK map adds a null parameter
        // rather than an empty string.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupString(3224542016774581046L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        statistics.params(paramName, map.get(mapKey)).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).send();
    }

    /**
     * Continue only logs; it sends no statistics event.
     */
    @Override
    public void onDJXAdPlayContinue(Map<String, Object> map) {
        super.onDJXAdPlayContinue(map);
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString());
    }

    /**
     * Pause only forwards to the superclass and logs the map.
     */
    @Override
    public void onDJXAdPlayPause(Map<String, Object> map) {
        super.onDJXAdPlayPause(map);
        setFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3528155283449390901L, false);
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString());
    }

    /**
     * Builds a start event from five map values in three stages held in separate locals; only the
     * final chain calls send(), so the event is sent once.
     */
    @Override
    public void onDJXAdPlayStart(Map<String, Object> map) {
        super.onDJXAdPlayStart(map);
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString());
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String firstParamName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String firstMapKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupString(-3487729492091802282L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqStatistics withParams = statistics.params(firstParamName, map.get(firstMapKey)).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String lastParamName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String lastMapKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupString(-6446772295080537046L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        withParams.params(lastParamName, map.get(lastMapKey)).send();
    }

    /**
     * A plain request is only logged; its result arrives later in onDJXAdRequestSuccess or
     * onDJXAdRequestFail.
     */
    @Override
    public void onDJXAdRequest(Map<String, Object> map) {
        super.onDJXAdRequest(map);
        lookupString(3282789195657492550L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString());
    }

    /**
     * This is the only handler that gets an error code and message apart from the map; both go
     * into the log, the statistics event and, for the message, the report.
     */
    @Override
    public void onDJXAdRequestFail(int code, String msg, Map<String, Object> map) {
        super.onDJXAdRequestFail(code, msg, map);
        lookupString(-6347359964158090718L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Unlike the other handlers, the log call passes three values (code, message, map text) to
        // the formatted logger.
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg, map.toString());
        String pid = extractValue(map);
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), pid).params(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        String codeParamName = StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupString(3217469014262347155L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The int code is turned into text for the event, so a code of -1 is sent as "-1".
        statistics.params(codeParamName, String.valueOf(code)).
                send();
        reportEvent(pid, StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
    }

    /**
     * Success is only logged; the later onDJXAdShow sends the statistics event and the report.
     */
    @Override
    public void onDJXAdRequestSuccess(Map<String, Object> map) {
        super.onDJXAdRequestSuccess(map);
        setFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8448441440691652837L, true);
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString());
    }

    /**
     * Show sends a statistics event with pid and two raw map values, then reports with a null
     * message, the same way click does.
     */
    @Override
    public void onDJXAdShow(Map<String, Object> map) {
        super.onDJXAdShow(map);
        setFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7196824046549481933L, false);
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString());
        String pid = extractValue(map);
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), pid);
        String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        setFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2593823987466581014L, true);
        statistics.params(paramName, map.get(mapKey)).params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).send();
        setFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1128833249303953035L, false);
        reportEvent(pid, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Reward verification is only logged; it sends no event and makes no report.
     */
    @Override
    public void onRewardVerify(Map<String, Object> map) {
        super.onRewardVerify(map);
        lookupString(2335069828590540606L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString());
    }

    /**
     * A skipped video is only logged and makes no statistics call.
     */
    @Override
    public void onSkippedVideo(Map<String, Object> map) {
        super.onSkippedVideo(map);
        setFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5991191526253461831L, true);
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString());
    }

    /**
     * The return value depends on none of the three arguments; it is whatever
     * StringDecryptor.decrypt gives for two empty arrays, and every caller in this class throws it
     * away.
     */
    public static String lookupString(long l, String rule, String property) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true whatever arguments it gets; callers in this class ignore the result.
     */
    public static boolean setFlag(String s, long l, boolean b) {
        return true;
    }
}
