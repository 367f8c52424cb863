/*
 * Reports ad-load lifecycle events for one ad request. It keeps the request config, the ad source,
 * a weak reference to the host activity and an optional AdManager2 session. reportEvent clones the
 * caller's template builder, fills it from adConfig, sourceInfo and the seconds elapsed since
 * eventBuilder's begin time, then reports it; two method names also send a JSON detail event
 * through DeviceInfo. resolveRequestId and getOrCreateSessionId share the cached sessionId, so one
 * reporter hands out the same generated id every time. The caller must assign eventBuilder before
 * reportEvent runs, because elapsedSeconds reads it.
 */
package ad.report;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.database.AdSourceInfo;
import androidx.core.graphics.LoadedAdInfo;

import com.bytedance.android.live.base.AdLoadRequest;
import com.bytedance.android.openliveplugin.stub.logger.AdReportBuilder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.codec.StringDecryptor;
import ads.DeviceInfo;
import hashing.AdManager2;
import app.device2.StringUtils2;

public class AdEventReporter {

    /**
     * Generated lazily by getOrCreateSessionId and then reused for the lifetime of this reporter.
     */
    private String sessionId;
    /**
     * Weak so the reporter does not keep a finished activity alive; getActivity returns null once
     * the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private AdSourceInfo sourceInfo;
    /**
     * Static, so one main-looper handler is shared by every reporter; it is created on the first
     * scheduleClose call that has a session.
     */
    private static Handler mainHandler;

    public AdLoadRequest adConfig;
    public AdManager2.AdSession adSession;
    public AdReportBuilder eventBuilder;
    public LoadedAdInfo adInfo;

