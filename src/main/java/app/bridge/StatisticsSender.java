/*
 * Receives statistics events through QfqStatisticsLoader and passes each event name and JSON
 * payload unchanged to DeviceInfo.reportEvent.
 */
package app.bridge;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

import app.ads9.StringFogUtils;

import ads.DeviceInfo;

/**
 * 统计事件回调
 *
 * 实现QfqStatisticsLoader接口，将统计事件转发到 DeviceInfo
 */
public class StatisticsSender implements QfqStatisticsLoader {
    
    @Override
    public void send(String event, JSONObject json) {
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        // When json is null, only an empty string is appended, so toString is never called on null
        // here.
        new StringBuilder().append(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).append(event)
                .append(json == null ? ""
                : StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + json.toString()).toString();
        getSeed(0.29921869218173613, false);
        // The payload is passed even when it is null.
        DeviceInfo.reportEvent(event, json);
    }

    public static long getSeed(double base, boolean flag) {
        return -1598446360897643871L;
    }
}
