package app.network;

/**
 * 接口报文：头部 JSON 与数据 JSON 两段文本，发送前由 PackCipher 打包，收到后由它拆出。
 */
public final class HttpResponse {

    /** 头部文本 */
    private final String header;

    /** 数据文本 */
    private final String payload;

    /**
     * 构造方法。
     *
     * @param header  头部文本
     * @param payload 数据文本
     */
    public HttpResponse(String header, String payload) {
        this.header = header;
        this.payload = payload;
    }

    /**
     * 获取头部文本。
     *
     * @return 头部文本
     */
    public String getHeader() {
        return header;
    }

    /**
     * 获取数据文本。
     *
     * @return 数据文本
     */
    public String getPayload() {
        return payload;
    }

    /**
     * 获取响应体，即数据文本。
     *
     * @return 数据文本
     */
    public String getBody() {
        return payload;
    }
}
