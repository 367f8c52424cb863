package app.ad.support;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Type helpers of the JSON converters.
 */
public final class TypeUtil {

    private TypeUtil() {
    }

    /** Primitives, their boxes and strings: values that JSON holds as they are. */
    public static boolean isSimpleType(Class<?> cls) {
        return cls.isPrimitive()
                || cls == String.class
                || cls == Integer.class
                || cls == Long.class
                || cls == Double.class
                || cls == Float.class
                || cls == Short.class
                || cls == Byte.class
                || cls == Boolean.class
                || cls == Character.class;
    }

    /** The class behind a type: the raw class of a parameterized type, the array class of a generic array. */
    public static Class<?> getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return getRawClass(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            Class<?> component = getRawClass(((GenericArrayType) type).getGenericComponentType());
            return java.lang.reflect.Array.newInstance(component, 0).getClass();
        }
        throw new IllegalArgumentException(String.valueOf(type));
    }
}
