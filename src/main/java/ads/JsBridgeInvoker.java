/*
 * Calls a method on a target object by reflection, driven by a request map. One map entry names
 * the method and another may hold a List of arguments. The runtime types of the arguments choose
 * the parameter classes, and findMethod searches the target's class and its superclasses for a
 * matching declared method. The call goes ahead only if that method carries @JavascriptInterface.
 * On success an optional MapCallback receives a map holding the method name and the return value,
 * and the method returns true; every other path returns false.
 */
package ads;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.fullscreen.MapCallback;
import app.codec.StringDecryptor;
import app.util.MapFormatter;

/**
 * Utility class for invoking JavaScript bridge methods.
 * Only methods carrying the {@link JavascriptInterface} annotation are invoked.
 */
public class JsBridgeInvoker {
    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static boolean invokeJsMethod(Object obj, Map<String, Object> map, MapCallback mapCallback) {
        String request = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + MapFormatter.format(map);
        decodeString(-5109548688958427551L, 6151291908145611934L, true);
        // A null target ends the call with false.
        if (obj == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        String str = null;
        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 289256835);
        Object obj2 = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (obj2 != null) {
            str = obj2.toString();
        }
        decodeString(-8009188213945170260L, -3277447216063645825L, false);
        // A missing, null or empty method name returns false.
        if (str == null || str.length() == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        Object obj3 = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decodeString(2476056628246826843L, 8571753674319885649L, false);
        // Defaults to no arguments, so a value under the arguments key that is not a List leads to
        // a lookup of a zero-parameter method.
        List arrayList = new ArrayList();
        try {
            if (obj3 instanceof List) {
                logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1665511705);
                arrayList = (List) obj3;
            }
        } catch (Exception unused) {
        }
        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -340772044);
        int size = arrayList.size();
        Class[] clsArr = new Class[size];
        for (int i = 0; i < arrayList.size(); i++) {
            decodeString(-92636310554703790L, 1209292954871994651L, false);
            Object obj4 = arrayList.get(i);
            // Each argument maps to its boxed class, so the lookup matches only boxed parameter
            // types. For example, [true, 3] gives {Boolean, Integer}, which finds m(Boolean,
            // Integer) but not m(boolean, int). An argument of any other type leaves its slot
            // null.
            if (obj4 instanceof Boolean) {
                clsArr[i] = Boolean.class;
            } else if (obj4 instanceof Integer) {
                decodeString(6017584570471695606L, -3484312434391755405L, true);
                clsArr[i] = Integer.class;
            } else {
                if (obj4 instanceof String) {
                    clsArr[i] = String.class;
                } else if (obj4 instanceof Double) {
                    logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 1651726280);
                    clsArr[i] = Double.class;
                }
            }
        }
        try {
            decodeString(6346866509130752204L, -856208399739285511L, false);
            // findMethod returns null when no class in the chain matches; getAnnotation then
            // throws, and the catch below returns false.
            Method findMethod = findMethod(obj.getClass(), str, clsArr);
            if (findMethod.getAnnotation(JavascriptInterface.class) == null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -2077991190);
            Object[] objArr = new Object[size];
            for (int i2 = 0; i2 < size; i2++) {
                objArr[i2] = arrayList.get(i2);
            }
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 308529878);
            // Exceptions from the call itself fall to the catch and yield false. These include an
            // access error when the method is not reachable from this class, and
            // InvocationTargetException when the invoked body throws.
            Object invoke = findMethod.invoke(obj, objArr);
            // The callback is optional; for a void method the result entry holds null.
            if (mapCallback != null) {
                HashMap hashMap = new HashMap();
                logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -1443166346);
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), invoke);
                mapCallback.call(hashMap);
            }
            return true;
        } catch (Exception e) {
            decodeString(-1893378385806196544L, -1438659107401520793L, true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            e.toString();
            return false;
        }
    }

    // Walks up the class hierarchy until a declared method with the given signature is found.
    private static Method findMethod(Class<?> cls, String str, Class<?>[] clsArr) {
        // getDeclaredMethod finds a method of any access level, but only on one class at a time.
        // Interfaces are not searched, and null comes back once the walk passes Object.
        while (cls != null) {
            try {
                logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 128727225);
                return cls.getDeclaredMethod(str, clsArr);
            } catch (NoSuchMethodException unused) {
                cls = cls.getSuperclass();
            }
        }
        decodeString(6699255957695576493L, 475716598979867105L, true);
        return null;
    }

    /**
     * Ignores all three arguments; the result depends only on the StringDecryptor.decrypt call.
     */
    public static String decodeString(long j, long j2, boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logDebug(String msg, boolean isDebug, int priority) {
    }
}
