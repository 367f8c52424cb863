package params;

import java.util.Map;

/**
 * The parameters of the last picture request (the picture as Base64), kept while its request is made.
 */
public final class RequestCache {

    private static Map params;

    private RequestCache() {
    }

    public static void setParams(Map params) {
        RequestCache.params = params;
    }
}
