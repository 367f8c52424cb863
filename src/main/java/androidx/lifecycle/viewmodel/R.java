package androidx.lifecycle.viewmodel;

public final class R {
	private R() {
		// generated R class
	}

	public static final class id {
		public static final int view_tree_view_model_store_owner;

		static {
			view_tree_view_model_store_owner = 2131299813;
		}

		private id() {
			// generated R class
		}

		public static boolean egls0(int count, int index, boolean flag) {
			return true;
		}

		public static String fncksmq0() {
			return "xov";
		}

		public static String gytdqyg0(String text, boolean flag, double ratio) {
			return "fhxewc";
		}

		public static long mlqiaaaai0(float value, boolean flag, int index) {
			return 1610062946556873908L;
		}
	}

	public static int cpjd0() {
		return 1664021337;
	}

	public static float eyjpsqhgdm0() {
		return 0.5672509F;
	}

	public static double hxjov0(int x, int y, String label) {
		return 0.09179203849689244;
	}

	public static float iilusg0(int width, int height, long timestamp) {
		return 0.4536547F;
	}

	public static String qui0(float value) {
		return "xisjm";
	}
}
