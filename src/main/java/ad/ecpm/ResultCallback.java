/*
 * Callback that receives a success flag, an int code and a message; the codes are the negative
 * error constants or the non-negative status values below.
 */
package ad.ecpm;

public interface ResultCallback {
    public static final int ERROR_CANCELLED = -4;
    public static final int ERROR_DENIED = -3;
    public static final int ERROR_FAILED = -1;
    public static final int ERROR_INVALID = -5;
    public static final int ERROR_TIMEOUT = -2;
    public static final int STATUS_OK = 0;
    public static final int STATUS_READY = 1;

    void onResult(boolean z, int i, String str);
}
