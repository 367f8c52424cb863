package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

/**
 * Setters return this so calls chain, as in new
 * RewardPopModel().setRewardStr(tips).setNeedShowRewardTip(false); needShowRewardTip stays false
 * unless set.
 */
public class RewardPopModel implements Serializable {
    private String rewardStr;
    private int yuanBao;
    private boolean needShowRewardTip;

    // 元宝的位置坐标
    private int yuanBaoPosX, yuanBaoPosY;

    public String getRewardStr() {
        return rewardStr;
    }

    /**
     * 获得元宝数量
     */
    public int getYuanBao() {
        return yuanBao;
    }

    /**
     * 是否需要展示奖励提示
     */
    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * 是否需要展示奖励提示
     */
    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        noOp();
        return this;
    }

    /**
     * Holds text the caller already formatted, e.g. "+500" for 500 coins; nothing is formatted
     * here.
     */
    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        constantInt(-7515725669523334108L, 0.96601427F);
        return this;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        constantFlag(0.33442485F);
        return this;
    }

    public static int constantInt(long l, float f) {
        return 1844222337;
    }

    public static boolean constantFlag(float f) {
        return false;
    }

    public static String constantText() {
        return "upo";
    }

    public static long constantLong(double d, String s) {
        return -2990527878453165405L;
    }

    public static void noOp() {}

}
