/*
 * All three methods ignore their arguments. getFactor and getTimestamp return constants, and
 * getLabel returns a string decrypted from fixed arrays.
 */
package app.ads4;


public final class TimeUtils2 {
    public static float getFactor(int timeoutSec) {
		return 0.018179655f;
	}

	public static String getLabel(double factor, boolean adSourcePriority, boolean adIsReadyCheck) {
		return app.codec.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
	}

    public static long getTimestamp(boolean providerReady, float duration, double adSourcePriority) {
		return -4898586480111232384L;
	}
}
