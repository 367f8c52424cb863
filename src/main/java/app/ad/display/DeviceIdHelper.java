/*
 * Loads a service class by name once, in a static initializer, and creates one shared instance
 * with its no-argument constructor. It also resolves four methods on that class, each taking a
 * Context. The getters call those methods on the shared instance and return the String result. If
 * a step in the initializer throws, the catch leaves the fields set before it, and the rest stay
 * null.
 */
package app.ad.display;

import android.content.Context;

import java.lang.reflect.Method;

import app.codec.StringDecryptor;

public class DeviceIdHelper {

    public static final String SERVICE_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * These public static fields are written once by the static initializer and read by every
     * getter.
     */
    public static Class<?> serviceClass;
    public static Object serviceInstance;
    public static Method aaidMethod, vaidMethod, oaidMethod, udidMethod;

    static {
        try {
            serviceClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // newInstance needs an accessible no-argument constructor. A failure here leaves the
            // instance and all four methods null.
            serviceInstance = serviceClass.newInstance();
            aaidMethod = serviceClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class);
            vaidMethod = serviceClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class);
            oaidMethod = serviceClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class);
            udidMethod = serviceClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class);
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * True when the class and instance resolved. Individual methods may still be null if a later
     * getMethod failed, and their getters then return null.
     */
    public static boolean isAvailable() {
        return serviceClass != null && serviceInstance != null;
    }

    public static String getAaid(Context context) {
        return invokeIdMethod(context, aaidMethod);
    }

    public static String getVaid(Context context) {
        return invokeIdMethod(context, vaidMethod);
    }

    public static String getOaid(Context context) {
        return invokeIdMethod(context, oaidMethod);
    }

    public static String getUdid(Context context) {
        return invokeIdMethod(context, udidMethod);
    }

    public static String invokeIdMethod(Context context, Method method) {
        if (serviceInstance == null || method == null) {
            return null;
        }

        try {
            Object result = method.invoke(serviceInstance, context);
            // A non-String result would fail the cast and be caught below. So a null return means
            // a missing method, a null result or any failure in the call.
            return result != null ? (String) result : null;
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return null;
        }
    }
}
