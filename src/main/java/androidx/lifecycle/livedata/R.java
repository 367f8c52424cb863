package androidx.lifecycle.livedata;

public final class R {
	private R() {
		// generated R class
	}

	public static boolean nuhywnh0() {
		return true;
	}
}
