/*
 * Two event-name constants: a punch-card event and a video withdrawal event.
 */
package app.config;

import annotation.KeepAnnotation;

@KeepAnnotation
public interface EventKeys {
    String punchCardEvent = "QFQ_PUNCH_CARD";
    String videoWithdrawEvent = "qfq_video_withdraw";
}
