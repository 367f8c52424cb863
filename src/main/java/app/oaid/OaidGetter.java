package app.oaid;

/**
 * OAID 读取结果回调
 */
public interface OaidGetter {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception ex);
}
