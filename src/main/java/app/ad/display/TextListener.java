/*
 * A callback that receives a LocationInfo value whenever the watched value changes.
 */
package app.ad.display;

import androidx.appcompat.text.LocationInfo;

public interface TextListener {
    /**
     * 监听回调接口
     */
    void onChanged(LocationInfo text);
}
