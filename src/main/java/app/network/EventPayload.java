package app.network;

import org.json.JSONException;
import org.json.JSONObject;

import static app.codec.StringDecryptor.decrypt;

/**
 * 奖励结果弹窗的参数：标题、奖励、提示文字与二级按钮（视频翻倍）等，以 JSON 文本交给结果页
 * （RewardResultActivity）或按类型交给弹窗（AdDisplayManager）
 */
public class EventPayload {
    private final JSONObject json = new JSONObject();
    private JSONObject secondary;
    private int type;

    public int getType() {
        return type;
    }

    public EventPayload setSessionId(String sessionId) {
        return put(json, sessionId);
    }

    public EventPayload setGenderCode(int genderCode) {
        return put(json, genderCode);
    }

    public EventPayload setLabel(String label) {
        return put(json, label);
    }

    public EventPayload setLanguage(String language) {
        return put(json, language);
    }

    public EventPayload setFlag(boolean flag) {
        return put(json, flag ? 1 : 0);
    }

    public EventPayload setActive(boolean active) {
        return put(json, active ? 1 : 0);
    }

    public EventPayload setSecondarySessionId(String sessionId) {
        return put(secondary(), sessionId);
    }

    public EventPayload setSecondaryCode(int code) {
        return put(secondary(), code);
    }

    public EventPayload setSecondaryText(String text) {
        return put(secondary(), text);
    }

    public EventPayload setSecondaryEnabled(boolean enabled) {
        return put(secondary(), enabled ? 1 : 0);
    }

    private JSONObject secondary() {
        if (secondary == null) {
            secondary = new JSONObject();
            put(json, secondary);
        }
        return secondary;
    }

    private EventPayload put(JSONObject target, Object value) {
        try {
            target.put(decrypt(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
