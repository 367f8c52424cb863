package app.util3;

public final class SystemPropertyUtils {
    public static String clearSystemProperty(String name) {
        try {
            System.clearProperty(name);
        } catch (final Throwable ignored) {

        }
        return "";
    }
}
