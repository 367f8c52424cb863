package app.network;

/**
 * 网络请求结果容器，封装响应校验状态和原始字节数据。
 */
public final class HttpResult {

    /** 响应校验是否通过 */
    public final boolean valid;

    /** 响应体原始字节数据 */
    public final byte[] body;

    /**
     * 构造方法。
     *
     * @param valid 校验是否通过
     * @param body  响应体字节数据
     */
    public HttpResult(boolean valid, byte[] body) {
        this.valid = valid;
        this.body = body;
    }

    /**
     * 获取校验结果。
     *
     * @return 是否通过校验
     */
    public boolean getValid() {
        return valid;
    }

    /**
     * 获取响应体字节数据。
     *
     * @return 字节数组
     */
    public byte[] getBody() {
        return body;
    }
}
