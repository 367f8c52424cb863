package ad.ecpm;

/**
 * 桌面小组件已添加的标记；应用里没有读取它的地方
 */
public final class AdLaunchTask {

    public static void markShown() {
    }
}
