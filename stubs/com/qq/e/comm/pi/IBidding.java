// Stand-in for com.qq.e.comm.pi.IBidding (GDT/Tencent ad SDK, not served): an ad that takes bidding results.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> lossInfo);
}
