/*
 * Builds a map of ad text, image and video fields from a View. It reads a field of the view
 * through Reflect, invokes a method on that object to get a JSONObject, then picks values out of
 * nested objects and one JSON array. Every lookup uses opt* accessors, so a missing key gives an
 * empty string or zero instead of an exception. A null level of nesting leaves the fields below it
 * null. The seven put calls at the end run whenever the reading steps return normally, so callers
 * get null values rather than missing entries for absent data.
 */
package app.ad.display;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.splash.Reflect;


import app.codec.StringDecryptor;

import ad.listener.ViewInfoProvider;

/**
 * 视图信息收集实现类
 * 通过反射读取视图中的 JSON 数据，供上层应用使用
 */
public class AdInfoCollector implements ViewInfoProvider {

    // 从视图中读取 JSON 数据并转换为键值对
    @Override
    public Map<String, Object> collectViewInfo(View adView) {
        // A new map is created on each call, so callers may keep or change it without affecting
        // later calls.
        Map<String, Object> adInfo = new HashMap<>();

        // The object read from the view is the receiver of the reflective invoke below, which
        // produces the JSON.
        Object materialObj = Reflect.getField(adView, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decodeKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // The result is cast straight to JSONObject, so any other type would throw
        // ClassCastException. A null result passes the cast and is handled by the null check
        // below.
        JSONObject jsonObject = (JSONObject) Reflect.invokeMethod(materialObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, null);
        decodeKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        decodeKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // This is the type value written when no image URL is found. The put near the end writes 2
        // instead when imageUrl is non-empty.
        int storageValue = 1;
        String title = null;
        String description = null;
        String innerText = null;
        String imageUrl = null;
        String videoUrl = null;
        String coverUrl = null;
        if (jsonObject != null) {
            // The image and video lookups below sit inside this check. If this nested object is
            // missing, imageUrl, videoUrl and coverUrl stay null even when their own objects exist
            // at the top level.
            JSONObject innerJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (innerJson != null) {
                title = innerJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkFlag(false, true);
                // optString returns "" for a missing key, so isEmpty catches both a missing and an
                // empty title. If the fallback key is also missing, title ends up "" rather than
                // null.
                boolean titleEmpty = TextUtils.isEmpty(title);
                if (titleEmpty) {
                    title = innerJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                description = innerJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkFlag(false, false);
                innerText = innerJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // The image object is read from the top-level JSON, not from innerJson.
                JSONObject imageObj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                if (imageObj != null) {
                    imageUrl = imageObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                decodeKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

                // This is a JSONObject, despite its name; the array is one of its members.
                JSONObject imageArray = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (imageArray != null) {
                    JSONArray videoArray = imageArray.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Only the first element of the array is used, and an empty array is skipped.
                    if (videoArray != null && videoArray.length() > 0) {
                        defaultTime();
                        JSONObject videoInfo = videoArray.optJSONObject(0);
                        if (videoInfo != null) {
                            // optInt returns 0 for a missing key. Type 1 sets both the video and
                            // the cover URL, and type 2 sets only the cover. For example, type 2
                            // gives a coverUrl and a null videoUrl, and any other value leaves
                            // both null.
                            int materialType = videoInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (materialType == 1) {
                                decodeKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                videoUrl = videoInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                coverUrl = videoInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else if (materialType == 2) {
                                defaultTime();
                                coverUrl = videoInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
            }
        }

        defaultTime();
        adInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoUrl);
        adInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coverUrl);
        adInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        adInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), description);
        decodeKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // Example: when imageUrl is null (no image object) or "" (missing key), the stored value
        // is storageValue, 1. When it holds a URL, the stored value is 2.
        adInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(imageUrl) ? 2 : storageValue);
        adInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), innerText);
        adInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageUrl);
        return adInfo;
    }

    public static boolean checkFlag(boolean maybe, boolean another) {
        return true;
    }

    public static long defaultTime() {
        return -37993618947436036L;
    }

    public static String decodeKey(String s, boolean f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
