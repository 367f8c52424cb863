/*
 * Plain mutable holder for one HTTP request's URL, method, headers, body and signing fields, with
 * no validation.
 */
package ad.splash;

import java.util.Map;

/**
 * Request parameters.
 */
public class RequestParams {
    public String mBody;
    public String mContentType;
    public Map<String, String> mHeaders;
    public String mMethod;
    public String mNonce;
    public String mSign;
    public String mTimestamp;
    public String mToken;
    public String mUrl;
    public String mUserId;
}
