package androidx.lifecycle.process;

public final class R {
	private R() {
		// generated R class
	}

	public static int setv0(int value) {
		return 2052464158;
	}
}