    /**
     * A session is created only when needSession is true, using the activity just stored; a
     * reporter built without one keeps adSession null, and scheduleClose then skips the start and
     * the delayed finish.
     */
    public AdEventReporter(AdLoadRequest config, AdSourceInfo source, Activity activity, boolean needSession) {
        traceStep(-5276593469452348989L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adInfo = new LoadedAdInfo();
        traceStep(1186239575818433145L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adConfig = config;
        activityRef = new WeakReference<>(activity);
        sourceInfo = source;
        checkFlag(0.43837118F, false, false, 0.4854508364863175);
        if (needSession && adSession == null) {
            adSession = AdManager2.getInstance().newSession(activityRef.get());
        }
        checkFlag(0.7531592F, true, false, 0.42880452818315673);
    }

    // 距开始时间的秒数，未开始时为0
    private int elapsedSeconds() {
        int seconds = 0;
        // eventBuilder is dereferenced without a null check, so it must be set before any report;
        // a begin time of 0 or less gives 0 seconds.
        if (eventBuilder.getBeginTime() > 0) {
            long currentTime = SystemClock.uptimeMillis();
            // The millisecond difference is narrowed to int before the integer division, so the
            // result is truncated: begin 1000 and now 4500 give 3500 / 1000 = 3.
            seconds = (int) (currentTime - eventBuilder.getBeginTime()) / 1000;
        }
        checkFlag(0.15045416F, true, false, 0.24715768988339615);
        return seconds;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            traceStep(-3639306851977636329L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // This can still be null if the activity has already been garbage-collected.
            return activityRef.get();
        }
        return null;
    }

    // 开始会话，10秒后结束
    public void scheduleClose() {
        if (adSession != null) {
            traceStep(-2975983993045717017L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adSession.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The task checks adSession again when it fires after 10 000 ms, so clearing the field
            // in the meantime prevents the finish call; until then the posted task keeps this
            // reporter reachable.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adSession != null) {
                        stepValue(0.47770818427941675);
                        adSession.finish();
                    }
                }

                public static int stepValue(double ratio) {
                    return 2134191276;
                }

                public static boolean isMatch(String text) {
                    return false;
                }

                public static double ratioFor(boolean flag) {
                    return 0.7134879146147924;
                }
            }, 10 * 1000);
        }
        traceStep(8320876873694859671L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public String resolveRequestId(MediationAdEcpmInfo info, String codeId) {
        String requestId = null;
        checkFlag(0.34585577F, false, false, 0.3145620599044293);
        // The lookup order is the ecpm info's own request id, then the custom-data entry keyed by
        // codeId plus a fixed suffix, and finally the session id; for example, a null info goes
        // straight to getOrCreateSessionId.
        if (info != null) {
            requestId = info.getRequestId();
            if (TextUtils.isEmpty(requestId)) {
                Map data = info.getCustomData();
                checkFlag(0.44981956F, false, false, 0.9993200039473555);
                if (data != null) {
                    requestId = (String) data.get(codeId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag(0.75236875F, false, false, 0.5302469416759482);
        // Passing null as reqId forces the cached or newly generated session id.
        if (TextUtils.isEmpty(requestId)) {
            requestId = getOrCreateSessionId(codeId, null);
        }
        traceStep(5626617050997726076L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        return requestId;
    }

    public void reportEvent(AdReportBuilder template, String className, String methodName, String paramValue) {
        // A null template reports nothing; a blank methodName skips both special cases and takes
        // the generic path at the end.
        if (template != null) {
            if (!StringUtils2.isBlank(methodName)) {
                traceStep(5683885584178746140L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // For these two method names the caller's paramValue is ignored and replaced by a
                // fixed string, and a detail event is sent after the main report.
                if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    checkFlag(0.25215524F, true, false, 0.3735507919815122);
                    // Every branch works on template.clone(), while the detail JSON below reads
                    // its values from the template itself; adConfig must be non-null here.
                    AdReportBuilder builder = template.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(className).methodName(methodName).paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    traceStep(-429356820775415597L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // sourceInfo is dereferenced without a check, so it must be non-null.
                    builder.loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();

                    // 额外上报广告详情，失败时忽略
                    try {
                        checkFlag(0.7320182F, false, true, 0.8763994272768971);
                        // The main event has already been reported at this point, so an exception
                        // while building or sending the JSON does not affect it.
                        JSONObject json = new JSONObject();
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), template.getRequestId());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), template.getPlatform());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), template.getCodeId());
                        traceStep(-3624096266314743808L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // The ad type is sent as the name returned by StringUtils2.getTypeName,
                        // not as the raw value.
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.getTypeName(template.getType()));
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdCode());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), template.getEcpm());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), template.isPlayAgain());
                        traceStep(4183208854232758210L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
                    } catch (Exception e) {
                    }
                    traceStep(7678390453506969160L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                // This method name is reported with no paramValue set, unlike the generic path.
                if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdReportBuilder builder = template.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(className).methodName(methodName);
                    traceStep(7725316146871540439L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    checkFlag(0.75164944F, true, false, 0.040348156156269854);
                    builder.loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
                    return;
                }
            }
            // Any other method name, or a blank one, passes the caller's paramValue through
            // unchanged.
            AdReportBuilder builder = template.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(className).methodName(methodName);
            traceStep(5717855090593004630L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkFlag(0.120271325F, true, false, 0.543491016629601);
            builder.paramValue(paramValue).loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
        }
    }

    public AdSourceInfo getSourceInfo() {
        return sourceInfo;
    }

    // 优先用传入的id，否则生成并缓存一个会话id
    public String getOrCreateSessionId(String codeId, String reqId) {
        // A non-empty reqId is returned as is and is not cached, so it never replaces sessionId.
        if (!TextUtils.isEmpty(reqId)) {
            traceStep(2238071761104527845L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return reqId;
        }
        // Once sessionId is set, later calls return it even if they pass a different codeId.
        if (TextUtils.isEmpty(sessionId)) {
            if (TextUtils.isEmpty(codeId)) {
                checkFlag(0.060462177F, false, true, 0.6610373073156964);
                codeId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            // For codeId "123" the id is "123", then a fixed string, then a random UUID.
            sessionId = codeId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        traceStep(-1389626859838675743L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return sessionId;
    }

    public void setAdInfo(String requestId, String codeId, String ecpm, String platform) {
        // Copies the four values into adInfo; platform is stored as the channel.
        adInfo.setRequestId(requestId);
        checkFlag(0.007680416F, true, true, 0.8245560601017764);
        adInfo.setCodeId(codeId);
        adInfo.setEcpm(ecpm);
        adInfo.setChannel(platform);
    }

    /**
     * Returns a fixed value and has no side effects; every call above discards the result, as it
     * also does for checkFlag.
     */
    public static double traceStep(long stepId, String tag) {
        return 0.2624780855246629;
    }

    public static boolean checkFlag(float seed, boolean flag, boolean isDebug, double ratio) {
        return false;
    }

}
