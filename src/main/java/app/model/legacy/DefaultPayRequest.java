/*
 * An ApiRequest whose base parameters are one name/value pair built by buildNameValueJson, with
 * both strings decrypted on each call. It can be sent without a login.
 */
package app.model.legacy;

import app.codec.StringDecryptor;
import app.network.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class DefaultPayRequest extends ApiRequest {
    @Override
    public JSONObject getBaseParams() throws JSONException {
        return buildNameValueJson(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean needsLogin() {
        return false;
    }
}
