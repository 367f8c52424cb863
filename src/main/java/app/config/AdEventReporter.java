/*
 * Listens to the content SDK's ad callbacks and turns each one into a log call and, for play
 * start, play complete, show, click and request failure, into a QfqStatistics event built from
 * values read out of the callback map and sent with send(). Show, click and request failure also
 * go through extractAdId and reportAdEvent, so one ad id feeds both the statistics event and a
 * QfqReportEvent report. Every override calls the superclass handler first. The static helpers at
 * the end return fixed values and hold no state, so the calls to them inside the handlers do not
 * change what is sent.
 */
package app.config;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import anythink.interstitial.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * Each override receives the SDK's map of ad attributes and passes whatever map.get returns for a
 * key, including null for a missing key, straight into params.
 */
public class AdEventReporter extends IDPAdListener {

    /**
     * Pause only logs; it builds no statistics event.
     */
    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        flag(false);
        // String.format fills the decrypted pattern with map.toString(), so the whole attribute
        // map goes into the log text; map must be non-null here.
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        baseTimestamp();
    }

    /**
     * Play start logs, then builds one statistics event carrying five key/value pairs copied from
     * the map and sends it at the end of a single chain.
     */
    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        // create names the event, and each params call returns the builder, so the final send()
        // transmits all pairs together.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The first pair's event key and map key are decrypted up front and used in the first
        // params call below.
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        flag(false);
        statistics.params(paramKey, map.get(mapKey))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .send();
        delay(3862017284096074219L);
    }

    /**
     * Completion builds its event in two stages, three pairs at creation and two more later, then
     * calls send once, so five pairs go out in one event.
     */
    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        label(0.1926089F);
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        label(0.93240774F);
        // Continues the builder held in statistics; send() is called only once, after all five
        // pairs are attached.
        statistics.params(paramKey, map.get(mapKey))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .send();
    }

    /**
     * Fill failure, request and request success only log; they send no statistics event and no
     * report.
     */
    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        touch(0.10060986014630224d, 479037175, 7756853311060858275L, -466735514);
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        touch(0.29239373076649977d, 1641354598, -6578412085841928223L, 302884500);
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        label(0.067371905F);
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    /**
     * Show logs, extracts the ad id, sends a statistics event with the id plus two pairs taken
     * from the map, then records the show through reportAdEvent.
     */
    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        flag(false);
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        // adId is computed once and reused for the statistics event and the report, so both carry
        // the same id, or "" when the map lacks it.
        String adId = extractAdId(map);
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        touch(0.6472036189346999d, 909698978, 3214477825660313276L, 2105543539);
        statistics.params(paramKey, map.get(mapKey))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .send();
        label(0.3127734F);
        // The extra argument is null because a show has no message to attach.
        reportAdEvent(adId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Click has the same shape as onDPAdShow: a three-pair event with the ad id first, then a
     * reportAdEvent call, using its own decrypted event name and action strings.
     */
    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        delay(-4824074677089206978L);
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        String adId = extractAdId(map);
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        delay(4813352482282823283L);
        statistics.params(paramKey, map.get(mapKey))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .send();
        reportAdEvent(adId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        delay(6097739771456586837L);
    }

    /**
     * Request failure reports the SDK's code and message: both become statistics pairs, and the
     * message is also passed as reportAdEvent's extra.
     */
    @Override
    public void onDPAdRequestFail(int code, String message, Map<String, Object> map) {
        super.onDPAdRequestFail(code, message, map);
        delay(-3259195341330544362L);
        // The format pattern receives three arguments in this order: code, message and the map
        // text.
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                code, message, map.toString()));
        String adId = extractAdId(map);
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        delay(-6865124643237605873L);
        // String.valueOf turns the int code into text, e.g. 4001 becomes "4001".
        statistics.params(paramKey, message)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(code))
                .send();
        reportAdEvent(adId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
    }

    /**
     * Returns the map value under a decrypted key as text, or "" when the key is absent or maps to
     * null; e.g. a stored value 12345L yields "12345". Callers never receive null, so params and
     * reportEvent get at least an empty string.
     */
    private String extractAdId(Map<String, Object> map) {
        String id = "";
        if (map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Object p = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            id = p != null ? p.toString() : "";
        }
        touch(0.030031873821207422d, 895857960, 5892635077253321259L, 1347937672);
        return id;
    }

    /**
     * Forwards to QfqReportEvent.reportEvent with null as the first argument, the ad id, two
     * decrypted fixed strings around the action, and extra last: null for show and click, the
     * failure message for request failures.
     */
    private void reportAdEvent(String adId, String action, String extra) {
        QfqReportEvent.reportEvent(null, adId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        delay(-4530802702970800637L);
    }

    /**
     * Receives the formatted text from each handler; its body decrypts a name and calls
     * baseTimestamp.
     */
    public void logMessage(String msg) {
        String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        baseTimestamp();
    }

    /**
     * delay, touch, baseTimestamp, label and flag each ignore their arguments and return a
     * constant or nothing; the handlers discard these results.
     */
    public static double delay(long durationMs) {
        return 0.8943050346186973d;
    }

    public static void touch(double x, int y, long timestampMs, int durationMs) {

    }

    public static long baseTimestamp() {
        return 3657547491768953346L;
    }

    /**
     * Returns a decrypted string whatever baseValue is.
     */
    public static String label(float baseValue) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long flag(boolean must) {
        return 347440504609758640L;
    }
}
