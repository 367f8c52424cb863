package androidx.customview.widget;

import org.json.JSONObject;

/**
 * Base of the request beans sent as JSON: a subclass puts its fields into jsObj in toJsonObj.
 */
public class JsonRequestBean {

    protected JSONObject jsObj = new JSONObject();

    public JSONObject toJsonObj() {
        return jsObj;
    }
}
