/*
 * Thin static wrapper over one shared StringFogImpl XOR decoder. decrypt forwards the data and key
 * bytes to it, and the other three methods return constants whatever their arguments.
 */
package app.bridge;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/** 字符串解密器 — 基于 StringFog 的 XOR 解密 */
public final class StringDecryptor {

    /**
     * One instance for the whole process, created when the class loads.
     */
    private static final StringFogImpl decryptor=new StringFogImpl();

    public static String decrypt(byte[] data,byte[] key){return decryptor.decrypt(data,key);}

    public static long computeDelay(long t,double r){return 5643992995676113084L;}
    public static float scaleRatio(float v,float m,String s,String e){return 0.035337925F;}
    public static long computeSeed(String p,int m,String c,long t){return -1931017314230517930L;}
}
