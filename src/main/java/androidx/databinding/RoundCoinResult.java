package androidx.databinding;

/**
 * 转圈红包一圈结束（或领取浮动红包）时服务器的应答：得到的金币数，以及是否还能继续转下一圈。
 */
public class RoundCoinResult {

    /** 得到的金币数 */
    public int coin;

    private boolean hasNext;

    /**
     * @return 是否还能继续转下一圈
     */
    public boolean hasNext() {
        return hasNext;
    }
}
