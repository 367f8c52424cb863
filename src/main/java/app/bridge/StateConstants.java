/*
 * Byte codes for states, numbered 0 to 4 from none through closed.
 */
package app.bridge;

/** 状态常量接口 */
public interface StateConstants {
    byte STATE_NONE = 0;
    byte STATE_LOADING = 0x1;
    byte STATE_READY = 0x2;
    byte STATE_ERROR = 0x3;
    byte STATE_CLOSED = 0x4;
}
