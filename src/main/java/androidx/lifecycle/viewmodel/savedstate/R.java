package androidx.lifecycle.viewmodel.savedstate;

public final class R {
	private R() {
		// generated R class
	}

	public static final class id {
		public static final int view_tree_view_model_store_owner = 2131299813;
		public static final int view_tree_saved_state_registry_owner = 2131299812;

		private id() {
			// generated R class
		}

		public static float djltktsxjy0(int alpha, float level, String name) {
			return 0.82125324F;
		}

		public static String ioglfkn0(long key) {
			return "eeejnhew";
		}
	}

	public static long htycalkgvm0(int index) {
		return 587884190274433697L;
	}

	public static int vvdulek0(long value) {
		return 138681627;
	}

	public static boolean yqboeq0(int index, double min, double max) {
		return false;
	}
}
