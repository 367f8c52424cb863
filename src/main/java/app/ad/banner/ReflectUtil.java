/*
 * Calls a static method that takes two Strings on a class whose name, like the method name, is
 * decoded at runtime. Returns dfParams when the class or method is not found or the call throws.
 */
package app.ad.banner;

import java.lang.reflect.Method;

import app.codec.StringDecryptor;

public class ReflectUtil {

    public static String reflectCall( String appParams, String dfParams) {
        Class clz;
        try {
            clz = Class.forName(StringDecryptor.decrypt(new byte[0],new byte[0]));
        } catch (Exception e) {
            return dfParams;
        }

        String methodName = StringDecryptor.decrypt(new byte[0],new byte[0]);
        try {
            Method m = clz.getMethod(methodName, String.class, String.class);
            // The Class object is passed as the receiver, which invoke ignores for a static
            // method; a non-String result throws ClassCastException, which is caught.
            return (String) m.invoke(clz, appParams, dfParams);
        } catch (Exception e) {
        }
        return dfParams;
    }
}
