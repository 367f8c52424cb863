package androidx.lifecycle.runtime;

public final class R {
	private R() {
		// generated R class
	}

	public static final class id {
		public static final int view_tree_lifecycle_owner;

		static {
			view_tree_lifecycle_owner = 2131299811;
		}

		private id() {
			// generated R class
		}

		public static boolean eadkypoa0() {
			return true;
		}

		public static double ewoqex0(double base, float factor, double offset, int count) {
			return 0.4897708975802978;
		}

		public static String ftfk0(boolean flag, int index, long start, long end) {
			return "sojbds";
		}

		public static boolean xcme0(int index, double ratio, int count, boolean flag) {
			return true;
		}

		public static void xyc0(boolean flag, String name, String message) {
		}
	}

	public static boolean hcgfhi0(boolean enabled) {
		return true;
	}
}
