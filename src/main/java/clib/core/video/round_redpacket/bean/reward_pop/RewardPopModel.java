/*
 * Holds the data for one reward pop-up: a coin reward text, a yuanbao count, whether a reward tip
 * is shown, the screen point the reward flies to, and whether the yuanbao count uses amount
 * format. Each setter returns the same instance, so a caller builds the model in one chain, as the
 * drama dialog does with setRewardStr, setNeedShowRewardTip and setYuanBao. The two show methods
 * decide from the stored values which parts of the pop-up appear. Implementing Serializable lets
 * the model be written with Java serialization.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

public class RewardPopModel implements Serializable {
    private String rewardStr;
    private int yuanBao;
    private boolean needShowRewardTip;

    // 元宝的位置坐标
    private int yuanBaoPosX, yuanBaoPosY;

    // 元宝数按金额格式显示
    private boolean formatYuanBao;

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

    /**
     * 奖励飞向的位置（元宝图标在屏幕上的坐标）
     */
    public RewardPopModel setAnchorPos(int x, int y) {
        // The anchor is stored in the yuanBaoPos fields, so getAnchorPosX and getAnchorPosY read
        // back exactly these two values.
        this.yuanBaoPosX = x;
        this.yuanBaoPosY = y;
        return this;
    }

    public int getAnchorPosX() {
        return yuanBaoPosX;
    }

    public int getAnchorPosY() {
        return yuanBaoPosY;
    }

    /**
     * 元宝数是否按金额格式显示
     */
    public RewardPopModel setFormatYuanBao(boolean formatYuanBao) {
        this.formatYuanBao = formatYuanBao;
        return this;
    }

    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }

    /**
     * 有元宝奖励时展示元宝
     */
    public boolean showYuanBaoReward() {
        // Only a positive count shows the yuanbao part; 0 or a negative value gives false.
        return yuanBao > 0;
    }

    /**
     * 有奖励文字时展示金币奖励
     */
    public boolean showCoinReward() {
        // A null or zero-length text hides the coin part, but a text of only spaces still counts
        // as present because isEmpty checks length alone.
        return rewardStr != null && !rewardStr.isEmpty();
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
