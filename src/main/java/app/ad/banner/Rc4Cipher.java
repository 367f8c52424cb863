/*
 * Implements the RC4 stream cipher. initState runs the key schedule and crypt XORs data with the
 * keystream, so the same call both encrypts and decrypts. A state keeps its indexes between crypt
 * calls, so each later call continues the keystream where the last one stopped.
 * cryptWithBuiltInKey builds a fresh state from a fixed key on every call.
 */
package app.ad.banner;

import app.codec.StringDecryptor;

public class Rc4Cipher {


    public static byte[] cryptWithBuiltInKey(byte[] data) {
        if (data != null) {
            Rc4State state = initState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (state != null) {
                return crypt(data, state);
            }
        }
        return null;
    }

    /**
     * Overwrites the input array in place, returns that same array, and advances the state. A null
     * array or state returns null.
     */
    public static byte[] crypt(byte[] bytes, Rc4State state) {
        if (bytes != null && state != null) {
            int i = 0;
            int x = 0;
            int iState = state.iIndex;
            int jState = state.jIndex;
            for (int n = 0; n < bytes.length; n++) {
                iState = (iState + 1) % 256;
                jState = (jState + state.sBox[iState]) % 256;
                i = state.sBox[iState];
                state.sBox[iState] = state.sBox[jState];
                state.sBox[jState] = i;
                x = state.sBox[(state.sBox[iState] + state.sBox[jState]) % 256];
                byte j = bytes[n];
                bytes[n] = (byte) (j ^ x);
            }
            state.iIndex = iState;
            state.jIndex = jState;
            return bytes;
        }
        return null;
    }

    /**
     * Each key character adds its full char value to j before the mod 256. The key repeats
     * cyclically over the 256 swaps.
     */
    public static Rc4State initState(String key) {
        if (key != null) {
            Rc4State state = new Rc4State();
            int j = 0;
            for (int i = 0; i < 256; i++) {
                state.sBox[i] = i;
            }
            state.iIndex = 0;
            state.jIndex = 0;
            int l = 0;
            for (int i2 = 0; i2 < 256; i2++) {
                try {
                    j = (j + key.charAt(l) + state.sBox[i2]) % 256;
                    int i3 = state.sBox[i2];
                    state.sBox[i2] = state.sBox[j];
                    state.sBox[j] = i3;
                    l = (l + 1) % key.length();
                } catch (Exception e) {
                    return null;
                }
            }
            return state;
        }
        return null;
    }

    /**
     * Holds the permutation of 0 to 255 plus the two keystream indexes. It is mutable and is
     * shared by every call it is passed to.
     */
    public static class Rc4State {
        public int[] sBox;
        public int iIndex;
        public int jIndex;

        public Rc4State() {
            this.sBox = new int[256];
        }
    }
}
