package sse;

import okhttp3.sse.EventSourceListener;

/**
 * 流式（SSE）响应回调：HttpRequester 发出的流式请求把收到的事件交给它。
 */
public abstract class ResponseCallback extends EventSourceListener {
}
