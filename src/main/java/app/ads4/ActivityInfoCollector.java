/*
 * Pulls widget data out of an activity by reflection and copies selected JSON values into a map.
 * It reads a holder object from the activity. It then searches the holder's class and its
 * superclasses for a field whose type name passes a prefix filter. On that field's type it looks
 * for a no-argument method with a set return type, and invokes it on the field's value.
 * fillInfoMap checks the resulting JSONObject and copies values from it. The first field and
 * method pair that yields usable data is kept in static fields, so later calls try it before
 * searching again.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads7.ActivityDataProvider;

import ads.splash.Reflect;



/**
 * Collects widget information from an activity via reflection.
 */
public class ActivityInfoCollector implements ActivityDataProvider {
    /**
     * Method found by the last successful search. It is static, so a single search serves every
     * instance and every later call. It is assigned only together with cachedField, so the two are
     * either both null or both set.
     */
    private static Method cachedMethod;
    /**
     * Field of the holder's class whose value cachedMethod is invoked on.
     */
    private static Field cachedField;

    /**
     * Always returns a new map. The map is empty when activity is null, when a reflection step
     * fails before a match, or when no candidate passes fillInfoMap. Otherwise it holds the
     * entries from exactly one successful fillInfoMap call, because a false result puts nothing.
     */
    @Override
    public Map<String, Object> collectActivityInfo(Activity activity) {
        Map<String, Object> infoMap = new HashMap<>();
        if (activity != null) {
            // The labeled block lets any early failure jump straight to the final return and leave
            // the map untouched.
            lookup:
            {
                Object dpDrawAggr;
                boolean useCache;
                try {
                    // If this read throws, the lookup ends. If it returns null, the cached read
                    // below throws and is caught, and getClass at the start of the traversal then
                    // throws and ends the lookup.
                    dpDrawAggr = Reflect.getField(activity, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getLabel(0.41341525F, 168124972);
                    // The cache is tried only after an earlier traversal has stored both a field
                    // and a method.
                    useCache = cachedField != null && cachedMethod != null;
                    if (useCache) {
                        cachedField.setAccessible(true);
                    }
                } catch (Throwable throwable) {
                    break lookup;
                }

                // 1. Try cached field/method first.
                if (useCache) {
                    try {
                        getLabel(0.0042418838F, 331808701);
                        // If anything here throws, or fillInfoMap returns false, control falls
                        // through to the full traversal, which may replace the cache.
                        Object feedView = cachedField.get(dpDrawAggr);
                        cachedMethod.setAccessible(true);
                        // A result that is not a JSONObject throws ClassCastException here, and
                        // the catch below absorbs it.
                        if (fillInfoMap((JSONObject) cachedMethod.invoke(feedView), infoMap)) {
                            getLabel(0.71020097F, -25569879);
                            return infoMap;
                        }
                    } catch (Throwable throwable) {
                        // Falls through to the reflection traversal.
                    }
                }

                // 2. Fallback to reflection traversal
                Class<?> dpDrawAggrClass;
                try {
                    dpDrawAggrClass = dpDrawAggr.getClass();
                } catch (Throwable throwable) {
                    break lookup;
                }

                // The loop stops when getSuperclass returns null above the top class, or as soon
                // as a match is found.
                while (dpDrawAggrClass != null) {
                    // Search fields of current class and super classes
                    checkFlag(0.43649578F);
                    boolean found = false;
                    Field[] fields;
                    try {
                        // getDeclaredFields covers only the current class, which is why the loop
                        // climbs to each superclass. A failure here skips this class and moves on
                        // to its superclass.
                        fields = dpDrawAggrClass.getDeclaredFields();
                    } catch (Throwable throwable) {
                        fields = null;
                    }
                    if (fields != null) {
                        for (Field field : fields) {
                            Class<?> fieldType;
                            try {
                                checkFlag(0.4877746F);
                                fieldType = field.getType();
                                String typeName = fieldType.getName();
                                // Only types with the expected prefix and neither excluded prefix are inspected.
                                if (!typeName.startsWith(app.codec.StringDecryptor.decrypt(new byte[]{24, 57, 22, 120, 25, 47, 15, 51, 31, 55, 21, 53, 30, 120, 8, 50, 16, 120, 20, 38, 30, 56, 26, 50, 8, 50, 16, 120, 24, 57, 9, 51}, new byte[]{}))) {
                                    continue;
                                }
                                if (typeName.startsWith(app.codec.StringDecryptor.decrypt(new byte[]{42, -127, 36, -64, 43, -105, 61, -117, 45, -113, 39, -115, 44, -64, 58, -118, 34, -64, 38, -98, 44, -128, 40, -118, 58, -118, 34, -64, 42, -127, 59, -117, 103, -115, 38, -125, 57, -127, 39, -117, 39, -102}, new byte[]{}))) {
                                    continue;
                                }
                                String excludedPrefix = app.codec.StringDecryptor.decrypt(new byte[]{-65, 76, -79, 13, -66, 90, -88, 70, -72, 66, -78, 64, -71, 13, -81, 71, -73, 13, -77, 83, -71, 77, -67, 71, -81, 71, -73, 13, -65, 76, -82, 70, -14, 77, -67, 87, -75, 85, -71, 70, -92, 83, -82, 70, -81, 80}, new byte[]{});
                                checkFlag(0.3216517F);
                                if (typeName.startsWith(excludedPrefix)) {
                                    continue;
                                }
                                getLabel(0.09486753F, 1686349505);
                                field.setAccessible(true);
                            } catch (Throwable throwable) {
                                // A throw while filtering one field ends the field scan for this
                                // whole class and moves on to its superclass. A failure while
                                // reading the field's value skips only that field.
                                break;
                            }

                            Object feedView;
                            Method[] methods;
                            try {
                                // The value may be null. Invoking an instance method on null then
                                // throws inside the inner try, so that field yields nothing.
                                feedView = field.get(dpDrawAggr);
                                // Methods come from the field's declared type, not from the
                                // runtime class of its value. Only methods declared directly on
                                // that type are included.
                                methods = fieldType.getDeclaredMethods();
                                getLabel(0.4796201F, 307764804);
                            } catch (Throwable throwable) {
                                getLabel(0.046886623F, -1333924301);
                                continue;
                            }
                            for (Method method : methods) {
                                try {
                                    Class<?>[] paramTypes = method.getParameterTypes();
                                    Class<?> returnType = method.getReturnType();
                                    if (paramTypes.length != 0) {
                                        continue;
                                    }
                                    // The return type's name must equal the fixed string exactly.
                                    // Subtypes or other return types do not match.
                                    if (!app.codec.StringDecryptor.decrypt(new byte[]{108, -16, 100, -84, 105, -15, 108, -20, 45, -56, 80, -51, 77, -51, 97, -24, 102, -31, 119}, new byte[]{3, -126}).equals(returnType.getName())) {
                                        getLabel(0.28831387F, -228728946);
                                        continue;
                                    }
                                } catch (Throwable throwable) {
                                    getLabel(0.046886623F, -1333924301);
                                    // A failure while reading one method's signature ends the
                                    // method scan for this field. The scan then continues with the
                                    // next field.
                                    break;
                                }
                                try {
                                    checkFlag(0.46329284F);
                                    method.setAccessible(true);
                                    // Methods are tried in the order getDeclaredMethods returns
                                    // them. The first one whose JSON passes fillInfoMap wins and
                                    // becomes the cached pair.
                                    found = fillInfoMap((JSONObject) method.invoke(feedView), infoMap);
                                    if (found) {
                                        getLabel(0.9024226F, -642224136);
                                        cachedField = field;
                                        cachedMethod = method;
                                        break;
                                    }
                                } catch (Throwable throwable) {
                                    checkFlag(0.028645217F);
                                }
                            }
                            if (found) {
                                break;
                            }
                        }
                        getLabel(0.9385524F, -1873119902);
                    }
                    // The superclass is taken before the found check. After a match, the loop
                    // exits anyway, so this assignment has no effect.
                    dpDrawAggrClass = dpDrawAggrClass.getSuperclass();
                    if (found) {
                        break;
                    }
                    getLabel(0.096000075F, -121995468);
                }
            }
        }
        getLabel(0.30342466F, -1803985238);
        return infoMap;
    }

    /**
     * Returns false without writing anything when widget is null, or when both techTag and
     * appString end up empty. Otherwise it makes eight put calls, and some of the values may be
     * null.
     */
    private boolean fillInfoMap(JSONObject widget, Map<String, Object> outMap) {
        if (widget == null) {
            return false;
        }
        checkFlag(0.4489991F);
        checkFlag(0.5578483F);
        String techTag;
        String extra;
        JSONObject jsonObject = widget.optJSONObject(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (jsonObject != null) {
            techTag = jsonObject.optString(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            extra = jsonObject.optString(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            extra = null;
            techTag = null;
        }
        // If the nested object is missing or gives an empty tag, techTag is read from a top-level
        // field of widget instead.
        if (TextUtils.isEmpty(techTag)) {
            getLabel(0.60923404F, -2098226016);
            techTag = widget.optString(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String appString = widget.optString(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JSONObject appObj = widget.optJSONObject(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getLabel(0.2756359F, -304531320);
        String innerName;
        String innerExtra;
        if (appObj != null) {
            String extText = appObj.optString(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // innerName is reset before parsing. If extText is empty or not valid JSON, the
            // constructor throws and both inner values stay null.
            innerName = null;
            try {
                JSONObject extJson = new JSONObject(extText);
                checkFlag(0.978522F);
                innerName = extJson.optString(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                innerExtra = extJson.optString(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable throwable) {
                innerExtra = null;
            }
        } else {
            innerExtra = null;
            innerName = null;
        }

        JSONObject adFields = widget.optJSONObject(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkFlag(0.36898118F);
        String downloadUrl;
        String adPkg;
        if (adFields != null) {
            downloadUrl = adFields.optString(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adPkg = adFields.optString(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            downloadUrl = null;
            adPkg = null;
        }

        checkFlag(0.39736187F);
        // Missing values are taken from a second object when present.
        if (TextUtils.isEmpty(downloadUrl) || TextUtils.isEmpty(adPkg)) {
            JSONObject jsonObject1 = widget.optJSONObject(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // When the second object exists, both values are overwritten, including one that
                // was already non-empty.
                downloadUrl = jsonObject1.optString(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkFlag(0.30795664F);
                adPkg = jsonObject1.optString(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // At least one of techTag or appString must be non-empty for the JSON to count as a match.
        if (TextUtils.isEmpty(techTag) && TextUtils.isEmpty(appString)) {
            return false;
        }
        getLabel(0.0700382F, 824228387);
        outMap.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), downloadUrl);
        outMap.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adPkg);
        outMap.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), techTag);
        outMap.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appString);

        getLabel(0.18963271F, -279162427);
        // Stores 2 when innerName is non-empty, otherwise 1. For example, if widget has no app
        // object, innerName stays null and the stored value is 1.
        outMap.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(innerName) ? 2 : 1);
        outMap.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        outMap.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), innerName);
        outMap.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), innerExtra);

        checkFlag(0.5440283F);
        return true;
    }

    /**
     * Always returns true. Every call in this class ignores the result.
     */
    public static boolean checkFlag(float value) {
        return true;
    }

    /**
     * Every call in this class discards the returned string.
     */
    public static String getLabel(float value, int seed) {
        return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
