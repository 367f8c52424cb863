/*
 * An ApiRequest that builds its own parameters rather than using base parameters.
 * buildDeviceParams passes two maps to buildJsonParams: one with two common fields, one with the
 * payment method. buildRequestJson returns the encrypted data unchanged. buildParams lists the
 * encryption flag and two fixed entries. executeWithKey sends through sendRequest with a decrypted
 * fourth argument and true. No login is required.
 */
package app.model.legacy;

import android.content.Context;

import app.ads2.ReportSession;
import app.codec.StringDecryptor;
import app.network.ApiRequest;
import app.network.HttpResponse;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class H5PayRequest extends ApiRequest {
    public static final String PAYMENT_METHOD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public JSONObject getBaseParams() throws JSONException {
        // buildRequestJson in this class ignores its baseParams argument, so that override never
        // reads this null.
        return null;
    }

    @Override
    public String buildDeviceParams(ReportSession reportSession) throws JSONException {
        HashMap<String, String> commonFields = new HashMap<>();
        commonFields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        commonFields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        HashMap<String, String> extraFields = new HashMap<>();
        extraFields.put(PAYMENT_METHOD, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        return buildJsonParams(reportSession, commonFields, extraFields);
    }

    @Override
    public String buildRequestJson(ReportSession session, String encryptedData, JSONObject baseParams) {
        // Returns the encrypted payload as the request string as it stands; session and baseParams
        // are not used.
        return encryptedData;
    }

    @Override
    public boolean needsLogin() {
        return false;
    }

    @Override
    public Map<String, String> buildParams(boolean useEncryption, String requestData) {
        Map<String, String> params = new HashMap<>();
        // The flag is sent as its text form, "true" or "false".
        String encryptParam = String.valueOf(useEncryption);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), encryptParam);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return params;
    }

    @Override
    public HttpResponse executeWithKey(ReportSession session, Context context, String sourceInfo) throws Throwable {
        return sendRequest(session, context, sourceInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }
}
