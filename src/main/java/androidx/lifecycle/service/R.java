package androidx.lifecycle.service;

public final class R {
	private R() {
		// generated R class
	}

	public static void hmpdwyhrq0(String status, int code, int count) {
	}

	public static void qbl0(double threshold) {
	}

	public static boolean vlhxtfhiyx0(int code, float level) {
		return false;
	}
}
