/*
 * Splits an int into four bytes in big-endian order, most significant first; for example, 258
 * gives 0, 0, 1, 2.
 */
package app.ad.banner;

public class ByteConverter {
    public static byte[] intToBytes(int num) {
        byte[] resp = new byte[4];
        resp[3] = (byte) (num % 256);
        int num2 = num >> 8;
        resp[2] = (byte) (num2 % 256);
        int num3 = num2 >> 8;
        resp[1] = (byte) (num3 % 256);
        resp[0] = (byte) ((num3 >> 8) % 256);
        return resp;
    }


}
