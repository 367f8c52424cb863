package com.bytedance.android.livehostapi.platform;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One reported event: its name and data (ads.DeviceInfo builds it, LogService.sendPacket sends it).
 */
public class EventPacket {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    /**
     * The event as JSON (its fields by name).
     */
    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("eventName", eventName);
            json.put("sensorData", sensorData);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
