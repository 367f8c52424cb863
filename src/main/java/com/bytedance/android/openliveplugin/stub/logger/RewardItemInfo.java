/*
 * Mutable holder for one reward entry: icon URL, title, text, ad code, multiplier count, and
 * reward count and unit, the count kept as a string. The constructor sets every field at once, and
 * plain getters and setters follow. The static helpers ignore their arguments and return
 * constants, which all callers discard.
 */
package com.bytedance.android.openliveplugin.stub.logger;

public class RewardItemInfo {
    private String iconUrl;
    private String title;
    private String text;
    private String adCode;
    /**
     * The only numeric field; rewardCount beside it is a String.
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;

    /**
     * The parameter order differs from the field order: text comes after adCode and multipleCount.
     * Swapping two String arguments still compiles and silently stores values in the wrong fields.
     */
    public RewardItemInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        RewardItemInfo.gmm0(0.029421449F, 0.22209203F, -1925115957, 437298862);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        RewardItemInfo.gmm0(0.5089137F, 0.8223455F, 58354629, 574167351);
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean rqviwpphrw0(int position, double target, float threshold) {
        return false;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        RewardItemInfo.gmm0(0.4459424F, 0.3026361F, -1837194357, -890152677);
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        RewardItemInfo.rqviwpphrw0(83840665, 0.4504223211985694, 0.98245406F);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        RewardItemInfo.gmm0(0.5578351F, 0.05085379F, -161108362, 2101105434);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
      RewardItemInfo.rqviwpphrw0(-270103617, 0.9287124080666159, 0.5433088F);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
      RewardItemInfo.jmwfh0(-24288843);
    }

    /**
     * Ignores its arguments and returns a fixed long.
     */
    public static long gmm0(float alpha, float beta, int score, int rank) {
        return -3562227336964463486L;
    }

    /**
     * Ignores salt and returns a fixed string.
     */
    public static String jmwfh0(int salt) {
        return "haxnq";
    }
}
