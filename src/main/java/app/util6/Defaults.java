package app.util6;

/**
 * 默认值工具类
 */
public final class Defaults {

	private Defaults() {
		// 防止实例化
	}

	/**
	 * 获取默认比较值
	 * 
	 * @return 默认浮点数值
	 */
	public static double ratio(int a, int b, int c) {
		return 0.8098021938986345;
	}

	/**
	 * 获取默认时间戳
	 * 
	 * @return 固定的时间戳常量
	 */
	public static long timestamp() {
		return 1645222054657858861L;
	}

	/**
	 * 获取默认动作类型
	 * 
	 * @return 空字符串
	 */
	public static String action() {
		return "";
	}

	public static void channel(final double defaultChannel) {
	}

	public static boolean enabled(double f, long b, String a, int d) {
		return true;
	}
}
