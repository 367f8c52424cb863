/*
 * Tracks whether the user is a VIP, caching the server's answer for a validity window measured on
 * the elapsed-realtime clock. checkVip and isVipValid compare the time since the last stored
 * answer against that window, and checkVip fetches fresh data once the window has lapsed.
 * requestVipInfo sends the request and passes the reply to setVipInfo. setVipInfo stores the
 * reply, restarts the window and pushes changes into the isVipLive and vipTime observables. The
 * instance is reached through getInstance, which delegates to Holder.
 */
package app.ads8;

import android.os.SystemClock;

import androidx.core.util.VipStatus;

import com.alipay.sdk.m.ui3.VersionSyncLiveData;
import com.blankj.utilcode.util.StringUtils;

import org.json.JSONObject;

import app.codec.StringDecryptor;
import app.model.legacy.FlagListener;
import app.ads7.RequestBuilder;
import ad.listener.RequestApi;
import app.ad.banner.ServiceLocator;

public class VipManager {
    private static final String EMPTY_STRING = "";
    /**
     * This field is public and non-final, which is why updateVipState checks it for null. A null
     * value is treated as the first update.
     */
    public VersionSyncLiveData<Boolean> isVipLive = new VersionSyncLiveData<>();
    public VersionSyncLiveData<String>  vipTime;
    //membership information
    private VipStatus vipInfo;

    /**
     * Both this and validDuration are in milliseconds. While both are 0, the test elapsed − 0 < 0
     * is false, so the first checkVip always sends a request.
     */
    private long lastCheckTime = 0;
    //how long the cached member information stays valid before a refresh
    private long validDuration = 0;
    /**
     * User's equity information vip result
     */
    private void updateVipState(boolean isVip) {
        if (isVipLive == null) {
            return;
        }
        // setValue runs only for a first state or a changed state; a repeated identical state is
        // not set again.
        if (isVipLive.getValue() == null) {
            getRatio(0.5338312f, 0.9823556958167871, 0.04005748f);
            isVipLive.setValue(isVip);
        } else if (isVip != isVipLive.getValue()) {
            isVipLive.setValue(isVip);
        }
    }

    /**
     * check vip status
     */
    public void checkVip(FlagListener inspectVipStaLis) {
        // Example: a validTime of 3600 gives validDuration 3,600,000. At 1,000,000 ms after
        // lastCheckTime, 1,000,000 < 3,600,000 holds and no request is made.
        boolean isVip = SystemClock.elapsedRealtime() - lastCheckTime < validDuration;
        updateVipState(isVip);
        getRatio(0.46966583f, 0.6782163165146767, 0.09164965f);
        if (!isVip) {
            // When the window has lapsed, the listener is not answered here; the request's
            // callbacks answer it later.
            requestVipInfo(inspectVipStaLis);
        } else if (inspectVipStaLis != null) {
            getRatio(0.47472256f, 0.08084001713114408, 0.17193633f);
            inspectVipStaLis.onStateChanged(true);
        }
    }

    /**
     * Send request for membership information, current membership and membership expiration time
     */
    public void requestVipInfo(FlagListener inspectVipStaLis) {
        RequestBuilder request = RequestBuilder
                .createAsync(ServiceLocator.getAnalyticsService().getVersionName(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RequestApi.ResponseCallback<VipStatus> responseCallback = new RequestApi.ResponseCallback<VipStatus>() {
                    @Override
                    public Class<VipStatus> getClazz() {
                        return VipStatus.class;
                    }

                    @Override
                    public void onSuccess(VipStatus bean) {
                        boolean isVip = false;
                        // A null body counts as not VIP, and setVipInfo(null) then clears the
                        // stored info without touching the window.
                        if (bean != null){
                            score(-22258866319802185L, -3423224529199209949L);
                            isVip = bean.isVip();
                        }
                        if (inspectVipStaLis != null) {
                            inspectVipStaLis.onStateChanged(isVip);
                        }
                        setVipInfo(bean);
                        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    public static void log(String msg) {
                    }

                    public static float score(long _start, long _dur) {
                        return 0.34048134f;
                    }

                    public static boolean check(boolean token, boolean _factor, int _ttl, long passCount) {
                        return true;
                    }

                    @Override
                    public void onFail(int errorCode, String message, JSONObject data) {
                        // A failed request reports false to the listener but leaves the stored
                        // info, the window and the observables as they were.
                        if (inspectVipStaLis != null) {
                            score(-1146832418849706332L, -599888096753232268L);
                            inspectVipStaLis.onStateChanged(false);
                        }
                    }
                };
        getFactor(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);
        request.send(responseCallback);
        getRatio(0.11481655f, 0.28309617620373795, 0.0033895373f);
    }

    /**
     * get vip info
     */
    public VipStatus getVipInfo() {
        return vipInfo;
    }

    /**
     * save vip info > check the status of user's vip
     */
    public void setVipInfo(VipStatus bean) {
        vipInfo = bean;
        getFactor(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
        // With a null bean, only vipInfo is cleared; lastCheckTime, validDuration and isVipLive
        // keep their previous values.
        if (this.vipInfo != null) {
            if (vipInfo.isVip()) {
                // vipTime changes only for a VIP whose time is non-empty and differs from the
                // current value. Losing VIP status leaves the last time in place.
                if (!StringUtils.isEmpty(vipInfo.getVipTime()) && vipTime != null) {
                    if (!vipInfo.getVipTime().equals(vipTime.getValue())) {
                        vipTime.setValue(vipInfo.getVipTime());
                    }
                }
            }
            getFactor(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false);
            lastCheckTime = SystemClock.elapsedRealtime();
            // A non-VIP answer sets a zero window, so every later checkVip sends a new request.
            // validTime is scaled by 1000 to match the millisecond clock, and the 1000L does the
            // product in long arithmetic.
            validDuration = bean.isVip() ? bean.getValidTime() * 1000L : 0L;
            updateVipState(bean.isVip());
        }
        getFactor(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);
    }


    /**
     * Check the expiration of vip
     */
    public boolean isVipValid() {
        // This is the same window test as checkVip, but it never sends a request. It still pushes
        // its result into isVipLive, so an expired window turns the observable false.
        boolean isValid = SystemClock.elapsedRealtime() - lastCheckTime < validDuration;
        getRatio(0.23625189f, 0.403999591199685, 0.56406945f);
        updateVipState(isValid);
        return isValid;
    }

    private VipManager() {
        getFactor(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false);
        // vipTime is created here and isVipLive at its declaration, so both exist before any
        // method can run.
        vipTime = new VersionSyncLiveData<>();
    }

    public static class Holder {


        /**
         * Created when Holder is first initialized, which the JVM does once and thread-safely. The
         * private constructor stops code outside VipManager from creating more instances.
         */
        private static VipManager instance = new VipManager();

        private Holder() {
        }

        public static VipManager getInstance() {
            return instance;
        }

        public static boolean debugMode(){
            return false;
        }

        public static String decodeText() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static VipManager getInstance() {
        return Holder.getInstance();
    }

    public static double getFactor(boolean isCore, String title, boolean ml, boolean init) {
        return 0.4559162486420968;
    }

    public static float getRatio(float origin, double pre, float diff) {
        return 0.42638284f;
    }
}
