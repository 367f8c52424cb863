/*
 * Reflection-based converter that accepts every class. deserialize fills a new instance's fields
 * from an object of class b, and toMap collects non-null field values into a map sorted by field
 * name. Both walk the class and each superclass up to, but excluding, Object, so inherited fields
 * are included. Field values pass through JsonDeserializer.convert or
 * JsonSerializer.toSerializable.
 */
package ad.config.json;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

import app.codec.StringDecryptor;

public final class ReflectiveConverter implements TypeConverter, ObjectConverter {
    @Override
    public boolean supports(Class<?> aClass) {
        return true;
    }

    @Override
    public Object deserialize(Object object, Type targetType) {
        // Only b instances are handled; any other input yields null. targetType must be a plain
        // Class, or the cast throws ClassCastException, and newInstance needs an accessible
        // no-argument constructor.
        if (object.getClass().equals(b.class)) {
            b json = (b) object;
            Class<?> clz = (Class<?>) targetType;
            try {
                Object instance = clz.newInstance();
                for (Class<?> csClass = clz; !csClass.equals(Object.class); csClass = csClass.getSuperclass()) {
                    Field[] declaredFields = csClass.getDeclaredFields();
                    if (declaredFields == null || declaredFields.length <= 0) continue;

                    for (Field field : declaredFields) {
                        String key = field.getName();
                        Type t = field.getGenericType();
                        // Fields are matched by their Java name and set only when json.b(key) is
                        // true; the others keep the values the constructor gave them.
                        boolean b = json.b(key);
                        if (b) {
                            field.setAccessible(true);
                            Object value = JsonDeserializer.convert(json.a(key), t);
                            field.set(instance, value);
                        }
                    }
                }
                return instance;
            } catch (IllegalAccessException | InstantiationException e) {
                // Rethrows the same exception object unchecked, so callers see the original
                // IllegalAccessException or InstantiationException.
                throw rethrow(e);
            }
        }
        return null;
    }


    @Override
    public Object toMap(Object object) throws IllegalAccessException {
        // Superclasses are visited after the subclass, so when both declare the same field name, a
        // non-null superclass value overwrites the subclass entry.
        Map<String, Object> map = new TreeMap<>();
        Class<?> clz = object.getClass();
        while (true) {
            Field[] fields = clz.getDeclaredFields();
            if (clz.equals(Object.class)) break;
            if (fields != null && fields.length > 0) {
                for (Field field : fields) {
                    // one field name is excluded from the map
                    Object value = (field != null && object != null) ?
                            (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(field.getName()) ?
                                    putValue(field, object) : null) : null;
                    // Null values, and the one excluded field name, leave no entry.
                    if (value != null) {
                        map.put(field.getName(), value);
                    }
                }
            }
            clz = clz.getSuperclass();
        }
        return map;
    }

    /**
     * Forces access so private fields can be read, and passes non-null values through
     * JsonSerializer.toSerializable; a null value returns null, so toMap skips the field.
     */
    private Object putValue(Field field, Object object) throws IllegalAccessException {
        boolean accessible = field.isAccessible();
        field.setAccessible(true);
        Object value = field.get(object);

        Object obj = null;
        if (value != null) {
            field.setAccessible(accessible);
            obj = JsonSerializer.toSerializable(value);
        }
        return obj;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
