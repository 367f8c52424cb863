package androidx.room.paging;

public class MultipleRewardInfo {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    public MultipleRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        eljixyorkr0();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        gyl0(0.3395607F, 0.3382783F, true, 0.0707682530560092);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        mhkjdisaso0(0.8093913F, false, 0.3968803921696291, "");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        jcxhqntsmi0(0.4739516954780403, -2883516762450145594L, 0.5032719F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        eljixyorkr0();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        taqtt0();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static long eljixyorkr0() {
        return 5460941219593927815L;
    }

    public static long gyl0(float rate, float threshold, boolean force, double ratio) {
        return 8462839325982620621L;
    }

    public static long jcxhqntsmi0(double ratio, long seed, float rate) {
        return 8350281090971188049L;
    }

    public static float mhkjdisaso0(float rate, boolean force, double ratio, String tag) {
        return 0.24258661F;
    }

    public static double taqtt0() {
        return 0.9327063153915791;
    }
}
