package androidx.constraintlayout.helper.widget;

import androidx.core.location.WeatherIndex;

import java.util.Map;

/**
 * 天气的应答：地区编号与名称、实况（城市、区县、温度、气压、湿度、天气指数）和体感温度。
 */
public class WeatherResponse {

    private String locationId;
    private String locationName;
    private Result result;
    private WeatherFacts weatherFacts;

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public Result getResult() {
        return result;
    }

    public WeatherFacts getWeatherFacts() {
        return weatherFacts;
    }

    /**
     * 实况
     */
    public static class Result {
        private String city;
        private String area;
        private String temperature;
        private String air_press;
        private String humidity;
        private Map<String, WeatherIndex> index;

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getAir_press() {
            return air_press;
        }

        public String getHumidity() {
            return humidity;
        }

        public Map<String, WeatherIndex> getIndex() {
            return index;
        }
    }

    /**
     * 天气详情
     */
    public static class WeatherFacts {
        private Data data;

        public Data getData() {
            return data;
        }
    }

    public static class Data {
        private Condition condition;

        public Condition getCondition() {
            return condition;
        }
    }

    /**
     * 当前天气状况
     */
    public static class Condition {
        private String realFeel;

        public String getRealFeel() {
            return realFeel;
        }
    }
}
