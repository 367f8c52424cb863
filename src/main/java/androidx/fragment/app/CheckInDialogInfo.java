package androidx.fragment.app;

import java.util.List;

/**
 * 签到弹窗的数据：七天的金币、今天的签到状态与倒计时。
 * <p>
 * CoinViewModel 从服务器取得后交给签到页（CheckInActivity、CheckInPacketActivity）与新人奖励页（NewcomerRewardActivity）。
 */
public class CheckInDialogInfo {

    /** 1 = 先打开主页面 */
    private int firstStatus;
    private boolean checkinIsOpen;
    private boolean isAutoEjectWindow;
    /** 距下次可签到的秒数 */
    private int checkinCountdown;
    /** 今天剩余的签到次数 */
    private int checkinRemain;
    /** 已连续签到的天数 */
    private int checkinKeepDays;
    private int checkinTimes;
    /** 七天各自的金币奖励 */
    private List<Integer> checkinCoinList;
    private int checkinFromGeneral;
    /** 1 = 显示关闭按钮 */
    private int checkinCloseAble;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean isDisplayRPBtn;
    /** 新人奖励的金币（firstStatus 为 1 时打开新人奖励页） */
    private int firstReward;
    /** 新人奖励页倒计时结束后自动领取 */
    private boolean autoGetVideo;
    /** 新人奖励页自动领取前的秒数 */
    private int countdown;
    /** 新人奖励用全屏视频（否则激励视频） */
    private boolean showFullScreenVideo;
    /** 新人奖励页显示关闭按钮 */
    public boolean isNpCloseBtn;

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }
}
