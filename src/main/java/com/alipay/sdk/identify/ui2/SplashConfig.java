/*
 * Holds splash-screen settings as a mutable bean: tip texts, timeouts, retry count, protocol and
 * cache flags, an intercept checker and the activity class to launch. Both constructors set cache
 * off, protocol agreement required, timeout start supported and maxTimeout 30000. Other fields
 * keep Java defaults of 0, false or null until a setter runs. Several setters also call static
 * helpers that return constants and change no field.
 */
package com.alipay.sdk.identify.ui2;

import android.app.Activity;

import com.alipay.sdk.dialog.PortraitActivity;

import app.core4.StringChecker;

import app.codec.StringDecryptor;

public class SplashConfig {
    /**
     * Defaults to 0, as no constructor sets it.
     */
    private int autoRetryTimes;
    private StringChecker intercept;
    private boolean isOriginalLogicLoadSplash;
    private boolean isPauseStartSplash;
    /**
     * Defaults to 0, since neither constructor assigns it; setLoadSplashTimeout stores any value
     * without checks.
     */
    private long loadSplashTimeout;
    private String phonePermissionTips;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    /**
     * Null means getSplashActivity falls back to PortraitActivity.
     */
    private Class<? extends Activity> splashActivity;
    private String storagePermissionTips;
    private boolean shouldCache;
    private boolean mustAgreeProtocol;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean supportTimeoutStarted;
    /**
     * Both constructors start this at 30000; setMaxTimeout overwrites it with no range check.
     */
    private long maxTimeout;

    public SplashConfig() {
        // mixTimestamp returns a constant and assigns nothing, so the defaults come only from the
        // lines below.
        mixTimestamp(0.20059923215264142, 0.42476928F);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000L;
        defaultTips();
    }

    public static float mixSample(double value, long seed) {
        return 0.063425064f;
    }

    public static long mixTimestamp(double value, float factor) {
        return 6854974503688720438L;
    }

    /**
     * defaultTips only returns a string, so calling it assigns no field. The three tips come only
     * from the arguments, and the phone and storage permission tips stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String errorTips) {
        defaultTips();
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000L;
        defaultTips();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = errorTips;
    }

    /**
     * Returns null when the no-argument constructor was used and no setter has run.
     */
    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        // The call after the assignment changes no state, so the stored value is exactly the
        // argument.
        defaultTips();
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        defaultTips();
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        mixTimestamp(0.4813399942583553, 0.0075706244F);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        defaultTips();
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        mixTimestamp(0.9095915909045562, 0.4411167F);
    }

    public StringChecker getIntercept() {
        return this.intercept;
    }

    public void setIntercept(StringChecker intercept) {
        this.intercept = intercept;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
        mixSample(0.04850551159984984, -3226119148040596330L);
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isPauseStartSplash() {
        return this.isPauseStartSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        this.isPauseStartSplash = pauseStartSplash;
        defaultTips();
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        mixTimestamp(0.8312547783108982, 0.02619797F);
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    /**
     * Unlike the other setters, it returns this so calls can be chained.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        mixTimestamp(0.9586957981088099, 0.534924F);
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    /**
     * Zero or negative values are stored as given.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    /**
     * Stored without a range check, so a negative count is kept as is.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        mixSample(0.7019312062925241, -7826221608892416151L);
    }

    public Class<? extends Activity> getSplashActivity() {
        Class<? extends Activity> cls = this.splashActivity;
        // A null field yields PortraitActivity, so callers always get a non-null class.
        return cls == null ? PortraitActivity.class : cls;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        mixSample(0.4938450276388864, 4706539518330464728L);
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        mixSample(0.23694231498086205, -7332000510330446200L);
    }

    /**
     * Returns a decrypted string and modifies no field, so the setters that call it gain no side
     * effect from it.
     */
    public static String defaultTips() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
