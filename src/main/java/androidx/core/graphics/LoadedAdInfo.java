package androidx.core.graphics;

/**
 * The ad an adapter loaded or showed: its request id, code id, eCPM and channel.
 */
public class LoadedAdInfo {
    private String requestId;
    private String codeId;
    private String ecpm;
    private String channel;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
