package androidx.activity.contextaware;

import android.os.SystemClock;

import java.util.List;

/**
 * 签到信息：七天的奖励、今天的签到状态与倒计时，以及签到弹窗与元宝提现的开关。
 * <p>
 * 由 CheckinManager 从服务器取得（JSON 按字段名解析）。
 */
public class CheckinInfo {

    /** 签到是否开放 */
    public boolean checkinIsOpen;
    /** 是否自动弹出签到弹窗 */
    public boolean isAutoEjectWindow;
    /** 距下次可签到的秒数 */
    public long checkinCountdown;
    /** 今天剩余的签到次数 */
    public int checkinRemain;
    /** 已连续签到的天数（今天是第几天） */
    public int checkinKeepDays;
    /** 累计签到次数 */
    public int checkinTimes;
    /** 七天各自的金币奖励 */
    public List<Integer> checkinCoinList;
    /** 普通签到的金币 */
    public int checkinFromGeneral;
    /** 今天是否可签到 */
    public boolean ischeckin;
    /** 是否倒计时后自动签到 */
    public boolean isautocheckin;
    /** 是否显示大红包按钮 */
    public boolean isDisplayRPBtn;
    /** 是否看视频领双倍 */
    public boolean isDoubleCheckin;
    /** 签到视频的类型，-1 为不看视频 */
    public int checkVideoType;
    /** 签到前的视频类型，-1 为没有 */
    public int beforeCheckVideo;
    /** 签到视频是否为全屏视频 */
    public boolean fullScreen4Checkin;
    /** 1 = 显示关闭按钮 */
    public int checkinCloseAble;
    /** 关闭签到结果时是否看视频 */
    public boolean checkinCloseAD;
    /** 不显示信息流广告 */
    public boolean unShowFeed;
    /** 元宝提现之后不再弹签到 */
    public boolean unShowAfterNp;
    /** 是否提示激活提现 */
    public boolean activate;
    /** 元宝提现是否开放 */
    public boolean npOpen;
    /** 元宝奖励是否开放 */
    public boolean npYuanBaoOpen;
    /** 元宝数 */
    public int npYuanBao;
    /** 元宝页是否先显示开屏广告 */
    public boolean npShowSplash;
    /** 元宝视频的类型 */
    public int yuanBaoVideoType;
    /** 元宝提现之后的视频类型，-1 为没有 */
    public int afterNpVideo;

    /** 收到这份数据时的开机时长（毫秒），用来扣除倒计时已过去的时间 */
    private transient long refreshDataBackElapsedRealtime;

    /**
     * 记下数据返回的时刻。
     */
    public void resetRefreshDataBackElapsedRealtime() {
        refreshDataBackElapsedRealtime = SystemClock.elapsedRealtime();
    }

    /**
     * 扣除数据返回后已过去的时间，距下次可签到还剩的秒数（可为负）。
     */
    public long getReallyCheckInCountdown() {
        return checkinCountdown - (SystemClock.elapsedRealtime() - refreshDataBackElapsedRealtime) / 1000L;
    }

    /**
     * 现在可以签到：倒计时已到且今天还有次数。
     */
    public boolean isEnableCheckin() {
        return getReallyCheckInCountdown() <= 0 && checkinRemain > 0;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return fullScreen4Checkin;
    }

    public boolean isDisplayCloseBtn() {
        return checkinCloseAble == 1;
    }

    public boolean isNpOpen() {
        return npOpen;
    }

    public boolean isNpYuanBaoOpen() {
        return npYuanBaoOpen;
    }

    public boolean isShowAfterNpVideo() {
        return afterNpVideo != -1;
    }

    public int getAfterNpVideo() {
        return afterNpVideo;
    }
}
