/*
 * Static helpers that ignore every argument and return either a fixed double or a decrypted
 * string.
 */
package app.device2;

import app.codec.StringDecryptor;

public final class SampleValues {

	public static double constantRatio(float a) {
		return 0.4114101210054457;
	}

	public static double constantDouble(float f, long i, String s) {
		return 0.5337516252257535;
	}

	public static String constantString(long l, float f, float b, float a) {
		return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	public static String constantLabel(boolean b, int f, long l) {
		return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}
}
