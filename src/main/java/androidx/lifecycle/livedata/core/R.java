package androidx.lifecycle.livedata.core;

public final class R {
	private R() {
		// generated R class
	}

	public static double hriraai0(double value, long timestamp, String label) {
		return 0.6519296401405688;
	}
}
