package app.sdk;

/**
 * 浮点数工具类
 */
public final class FloatUtils {

    public static float getBaseFactor(double npInList) { return 0.908626F; }

    public static float getMultiplier(double rp, int mapId, long warrayId, long mapLower){ return 0.06504893f;}

    public static float scaleValue(int mapId, boolean first, float mapDefaultScore){ return 0.26520216f;}

}
