package app.config2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * 从设备标识内容提供者查询值；地址和列名取自 ConfigStore 的常量。
 */
public class ProviderQuery {

    private final Context context;

    public ProviderQuery(Context context) {
        this.context = context;
    }

    /**
     * 查询一个值
     *
     * @param type  ConfigStore 的查询类型
     * @param param 查询参数（TYPE_PARAM、TYPE_TWO 时拼在地址之后）
     * @return 查到的值，没有时为空
     */
    public String queryValue(int type, String param) {
        Uri uri;
        switch (type) {
            case ConfigStore.TYPE_ID:
                uri = Uri.parse(ConfigStore.KEY_1);
                break;
            case ConfigStore.TYPE_PARAM:
                uri = Uri.parse(ConfigStore.KEY_2 + param);
                break;
            case ConfigStore.TYPE_TWO:
                uri = Uri.parse(ConfigStore.KEY_6 + param);
                break;
            case ConfigStore.TYPE_LAST:
                uri = Uri.parse(ConfigStore.KEY_7);
                break;
            default:
                return null;
        }
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null && cursor.moveToNext()) {
                int index = cursor.getColumnIndex(ConfigStore.KEY_8);
                return index < 0 ? null : cursor.getString(index);
            }
        } catch (Throwable t) {
            // 没有这个内容提供者
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
