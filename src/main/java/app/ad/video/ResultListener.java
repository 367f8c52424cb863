package app.ad.video;

import com.alipay.sdk.m.preview.rkjsmnk3;

public interface ResultListener {

    void onResult(rkjsmnk3 result);
}
