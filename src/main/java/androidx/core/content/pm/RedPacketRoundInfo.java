package androidx.core.content.pm;

/**
 * 转圈红包的轮次设置：每个红包要转的圈数、已领取的红包数，以及是否还有下一轮。
 */
public class RedPacketRoundInfo {

    /** 每个红包要转的圈数 */
    public int roundpercount;

    /** 已领取的红包数 */
    public int hongbaodrawcount;

    private boolean tmpHasNextRound;

    /**
     * @return 是否还有下一轮
     */
    public boolean isTmpHasNextRound() {
        return tmpHasNextRound;
    }
}
