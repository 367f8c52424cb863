package app.core4;

import androidx.constraintlayout.helper.widget.WeatherResponse;
import androidx.core.content.pm.CityListResult;

import ad.feed.view.ApiHost;
import ad.listener.RequestApi;

import app.ads7.RequestBuilder;

import app.codec.StringDecryptor;

/**
 * 天气页的请求：天气、热门城市与城市搜索，都发往服务器的接口地址。
 * <p>
 * 各接口的路径与参数名是应用里被去掉的字符串。
 */
public class RequestSender {

    private static volatile RequestSender instance;

    public static RequestSender getInstance() {
        if (instance == null) {
            synchronized (RequestSender.class) {
                if (instance == null) {
                    instance = new RequestSender();
                }
            }
        }
        return instance;
    }

    /**
     * 天气：按地区编号与经纬度，或按城市与区县
     */
    public void sendWithParams(String code, String latitude, String longitude, String city, String county, RequestApi.ResponseCallback<WeatherResponse> callback) {
        RequestBuilder.createSync(ApiHost.getApiUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code)
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), latitude)
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), longitude)
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), city)
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), county)
                .send(callback);
    }

    /**
     * 热门城市
     */
    public void sendDefault(RequestApi.ResponseCallback<CityListResult> callback) {
        RequestBuilder.createSync(ApiHost.getApiUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(callback);
    }

    /**
     * 按关键字搜索城市
     */
    public void send(String keywords, RequestApi.ResponseCallback<CityListResult> callback) {
        RequestBuilder.createSync(ApiHost.getApiUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), keywords)
                .send(callback);
    }
}
