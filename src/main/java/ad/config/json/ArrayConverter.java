/*
 * Converts between Java object arrays and values of type `a`, in both directions. toMap walks the
 * array and runs each element back through JsonSerializer. deserialize builds a typed array and
 * runs each element through JsonDeserializer, so nested arrays and objects recurse through the
 * shared converter chains.
 */
package ad.config.json;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecryptor;
import org.json.alipay.a;

public final class ArrayConverter implements TypeConverter, ObjectConverter {
    @Override
    public final Object toMap(Object src) throws IllegalAccessException {
        // The result is a plain ArrayList of converted elements, for example {1, "x"} becomes a
        // two-element list.
        Object[] arr = (Object[]) src;
        List<Object> list = new ArrayList<>();
        for (Object obj : arr) {
            list.add(JsonSerializer.toSerializable(obj));
        }
        return list;
    }

    @Override
    public final Object deserialize(Object value, Type type) {
        // The class must match exactly, not just as a subclass, and returning null lets
        // JsonDeserializer.convert try the next converter.
        if (!value.getClass().equals(a.class)) {
            return null;
        }
        a arr = (a) value;
        // Generic array types such as T[] have no usable component Class here, so they are
        // rejected.
        if (type instanceof GenericArrayType) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        Class<?> clazz = ((Class) type).getComponentType();
        int len = arr.a();
        // Example: for String[].class and a length of 3 this creates a String[3], and each slot is
        // filled with the element converted to String.
        Object result = Array.newInstance(clazz, len);
        for (int i = 0; i < len; i++) {
            Array.set(result, i, JsonDeserializer.convert(arr.a(i), clazz));
        }
        return result;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return clazz.isArray();
    }
}
