package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密器
 * 原项目使用 StringFog 进行字符串混淆加密
 */
public final class StringDecryptor {

    private static final StringFogImpl stringFog = new StringFogImpl();

    public static float computeRatio(int mapId, double initialScore){ return 0.32078648f;}

    public static float getDefaultRatio(){ return 0.27144468f;}

    public static long computeTimestamp(float baseTime, float mapTimeBonus, String mapFWName){ return -1293757590914335982L;}

    public static float computeScore(String isPerPawn, long duration, String npName, float powerBonus){ return 0.71927905f;}

    public static int computeCode(double rad, long myid, float baseScore, int speedLevel){ return -1318109208;}

    public static String decrypt(byte[] data, byte[] key) {
        return stringFog.decrypt(data, key);
    }


}
