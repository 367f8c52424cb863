// Stand-in for the private yuanbao withdraw widget (cn.widget.sdk.yuanbao.YuanBaoWithdrawView): it can't be had,
// and no screen shows it; an amount added or a withdraw reported to it is accepted and dropped.
package cn.widget.sdk.yuanbao;

/**
 * The yuanbao withdraw view.
 */
public class YuanBaoWithdrawView {

    private YuanBaoWithdrawView() {
    }

    public static void addYuanBao(int amount) {
    }

    /** The balance left and the amount taken after a withdraw; dropped like an added amount. */
    public static void reportYuanBao(int balance, int amount) {
    }
}
