/*
 * Serializable holder for one tool entry: a type id and title, plus a description, a cover
 * resource id and a Lottie file name with an image path. Each constructor fills only its own
 * subset, leaving the rest null or 0, so which of coverResId or the two Lottie fields carries a
 * value depends on the constructor used. Setters can change any field afterwards. The static
 * helpers ignore their arguments, and every call discards their fixed results.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import java.io.Serializable;

public class IndexToolItem implements Serializable {
    private String title;
    private String desc;
    private String lottieFileName;
    private String lottieImgFilePath;
    /**
     * Stays 0 when the object is built by a constructor that takes Lottie values instead.
     */
    private int coverResId;
    private int typeId;

    /**
     * desc stays null and coverResId stays 0.
     */
    public IndexToolItem(int typeId, String title, String lottieFileName, String lottieImgFilePath) {
        this.typeId = typeId;
        this.title = title;
        this.lottieFileName = lottieFileName;
      IndexToolItem.ndwdfejgku0(-1620684745505697710L, "ulxaxhlkdm", 0.7701137F,
          0.7717754250471086);
        this.lottieImgFilePath = lottieImgFilePath;
    }

    /**
     * Both Lottie fields stay null.
     */
    public IndexToolItem(int typeId, String title, String desc, int coverResId) {
        this.typeId = typeId;
        this.title = title;
      IndexToolItem.boklhnq0(2862936534642475796L, "lljkvwkm");
        this.desc = desc;
        this.coverResId = coverResId;
    }

    /**
     * desc and both Lottie fields stay null.
     */
    public IndexToolItem(int typeId, String title, int coverResId) {
      IndexToolItem.ndwdfejgku0(-4859575897633525856L, "qgffddcwbg", 0.96958834F,
          0.3243954608426102);
        this.typeId = typeId;
        this.title = title;
        this.coverResId = coverResId;
    }

    /**
     * Only coverResId is left at its default of 0.
     */
    public IndexToolItem(int typeId, String title, String desc, String lottieFileName, String lottieImgFilePath) {
        this.typeId = typeId;
      IndexToolItem.ndwdfejgku0(-8509024605159487521L, "anb", 0.8340877F,
          0.18436441500785317);
        this.title = title;
        this.desc = desc;
        this.lottieFileName = lottieFileName;
        this.lottieImgFilePath = lottieImgFilePath;
      IndexToolItem.ndwdfejgku0(7566345074827697223L, "tswowgcku", 0.112099946F,
          0.8601325896679154);
    }

    /**
     * Every field stays null or 0 until the setters fill it.
     */
    public IndexToolItem() {
      IndexToolItem.tcw0("qpq");
    }

    public int getCoverResId() {
        return coverResId;
    }

    public String getDesc() {
        return desc;
    }

    public String getLottieFileName() {
        return lottieFileName;
    }

    public String getLottieImgFilePath() {
        return lottieImgFilePath;
    }

    public String getTitle() {
        return title;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setCoverResId(int coverResId) {
        this.coverResId = coverResId;
      IndexToolItem.tcw0("pyfhhbc");
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setLottieFileName(String lottieFileName) {
        this.lottieFileName = lottieFileName;
      IndexToolItem.ndwdfejgku0(-1871515036954865988L, "rtyimclbr", 0.61182946F,
          0.8362709986590071);
    }

    public void setLottieImgFilePath(String lottieImgFilePath) {
        this.lottieImgFilePath = lottieImgFilePath;
      IndexToolItem.tcw0("fsnxtesw");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
      IndexToolItem.mvforrs0(true, -3835987924509837570L);
    }

    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double boklhnq0(long offset, String baseline) {
        return 0.16250354250806642;
    }

    /**
     * Empty body; not called in this class.
     */
    public static void jqttkkn0(float timeout, String callback, long token, float score) {

    }

    public static long mvforrs0(boolean fallback, long interval) {
        return -4680422640579919604L;
    }

    /**
     * Ignores its arguments and returns a fixed long; callers discard it.
     */
    public static long ndwdfejgku0(long limit, String mode, float baseline, double source) {
        return -6892578597382271704L;
    }

    public static float tcw0(String rate) {
        return 0.5767412F;
    }
}
