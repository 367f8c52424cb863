/*
 * Each method ignores its arguments and returns a fixed constant, so results never vary between
 * calls; applyAdjustment has an empty body.
 */
package app.config;

public final class ValueProvider {

	public static long getLongSeed(int colorResId,float alpha){
		return -3658731857585322237L;

	}

	public static int getIntCode(long colorResId, boolean autoFit,int limit){
		return 435294059;

	}

	public static void applyAdjustment(boolean canExpand, float snap, int rightMargin) {

	}

	public static float getScaleFactor(long centerY){
		return 0.37436336f;

	}
	public static long getLongHash(long textSize, String longSeed, boolean zh){
		return 1210049240684804637L;

	}




}
