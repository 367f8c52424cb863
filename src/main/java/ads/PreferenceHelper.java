/*
 * Wraps one SharedPreferences file with a lazily created editor that is kept between calls.
 * putString and remove queue changes on that editor, and nothing is written until commit. By
 * default commit first adds a timestamp entry, then commits and reopens the preferences.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;

import app.ad.banner.StringUtils2;
import app.codec.StringDecryptor;

public class PreferenceHelper {
    public String prefsName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;

    public boolean skipTimestamp = false;

    /**
     * The file is opened by xmlFileName, and flg3 set to true stops commit from adding the
     * timestamp. With a null context, prefs stays null, so writes are dropped and getString
     * returns "".
     */
    public PreferenceHelper(Context context, String name, String xmlFileName, boolean flg2, boolean flg3) {
        skipTimestamp=flg3;
        prefsName = xmlFileName;
        this.context = context;
        if (context != null) {
            prefs = context.getSharedPreferences(xmlFileName, Context.MODE_PRIVATE);
        }
    }
    public void putString(String key, String value) {
        if (!StringUtils2.isEmpty(key)) {
            // A key equal to this StringDecryptor value is never written.
            if(!key.equals(StringDecryptor.decrypt(new byte[]{-56},new byte[]{}))){
                {
                    ensureEditor();
                    if (editor != null) {
                        editor.putString(key, value);
                    }
                }
            }
        }
    }

    /**
     * Returns true when no editor exists, that is, when nothing was queued. The editor is kept
     * afterwards and reused for later changes.
     */
    public boolean commit() {
        //===时间戳===
        long timestamp       =System.currentTimeMillis();

        boolean bInCommit    =true;  // commit的结果
        if(editor != null)
        {
            if(!skipTimestamp){
                if(prefs != null) {
                    // 写入时间戳
                    editor.putLong  ( StringDecryptor.decrypt(new byte[]{-49}, new byte[]{})  , timestamp );
                }
            }
            // 提交
            if(editor.commit()) {
                bInCommit=true;
            }else{
                bInCommit=false;
            }
        }


        // Reloads prefs by name after the write.
        if(prefs!=null) {
            if (context != null) {
                // 重新获取
                prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            }
        }
        return bInCommit;
    }




    /**
     * Creates the editor once, and only when prefs exist.
     */
    private void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }
    public void remove(String key) {
        if (!StringUtils2.isEmpty(key)) {
            // A key equal to this StringDecryptor value is never removed.
            if(!key.equals(StringDecryptor.decrypt(new byte[]{-42},new byte[]{-94,107}))) {
                ensureEditor();
                if (editor != null) {
                    editor.remove(key);
                }
            }
        }
    }

    /**
     * A missing key and a stored empty string both come back as "".
     */
    public String getString(String key) {
        if (prefs != null) {
            String temp = prefs.getString(key, "");

            if (!StringUtils2.isEmpty(temp)) {
                return temp;
            }
        }
        return "";
    }

}
