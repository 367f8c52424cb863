package com.bytedance.ads.convert.broadcast;

/**
 * 转圈红包的奖励应答：是否还在转圈红包活动中、金币数、元宝数，以及可升级（翻倍）领取的信息。
 */
public class RoundRedPacketAward {

    /** 是否还在转圈红包活动中 */
    public boolean iszhuanquan;

    /** 金币数 */
    public int coin;

    /** 元宝数 */
    public int yuanbao;

    /** 升级领取的信息，没有时为 null */
    public Multiple multiple;

    /**
     * 升级领取：可升级的次数和看视频升级用的广告位。
     */
    public static class Multiple {

        /** 可升级的次数 */
        public int multiple;

        /** 升级用的广告位 */
        public String multiplecode;
    }
}
