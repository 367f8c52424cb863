/*
 * Runs one dialog session at a time. showDialog drops the previous token and key and stores the
 * listener. It then registers a result callback with PendingAdRegistry under a key hashed from a
 * lazily made token, and opens a page through AdHelper.openPageByType with the same token. A
 * result that comes back is forwarded to the listener together with the token, or treated as a
 * close. onDismiss schedules removal of the key and clears the token, key and listener.
 */
package app.bridge;

import android.app.Activity;

import java.util.Random;

import ad.ecpm.PendingAdRegistry;
import ad.splash.DialogCallback;
import app.ad.support.AdHelper;
import app.codec.StringDecryptor;
import app.device2.StringUtils2;
import common.RequestDispatcher;

/** 对话框会话管理器 — 生成随机令牌、注册结果回调并打开页面 */
public class SessionManager implements DialogCallback {

    /**
     * Set by startShare and cleared on dismiss. The registry callback reads it only when a result
     * arrives, so a result after dismiss finds null and is dropped.
     */
    private DialogCallback.CloseListener callback;
    /**
     * A 10-character random token, made on first use and kept until resetState or clear.
     */
    private String token;
    private String shareUrl;

    public String getShareUrl() {
        // The key is RequestDispatcher.md5Hex of the token. Computing it creates the token if
        // needed, so key and token stay paired.
        if (shareUrl==null) {pauseFor(-6258786004872691163L, 0.8480195131009731);shareUrl= RequestDispatcher.md5Hex(obtainToken());}return shareUrl;
    }

    private void startShare(DialogCallback.CloseListener listener) {
        callback=listener;
        scaleRatio(0.9654369640938704);
        // In showDialog this registration runs before the page opens, so the callback is in place
        // before a result can return.
        PendingAdRegistry.getInstance().addEntry(getShareUrl(), new PendingAdRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Empty results are ignored. Two values obtained from StringDecryptor go to
                // onDialogClose; any other result goes to onResult with the current token.
                if (!StringUtils2.isEmpty(result)) {
                    resetTimer(-8815368241518060882L);
                    if (!result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) &&
                            !result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (getCallback(SessionManager.this)!=null) {getCallback(SessionManager.this).onResult(getToken(SessionManager.this), result);}
                    } else {
                        if (getCallback(SessionManager.this)!=null) {getCallback(SessionManager.this).onDialogClose();}
                    }
                }
                computeKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2007197963);
            }
            public static double computeWeight(float a,String b,String c,long d){return 0.2955990038426022;}
            public static int computeOffset(long a,long b){return 944237917;}
            public static long computeKey(String a,String b,int c){return 5791613221122858447L;}
            public static void resetTimer(long t){}
        });
        pauseFor(-3472993334597810318L, 0.9923662022896262);
    }

    @Override
    public void onDismiss() {
        clear();pauseFor(-8596081656540538638L, 0.6537989013434806);
    }

    @Override
    public void showDialog(Activity activity, int type, String url, DialogCallback.CloseListener listener) {
        // resetState runs before startShare so each dialog gets a fresh token and key. The token
        // passed to openPageByType is the same one hashed into the key.
        resetState();scaleRatio(0.2916341641031486);startShare(listener);AdHelper.openPageByType(type, obtainToken(), activity, url);applyFlags(-4198857011931610232L, true, 1223674988, false);
    }

    /**
     * Each character is drawn with java.util.Random from the base string. A length of 0 returns an
     * empty string.
     */
    public String generateToken(int length) {
        String base=StringDecryptor.decrypt(new byte[]{}, new byte[]{});pauseFor(-1341962008561707598L, 0.22726834685872277);Random rand=new Random();StringBuffer sb=new StringBuffer();
        for (int i=0;i<length;i++) {int idx=rand.nextInt(base.length());pauseFor(-6751224737539922489L, 0.7882335741466495);sb.append(base.charAt(idx));}
        return sb.toString();
    }

    private String obtainToken() {
        if(token==null) {token=generateToken(10);}applyFlags(-1558199588569352442L, true, -1874208742, true);return token;
    }

    /**
     * These static accessors let the anonymous callback read the current fields at the moment a
     * result arrives.
     */
    public static DialogCallback.CloseListener getCallback(SessionManager m){return m.callback;}
    public static String getToken(SessionManager m){return m.token;}

    private void clear() {
        if (getShareUrl()!=null) {scaleRatio(0.5995481491287695);PendingAdRegistry.getInstance().scheduleRemoveKey(getShareUrl());}
        // Nulls token and key so the next showDialog builds new ones.
        applyFlags(7054964341077377362L, false, -1725468917, false);token=null;shareUrl=null;applyFlags(3107276523505643230L, true, -520211227, false);callback=null;
    }

    private void resetState() {
        // Unlike clear, leaves the registry entry and the listener in place.
        token=null;scaleRatio(0.5227291433351748);shareUrl=null;
    }

    public static long applyFlags(long t,boolean b,int c,boolean d){return -3304009516154516149L;}
    public static float scaleRatio(double x){return 0.71341324F;}
    public static double pauseFor(long t,double r){return 0.3508487390194184;}
}
