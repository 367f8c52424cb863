/*
 * Converts enum values to and from their constant names. toMap writes the name, deserialize looks
 * the text up on the target enum class, and supports accepts only enum types.
 */
package ad.config.json;

import java.lang.reflect.Type;

public final class EnumTypeAdapter implements TypeConverter, ObjectConverter {
    @Override
    public final Object toMap(Object value) {
        return ((Enum) value).name();
    }

    @Override
    public final Object deserialize(Object map, Type targetType) {
        // Enum.valueOf is case-sensitive and throws IllegalArgumentException when no constant
        // matches the text.
        return Enum.valueOf((Class) targetType, map.toString());
    }

    @Override
    public final boolean supports(Class<?> targetType) {
        return Enum.class.isAssignableFrom(targetType);
    }
}
