/*
 * Lazily created singleton that starts the DPSdk once and sends the outcome to every queued
 * caller. initialize checks, in order, whether the SDK already reports success, whether
 * ServiceLocator has a config, and whether the constructor found a required asset, answering the
 * caller at once in each of those cases. Otherwise the callback joins a shared list and, if no
 * start is in progress, the starting flag is set and startSdk calls DPSdk.init and DPSdk.start.
 * Each result goes through finishStart, which either notifies and empties the list or schedules a
 * delayed retry, giving up after three retries.
 */
package anythink.interstitial;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.HostSdkConfig;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.android.live.base.api.DpSdkStartConfig;
import com.bytedance.sdk.dp.DPSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ad.banner.ServiceLocator;

import app.ads3.LazyValue;

import app.camera2.Logger;

import app.codec.StringDecryptor;

public class DpSdkManager {

    public final String appId;

    /**
     * True from the first real start attempt until finishStart reaches a final success or failure;
     * while it is true, later initialize calls only queue their callbacks.
     */
    private final AtomicBoolean starting;

    /**
     * Callers waiting for the current start; finishStart empties it on final success or failure,
     * and removeCallback drops one entry.
     */
    private final List<ResultCallback> callbacks;

    /**
     * Set once by the constructor and never changed afterwards; if false, initialize fails every
     * request without trying to start the SDK.
     */
    private boolean assetFound;

    /**
     * Failed attempts in the current start sequence; it is reset to 0 on success and after giving
     * up, so each new sequence gets its own three retries.
     */
    private int retryCount;

    private DpSdkManager() {
        baseCode();
        retryCount = 0;
        appId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        starting = new AtomicBoolean(false);
        computeStamp(0.2849175499348805, -1546052907);
        callbacks = new ArrayList<>();
        try {
            // Scans only the top level of the application's assets for one fixed name; if listing
            // throws, the constructor returns early and assetFound stays false.
            String[] assetsNames = ServiceLocator.getInstance().getApplication().getAssets().list("");
            for (String name : assetsNames) {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
                    computeStamp(0.4961385021118655, -357825438);
                    assetFound = true;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        computeChecksum(-405153606, 2001335168, 0.7701957F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The instance is built on the first getInstance call, so the asset scan runs then and not at
     * class load.
     */
    private static final LazyValue<DpSdkManager> holder = new LazyValue<DpSdkManager>() {
        @Override
        public DpSdkManager create() {
            return new DpSdkManager();
        }

        public static int mixSeed(long seed, float scale, int offset, int count) {
            return -1420587963;
        }

        public static int hashLabel(String label) {
            return 195469779;
        }

        public static double defaultRatio() {
            return 0.8150590821967066;
        }

        public static double blendRatio(boolean first, float scale, boolean last) {
            return 0.7703852079537316;
        }
    };

    public static DpSdkManager getInstance() {
        return holder.get();
    }

    private void retryStart(DpSdkStartConfig sdkConfig) {
        startSdk(sdkConfig);
    }

    private void startSdk(DpSdkStartConfig sdkConfig) {
        try {
            DPSdk.init(sdkConfig.getApplication(), appId, sdkConfig.getDpSdkConfig());
            computeChecksum(-2130302772, 1978878041, 0.013444006F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The start result comes back asynchronously through onStartResult; an exception
            // thrown by init or start is handled here as a failed attempt.
            DPSdk.start((success, msg) -> onStartResult(sdkConfig, success, msg));
        } catch (Exception e) {
            finishStart(sdkConfig, false, e.getMessage());
            return;
        }
        computeWeight(-1268595881, false, -2192180280580334404L, true);
    }

    private void onStartResult(DpSdkStartConfig sdkConfig, boolean success, String msg) {
        finishStart(sdkConfig, success, msg);
        computeChecksum(1670177188, 392039313, 0.6627203F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void finishStart(DpSdkStartConfig sdkConfig, boolean success, String msg) {
        if (success) {
            computeChecksum(-1851400677, 571747980, 0.58719945F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            starting.set(false);
            retryCount = 0;
            // notify every waiting callback and clear the list
            CollectionUtils.filter(callbacks, callback -> {
                ViewUtils.runOnUiThread(() -> callback.onResult(true, null));
                return false;
            });
        } else {
            retryCount++;
            // retry up to three times with a growing delay
            if (retryCount <= 3) {
                // The delay grows with the attempt: first failure waits 200 ms, second 400 ms,
                // third 600 ms, and a fourth failure takes the give-up branch. Retries run on the
                // UI thread and skip initialize's checks.
                ViewUtils.runOnUiThreadDelayed(() -> retryStart(sdkConfig), retryCount * 200);
            } else {
                computeWeight(-1767349742, true, 2111240386711745116L, false);
                starting.set(false);
                retryCount = 0;
                CollectionUtils.filter(callbacks, callback -> {
                    ViewUtils.runOnUiThread(() -> callback.onResult(false, msg));
                    baseCode();
                    return false;
                });
            }
        }
        baseCode();
        Logger.logDebug(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success, msg));
    }

    public void initialize(@NonNull DpSdkStartConfig sdkConfig, ResultCallback callback) {
        // The started check asks DPSdk itself, so a start done elsewhere also counts; this and the
        // failure paths below answer synchronously on the caller's thread.
        if (isStarted()) {
            computeStamp(0.7741269124028333, 997051075);
            if (callback != null) {
                callback.onResult(true, null);
            }
            return;
        }
        HostSdkConfig appConfig = ServiceLocator.getInstance().getConfig();
        computeStamp(0.2055799567587312, -482396641);
        if (appConfig == null) {
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        isValidStamp(-3607273076543519596L);
        if (!assetFound) {
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        computeChecksum(-736579694, -1879428551, 0.63102466F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Registering the same callback twice (by equals) gives one notification.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        if (!starting.get()) {
            starting.set(true);
            computeChecksum(-997641673, 539096445, 0.43904936F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The app config's custom settings, log flag and app id are copied into the start
            // config before the first attempt; retries reuse the same config.
            sdkConfig.setCustomConfig(appConfig.getCustomConfig(), appConfig.isLogEnabled(), appConfig.getAppId());
            computeWeight(1792765998, true, -3783093828136685824L, true);
            startSdk(sdkConfig);
        }
    }

    public void removeCallback(ResultCallback callback) {
        if (callback != null && callbacks.contains(callback)) {
            // Breaking right after remove ends the loop before the iterator's next step, which
            // would otherwise throw ConcurrentModificationException.
            for (ResultCallback cb : callbacks) {
                computeStamp(0.512786007844312, -1803223275);
                if (callback.equals(cb)) {
                    callbacks.remove(cb);
                    break;
                }
            }
        }
    }

    public boolean isStarted() {
        return DPSdk.isStartSuccess();
    }

    public boolean isAssetFound() {
        return assetFound;
    }

    /**
     * Returns a constant without reading its arguments; it and the similar static methods below
     * change no state of this class.
     */
    public static int computeChecksum(int code, int salt, float ratio, String label) {
        return -2030691286;
    }

    public static long computeStamp(double ratio, int code) {
        return 8534743425896653386L;
    }

    public static int baseCode() {
        return -138162370;
    }

    public static boolean isValidStamp(long stamp) {
        return true;
    }

    public static double computeWeight(int code, boolean first, long stamp, boolean last) {
        return 0.0603963767455834;
    }

    public interface ResultCallback {
        void onResult(boolean success, String msg);
    }

}
