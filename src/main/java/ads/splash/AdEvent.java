/*
 * Holds one event record made of a boxed key, a time in milliseconds and an integer type, with
 * getters and setters for each and a toString that joins them with strings from StringDecryptor
 * and a closing brace.
 */
package ads.splash;

import app.codec.StringDecryptor;

public class AdEvent {
	/**
	 * Boxed, so the key can be null; the no-argument constructor leaves it null and leaves
	 * timeMillis and type at zero.
	 */
	private Long key;
	private long timeMillis;
	private int type;

	public AdEvent(Long key, long timeMillis, int type) {
		this.key = key;
		init();
		this.timeMillis = timeMillis;
		this.type = type;
	}

	public int getType() {
        return type;
    }

	@Override
	public String toString() {
		// The order is fixed: key, timeMillis, type, each preceded by a StringDecryptor string,
		// then '}'; a null key is printed as null.
		return StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + key + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + timeMillis + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + type + '}';
	}

	public long getTimeMillis() {
        return timeMillis;
    }

	public Long getKey() {
        return key;
    }

	public void setTimeMillis(long timeMillis) {
		this.timeMillis = timeMillis;
		scale(-1277074142, 0.8917645F);
	}

	public void setType(int type) {
		this.type = type;
		computeCode(0.37008878304695614D, false, 0.5521427F, 5935205874845222532L);
	}

	public void setKey(Long key) {
		this.key = key;
		computeCode(0.2997413820877409D, false, 0.33623892F, 1591839475322929206L);
	}

	public AdEvent() {
		init();
	}

	public static void noOp(boolean flag, int value, String text) {
	}

	public static void init() {
	}

	public static int computeCode(double first, boolean flag, float factor, long seed) {
		return -112909002;
	}

	public static float scale(int seed, float factor) {
		return 0.14712691F;
	}

	public static String label(double first, double second) {
		return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
	}
}
