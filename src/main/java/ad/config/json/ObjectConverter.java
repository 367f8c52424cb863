package ad.config.json;

public interface ObjectConverter {
    Object toMap(Object object) throws IllegalAccessException;

    boolean supports(Class<?> aClass);
}
