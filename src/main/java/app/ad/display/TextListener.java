package app.ad.display;

import androidx.appcompat.text.qwxa2;

public interface TextListener {
    /**
     * 监听回调接口
     */
    void onChanged(qwxa2 text);
}
