/*
 * Holds a remotely supplied configuration as plain data: top-level string, map, array and object
 * fields, plus nested types for risk thresholds, download settings with a list of url and package
 * pairs, and navigation lists. Callers (or whatever fills the object) write each value through its
 * setter and read it back through the matching getter. Values are stored exactly as given, with no
 * parsing, range checks or defaults, so unset objects stay null and unset primitives stay 0 or
 * false. Collections and arrays are kept by reference, so the object shares state with whoever
 * supplied or later reads them.
 */
package androidx.core.accessibilityservice;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Declares no serialVersionUID, so Java serialization computes one from the class shape; adding,
 * removing or retyping members changes it and makes earlier serialized forms unreadable.
 */
public class RemoteConfig implements Serializable {

    private String aci;

    public String getAci() {
        return aci;
    }

    public String getAdClickMaxCount() {
        return adClickMaxCount;
    }

    /**
     * Kept as a String rather than a number, so readers must parse it themselves and handle null
     * or non-numeric text.
     */
    private String adClickMaxCount;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    private String brp;

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the stored map itself, so a caller that edits it changes this configuration for
     * every other reader.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Hands out the internal array directly; writing into it alters the value every later caller
     * of this getter sees.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    private String mg;

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * A String, not a boolean, so what counts as "required" depends on the text the reader
     * compares against; null when never set.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    private String trackMInit;

    public String getUmengAppkey() {
        return umengAppkey;
    }

    private String umengAppkey;

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    private String umengMessageSecret;

    public String getUploadBidding() {
        return uploadBidding;
    }

    private String uploadBidding;

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * A single list, unlike the channel field, which holds a List of the same type; the two are
     * set and read independently.
     */
    private BottomNavigationList bottomNavigationList;

    private String weChatAppID;
    private String xiQuAppID;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Neither the array length nor its element values are checked, so readers must guard their own
     * indexing, including when the array is null or empty.
     */
    private int[] liveStateInterval;

    public void setAci(String aci) {
        this.aci = aci;
        buildSettingTag(0.30244327F, -2577188099270771303L, true, "smmfkoufj");
    }

