package app.ads9;

/**
 * 从通知或页面入口打开应用时的提醒状态；应用里没有需要更新的提醒
 */
public class PromoNotifier {
    private static final PromoNotifier INSTANCE = new PromoNotifier();

    public static PromoNotifier getInstance() {
        return INSTANCE;
    }

    public void updateFreezeState() {
    }
}
