package http;

import okhttp3.Call;

/**
 * 一次进行中的请求，可取消。
 */
public class CallHandle {

    private final Call call;

    public CallHandle(Call call) {
        this.call = call;
    }

    /**
     * 取消请求
     */
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