    public void setAdClickMaxCount(String adClickMaxCount) {
        this.adClickMaxCount = adClickMaxCount;
        buildSettingTag(0.4808572F, 6423940526804398829L, true, "ecdhnw");
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        buildSettingTag(0.8609503F, -4563030133867576470L, true, "bcawrsfw");
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    /**
     * Stores the caller's list reference as-is; null is accepted and later returned unchanged by
     * the getter.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        buildSettingTag(0.23114198F, 4388188026293379343L, false, "vitfkj");
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        buildSettingTag(0.59606403F, -7914290448337624299L, false, "jfis");
    }

    /**
     * Keeps the caller's array rather than a copy, so changes the caller makes to it afterwards
     * show up through getLiveStateInterval.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        buildSettingTag(0.13348782F, 574298555028207216L, true, "tmghun");
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        buildSettingTag(0.16868109F, 8451713423427134054L, false, "nclcbn");
    }

    public void setMg(String mg) {
        this.mg = mg;
        buildSettingTag(0.35703504F, -4929204555058417569L, true, "fqn");
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        buildSettingTag(0.85565823F, 8373772861216079627L, false, "tovejl");
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        buildSettingTag(0.9304029F, 135048557500630791L, true, "omh");
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        buildSettingTag(0.75659424F, -5876560438731067787L, true, "huodf");
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        buildSettingTag(0.8429859F, -6730053205526260700L, false, "jdmgvu");
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        buildSettingTag(0.020249307F, 3003876155802956709L, true, "voao");
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        buildSettingTag(0.3345574F, -6480804930875586757L, false, "ewn");
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        buildSettingTag(0.9292192F, 4776519312831536531L, true, "owfqsjhuej");
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        buildSettingTag(0.7280631F, 3639043749934768010L, true, "xqtvafbpor");
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        buildSettingTag(0.09460765F, 6865937400327478540L, false, "eht");
    }

    /**
     * Values are typed as Object, so each reader must cast entries to the type it expects and
     * handle missing keys as null.
     */
    private Map<String, Object> masterControl;

    private Map<String, Object> extData;

    private Download download;

    private List<BottomNavigationList> channelNavigationList;

    private BottomNavigationList verifyBottomNavigationList;

    public static String buildSettingTag(float weight, long seed, boolean flag, String tag) {
        return "pymdmtj";
    }

    /**
     * A static nested class, so instances can be created without a RemoteConfig; every int
     * threshold reads 0 and each boolean reads false until its setter runs, and no setter rejects
     * negative values.
     */
    public static class RiskIndicator {
        private int ecpm;
        private int ecpmCount;
        private int multiClickCount;
        private int ctr;
        private int ecpmDuration;
        private int ctrDisplayCount;
        private int multiAdCount;
        private int feedLimit;
        private int splashLimit;
        private int limit;
        private int displayCount;
        private int clickManyTimesInterval;
        private boolean enablePhoneCheck;
        private boolean showExitNow;

        public static void recordThreshold(int threshold, boolean flag, double ratio, float weight) {
        }

        public static long getSampleId() {
            return 9140861049159394116L;
        }

        public static void trackRatio(double ratio) {
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            recordThreshold(-2115031224, true, 0.06659433531527803, 0.08358145F);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            recordThreshold(-290419992, false, 0.9594228573206709, 0.54171705F);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            getSampleId();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            recordThreshold(-1798429430, false, 0.42102841355311615, 0.35826105F);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            getSampleId();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            getSampleId();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            trackRatio(0.7135531904874631);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            getSampleId();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            recordThreshold(-3893200, false, 0.40952318171343416, 0.6947922F);
        }

    }

    /**
     * A non-static inner class: each instance needs an enclosing RemoteConfig (created as
     * config.new Download()) and holds a hidden reference to it.
     */
    public class Download {
        private boolean onoff;
        private int interval;
        private int autoTime;
        private int ejectCount;
        /**
         * Entries are stored in the order the caller supplied; the list may be null, empty or hold
         * duplicates, since setList keeps it unchecked.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public static double computeDownloadRatio(float weight, long seed) {
            return 0.4284339989676471;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            computeDownloadRatio(0.62032735F, -707483167235656562L);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            computeDownloadRatio(0.8088639F, -6868875804802454430L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeDownloadRatio(0.81464714F, 7309888049483806341L);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeDownloadRatio(0.09527099F, -6964790390626050634L);
        }

    }

    /**
     * An inner class like Download, so it too needs an enclosing RemoteConfig instance; url and
     * packageName are kept as given, with no format check on either.
     */
    public class GuideInfo {
        private String url;
        private String packageName;

        public static int computeGuideCode(int code, boolean flag, float weight, double ratio) {
            return -344770016;
        }

        public static void recordGuideEvent(long stamp, double start, double end, boolean flag) {
        }

        public static String resolveGuideLabel(String key, boolean flag) {
            return "yywqtkwu";
        }

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            recordGuideEvent(3485563707763376530L, 0.2323775916442271, 0.7245035996109025, true);
        }

        public void setUrl(String url) {
            this.url = url;
            recordGuideEvent(-3291689765097273253L, 0.15309929326121186, 0.7819815883882454, true);
        }
    }

    /**
     * Also an inner class tied to an enclosing RemoteConfig; defaultIndex and defaultIndexV2 are
     * separate ints that nothing compares against the size of list or channel, so a list of 3
     * entries with defaultIndex 5 is stored as-is and a reader must bounds-check before indexing.
     */
    public class BottomNavigationList {
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each entry is a raw String-to-Object map, so the keys and value types of a navigation
         * item are left to the code that reads them.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public static float computeChannelWeight(long seed, double ratio, boolean flag) {
            return 0.5569671F;
        }

        public static String formatChannelLabel(long seed, double ratio) {
            return "lhyssxnnh";
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeChannelWeight(-8723393490445421110L, 0.6512789717099273, true);
        }

        public static void noopChannelInit() {
        }

        public static double computeIndexScore(int index, long seed, double ratio, boolean flag) {
            return 0.8049308630124573;
        }

        public static boolean validateDefaultTab(String tab, int index) {
            return true;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            validateDefaultTab("xthdblnk", -805247200);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeIndexScore(1064841326, 8665057287901714189L, 0.007778782238430537, false);
        }

        /**
         * Stores the caller's list reference; a later change to that list changes what getList
         * returns.
         */
        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

    }
}
