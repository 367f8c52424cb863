/*
 * deserialize may return null, which lets JsonDeserializer.convert try the next converter.
 */
package ad.config.json;

import java.lang.reflect.Type;

public interface TypeConverter {
    Object deserialize(Object obj, Type type);

    boolean supports(Class<?> cls);
}
