package androidx.constraintlayout.motion.widget;

/**
 * 上报接口返回的签名配置，SignatureInterceptor 把各项作为请求头加到请求上。
 */
public class ReportSignatureConfig {
    private String authorization;
    private String action;
    private String region;
    private String timestamp;
    private String version;

    public String getAuthorization() {
        return authorization;
    }

    public String getAction() {
        return action;
    }

    public String getRegion() {
        return region;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getVersion() {
        return version;
    }
}
