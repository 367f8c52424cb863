package com.alipay.sdk.m.adtip;

/**
 * Holds u6c6, the type of FlagHelper.handleFlag's unused first parameter; nothing else names either, so neither has
 * a member.
 */
public class pmwkyqel8 {

    public static class u6c6 {
    }
}
