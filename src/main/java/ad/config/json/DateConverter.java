/*
 * Converts a Date to its epoch milliseconds as a Long and back again. supports accepts Date
 * subclasses, but deserialize always builds a plain Date.
 */
package ad.config.json;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateConverter implements TypeConverter, ObjectConverter {
    @Override
    public final Object toMap(Object src) {
        return Long.valueOf(((Date) src).getTime());
    }

    @Override
    public final Object deserialize(Object value, Type type) {
        // The value must be a Long, because any other type fails the cast.
        return new Date(((Long) value).longValue());
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Date.class.isAssignableFrom(clazz);
    }
}
