/*
 * Shows a weather result screen in which a radio group switches among three child fragments
 * sharing one container, a banner shows up to three weather index entries, and a dialog shows up
 * to seven. initViews binds the views and wires listeners, then init builds the fragments and
 * sends the first request using the stored province and district. Each successful response is kept
 * in weatherResponse and pushed by updateViews into the area label, the fragments and both index
 * lists. A picker started with request code 5000 returns a choice that reloads by province and
 * district or by an area code; lastCityName, locationId and needsReload decide whether a repeated
 * choice fetches again. Back and remeasure both open the measure activity and finish this one.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.WeatherResponse;
import androidx.core.location.WeatherIndex;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.IndexAdapter;
import com.alipay.sdk.interior.AirPressureFragment;
import com.alipay.sdk.m.c.WeatherIndexDialog;
import com.alipay.sdk.identify.base.BaseIdentifyDialog;
import com.alipay.sdk.dialog.HumidityFragment;
import com.alipay.sdk.checkin.TemperatureFragment;
import com.alipay.sdk.m.k0.wtjoloukt5;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.v.ukoexhcrs6;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import annotation.NonNull2;

import app.camera2.ToastHelper;

import ad.listener.RequestApi;

import app.core4.RequestSender;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Overrides getLayoutResId, initViews and getStatusBarColor from BaseIdentifyDialog, and calls the
 * inherited showDefaultDialog and dismissDialog around network requests.
 */
public class WeatherActivity extends BaseIdentifyDialog {

    private static final String decodedConstant = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    private ImageView backButton;
    private TextView areaView;
    private TextView changeView;
    private RadioGroup typeGroup;
    private RadioButton thermometerRadio;
    private RadioButton airPressureRadio;
    private RadioButton humidityRadio;
    private FrameLayout container;
    private Banner bannerView;
    private TextView remeasureView;

    /**
     * Holds the fragments in a fixed order: temperature at 0, air pressure at 1 and humidity at 2.
     * The radio listener's index mapping relies on this order, so adding or reordering entries
     * means changing both places.
     */
    private List<Fragment> fragments;
    private TemperatureFragment temperatureFragment;
    private AirPressureFragment airPressureFragment;
    private HumidityFragment humidityFragment;
    private IndexAdapter indexAdapter;
    /**
     * Holds at most the first three index entries and backs the banner adapter. The same list
     * instance is handed to setDatas, so it is cleared and refilled in place rather than replaced.
     */
    private List<WeatherIndex> topIndexItems;
    /**
     * Holds at most the first seven index entries, which are passed to the index dialog when it is
     * shown.
     */
    private List<WeatherIndex> indexItems;
    private WeatherIndexDialog indexDialog;

    /**
     * The last non-null response from requestWeather. updateViews reads only this field and never
     * reads its own arguments for data.
     */
    private WeatherResponse weatherResponse;
    /**
     * Set from each response's location id, or from the picker's area id as a decimal string.
     * onActivityResult compares it with the next area id to skip an identical reload.
     */
    private String locationId;

    /**
     * Sent with the first request and passed to the picker. Both are overwritten only when a
     * province-and-district result has both names non-empty.
     */
    private String province=StringDecryptor.decrypt(new byte[]{},new byte[]{});
    private String district=StringDecryptor.decrypt(new byte[]{},new byte[]{});
    /**
     * Stays null until the first province-and-district result is accepted. While it is empty, the
     * next such result always loads.
     */
    private String lastCityName;

    private boolean hasPendingLoad=false;

    /**
     * Set to true after each area-code load so that the next province-and-district pick reloads
     * even if its city name equals lastCityName. It is cleared when that reload happens.
     */
    private boolean needsReload=false;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_temperature_result;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Views must be bound before bindListeners and init use them, otherwise those calls would
        // dereference null fields.
        bindViews();
        bindListeners();
        recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.16784457581998824,0.9070722316708235);
        init();
    }

    @Override
    public int getStatusBarColor() {
        // Returns the ARGB int 0xFF000000, which is opaque black.
        return -16777216;
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.9947206457159156,0.18879382358085361);
        areaView = findViewById(R.id.tv_area);
        changeView = findViewById(R.id.tv_change);
        typeGroup = findViewById(R.id.rg_group);
        thermometerRadio = findViewById(R.id.rb_thermometer);
        dummyLong();
        airPressureRadio = findViewById(R.id.rb_air_pressure);
        humidityRadio = findViewById(R.id.rb_humidity);
        container = findViewById(R.id.fl_container);
        bannerView = findViewById(R.id.weather_index_banner);
        recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.34463973995558606,0.548130333815621);
        remeasureView = findViewById(R.id.tv_remeasure);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClick();
        });
        QfqFunctionUtil.setClickEvent(changeView, () -> {
            onChangeLocation();
        });
        dummyLong();
        QfqFunctionUtil.setClickEvent(areaView, () -> {
            onAreaClick();
        });

        // Checking a button enlarges it to text size 18 and resets the others to 16, then shows
        // the fragment at the mapped index and hides the rest.
        typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group != null) {
                    // Only RadioButton children are resized, so any other view placed in the group
                    // is skipped.
                    for (int dummy = 0; dummy < group.getChildCount(); dummy++)
                    {
                        int i = dummy;
                        View child = group.getChildAt(i);
                        if (child instanceof RadioButton) {
                            RadioButton rb = (RadioButton) child;
                            if (rb.getId() == checkedId) {
                                rb.setTextSize(18);
                            } else {
                                rb.setTextSize(16);
                            }
                        }
                    }
                }

                // An unknown id leaves index at -1, in which case the fragment display is not
                // changed.
                int index = -1;
                if (checkedId == R.id.rb_thermometer) {
                    index = 0; // 温度
                } else if (checkedId == R.id.rb_air_pressure) {
                    index = 1; // 气压
                } else if (checkedId == R.id.rb_humidity) {
                    index = 2; // 湿度
                }

                if (index != -1) {
                    // fragments is filled only by init, which runs after bindListeners. A check
                    // before that finds null and is ignored, and the size check stops an index
                    // past the list.
                    if (fragments != null && index < fragments.size()) {
                        FragmentUtils.showHide(index, fragments);
                    }
                }
            }
        });
        dummyLong();

        QfqFunctionUtil.setClickEvent(remeasureView, () -> {
            onRemeasureClick();
        });
        recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.946627096078705,0.6044565336009216);

    }

    private void init() {
        // topIndexItems is still null when init runs, so the adapter starts without data until
        // updateViews calls setDatas.
        bannerView.setAdapter(indexAdapter = new IndexAdapter(topIndexItems));
        indexAdapter.setOnItemClickListener(() -> showIndexDialog());

        // Each fragment is created only if absent, so calling init again reuses the same
        // instances.
        if (temperatureFragment == null) {
            temperatureFragment = new TemperatureFragment();
        }
        dummyLong();
        if (airPressureFragment == null) {
            airPressureFragment = new AirPressureFragment();
        }
        if (humidityFragment == null) {
            humidityFragment = new HumidityFragment();
        }

        recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.7358038856548186,0.11146086461727056);
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        // The list is cleared before it is filled so that a repeated init does not add duplicates.
        fragments.clear();

        fragments.add(temperatureFragment);
        fragments.add(airPressureFragment);
        recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.09749792144271907,0.28223756840450775);
        fragments.add(humidityFragment);

        // Adds all three fragments to the container and shows index 0, the temperature fragment,
        // as the first page.
        FragmentUtils.add(getSupportFragmentManager(), fragments, container.getId(), 0);
        // The dialog opened here is closed by dismissDialog in whichever request callback runs.
        showDefaultDialog();

        recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.3400795090124916,0.5300080112326409);
        // The first request passes no code or coordinates, only province and district, and isInit
        // set to true, which selects the city-first label rule in updateViews.
        requestWeather(null, null, null, province, district, true);
    }

    /**
     * Sends the same request as the first load but with isInit false, so the label prefers the
     * area name over the city name.
     */
    private void loadWeather(String code, String latitude, String longitude, String city, String county) {
        requestWeather(code, latitude, longitude, city, county, false);
        recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.7322647525625552,0.6192219437762075);
    }

    private void showIndexDialog() {
        // The dialog is created once and reused. The guard skips showing it when the fragment
        // manager is destroyed or the dialog is already added, because showing an added
        // DialogFragment again throws IllegalStateException.
        if (indexDialog == null) {
            indexDialog = new WeatherIndexDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !indexDialog.isAdded()) {
            recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.7051128556713309,0.5611473704529666);
            indexDialog.showWithItems(getSupportFragmentManager(),StringDecryptor.decrypt(new byte[]{},new byte[]{}), indexItems);
        }
    }

    /**
     * Passes a flag, lastCityName, province and district to the picker. Request code 5000 is the
     * only one onActivityResult handles.
     */
    private void openCityPicker() {
        Intent intent = new Intent(this, wtjoloukt5.class);
        dummyLong();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), lastCityName);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), province);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), district);
        dummyLong();
        startActivityForResult(intent, 5000);
    }

    private void openMeasureActivity() {
        Intent intent = new Intent(this, ukoexhcrs6.class);
        dummyLong();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
        startActivity(intent);
        // Finishing removes this screen, so returning from the measure activity does not come back
        // here.
        finish();
    }

    private void onBackClick() {
        openMeasureActivity();
        recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.47997816187450304,0.8844977711620328);
    }

    private void onAreaClick() {
        openCityPicker();
    }

    private void onChangeLocation() {
        openCityPicker();
        dummyLong();
    }

    private void onRemeasureClick() {
        openMeasureActivity();
        dummyLong();
    }

    private void requestWeather(String code, String latitude, String longitude, String city, String county, boolean isInit) {
        // Both callbacks dismiss the loading dialog. On success, a null response is ignored and
        // leaves the previous weatherResponse and views unchanged. On error, a toast appears only
        // when the message is non-empty.
        RequestSender.getInstance().sendWithParams(code, latitude, longitude, city, county, new RequestApi.ResponseCallback<WeatherResponse>() {

            @Override
            public void onSuccess(WeatherResponse response) {
                if (response != null) {
                    weatherResponse = response;
                    // isInit is captured from the call, so each response applies the label rule of
                    // the request that produced it.
                    updateViews(isInit);
                }
                dismissDialog();
            }

            @Override
            public void onError(String message) {
                dismissDialog();
                if (!StringUtils.isEmpty(message)) {
                    ToastHelper.showCenteredToast(message);
                }
            }

            @Override
            public Class<WeatherResponse> getClazz() {
                return WeatherResponse.class;
            }
        });
        recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.004175425896375096,0.9697844785922851);
    }

    private void updateViews(boolean isInit) {
        if (weatherResponse != null) {
            recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.25512049322639296,0.8878225550612779);
            locationId = weatherResponse.getLocationId();

            StringBuilder areaBuilder = new StringBuilder();
            // Only the first load's label gets the prefix string before the place name.
            if (isInit) {
                areaBuilder.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
            recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.9704901479511778,0.11496772750637285);

            if (weatherResponse.getResult() != null) {
                // The first load shows the city name, falling back to the area name. Later loads
                // show the area name, falling back to the response's location name. If every
                // candidate is empty, the label shows only the prefix, or nothing at all.
                if (isInit) {
                    if (!StringUtils.isEmpty(weatherResponse.getResult().getCity())) {
                        areaBuilder.append(weatherResponse.getResult().getCity());
                    } else {
                        dummyLong();
                        if (!StringUtils.isEmpty(weatherResponse.getResult().getArea())) {
                            areaBuilder.append(weatherResponse.getResult().getArea());
                        }
                    }
                } else {
                    if (!StringUtils.isEmpty(weatherResponse.getResult().getArea())) {
                        recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.5032738519614912,0.026583363488352774);
                        areaBuilder.append(weatherResponse.getResult().getArea());
                    } else if (!StringUtils.isEmpty(weatherResponse.getLocationName())) {
                        areaBuilder.append(weatherResponse.getLocationName());
                    }
                }

                // Concatenating with "" makes the argument a String rather than a StringBuilder.
                areaView.setText("" + areaBuilder.toString());
                recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.9610243528483903,0.35514296466932227);

                // Each fragment is updated only once it is added, since its views may not exist
                // before that. A fragment that is not yet added simply misses this response.
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setTemperature(weatherResponse.getResult().getTemperature());
                }

                if (airPressureFragment != null && airPressureFragment.isAdded()) {
                    dummyLong();
                    airPressureFragment.setData(weatherResponse.getResult().getAir_press());
                }

                if (humidityFragment != null && humidityFragment.isAdded()) {
                    humidityFragment.updateHumidity(weatherResponse.getResult().getHumidity());
                }
            }

            // The body-feeling text comes from the weather facts condition. When the facts, their
            // data or the condition is missing, the text is set to null instead.
            if (weatherResponse.getWeatherFacts() != null && weatherResponse.getWeatherFacts().getData() != null) {
                recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.44924448550790497,0.39644655722209665);
                if (weatherResponse.getWeatherFacts().getData().getCondition() != null) {
                    if (temperatureFragment != null && temperatureFragment.isAdded()) {
                        temperatureFragment.setBodyFeelingText(weatherResponse.getWeatherFacts().getData().getCondition().getRealFeel());
                    }
                } else {
                    recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.4801492078864593,0.99112616980346);
                    temperatureFragment.setBodyFeelingText(null);
                }
            } else {
                recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.4801492078864593,0.99112616980346);
                temperatureFragment.setBodyFeelingText(null);
            }
        }

        dummyLong();
        // Without an index map, the method returns here and the banner and dialog lists keep their
        // previous contents.
        if (weatherResponse == null || weatherResponse.getResult() == null || weatherResponse.getResult().getIndex() == null) {
            return;
        }

        List<WeatherIndex> indexList = new ArrayList<>();

        // The map's iteration order decides which entries count as the first three and first
        // seven. Each entry's key is copied into its item, and null items are still added to the
        // list.
        Map<String, WeatherIndex> indexMap = weatherResponse.getResult().getIndex();
        for (Map.Entry<String, WeatherIndex> entry : indexMap.entrySet()) {
            dummyLong();
            String key = entry.getKey();
            WeatherIndex item = entry.getValue();

            if (item != null) {
                item.setKey(key);
            }
            indexList.add(item);
        }

        if (topIndexItems == null) {
            topIndexItems = new ArrayList<>();
        }

        dummyLong();
        topIndexItems.clear();

        if (indexItems == null) {
            indexItems = new ArrayList<>();
        }
        indexItems.clear();

        // The loop fills both lists and stops at i equal to 7. For example, ten entries give
        // topIndexItems entries 0 to 2 and indexItems entries 0 to 6, and entries 7 to 9 are never
        // read.
        for (int dummy = 0; dummy < indexList.size(); dummy++) {
            recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.1129479040355158,0.8215755540239704);
            int i = dummy;
            if (i < 3) {
                WeatherIndex topItem = indexList.get(i);
                topIndexItems.add(topItem);
            }
            if (i < 7) {
                recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.4053704364814573,0.27806390398528125);
                indexItems.add(indexList.get(i));
            } else {
                break;
            }
        }


        dummyLong();
        // indexAdapter is null only if updateViews runs before init. Refreshing the adapter
        // redraws the banner from the refilled list.
        if (indexAdapter != null) {
            indexAdapter.setDatas(topIndexItems);
            indexAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 5000 with result 5001 is handled; any other pair, or a null intent, is
        // ignored.
        if (requestCode != 5000 || resultCode != 5001) {
            return;
        }
        dummyLong();
        if (data == null) {
            return;
        }
        int cityId = data.getIntExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), -1);
        int areaId = data.getIntExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), -1);
        String cityName = data.getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        String provinceName = data.getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.9615189874029635,0.14153442222769885);
        String districtName = data.getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

        // A cityId of 1 selects the province-and-district path, and 2 or 3 with a valid areaId
        // selects the area-code path. Any other value, or areaId -1, does nothing.
        if (cityId == 1) {
            // Both names must be non-empty. Otherwise province, district and lastCityName all stay
            // unchanged.
            if ((!StringUtils.isEmpty(provinceName)) && !StringUtils.isEmpty(districtName)) {
                province = provinceName;
                recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.6810913427564577,0.13406987549507354);
                district = districtName;
                // The first accepted pick always loads. A later pick loads only when the city name
                // is non-empty and differs from lastCityName, or when needsReload is set. For
                // example, lastCityName "X" with a new result "X" and needsReload false sends no
                // request.
                if (StringUtils.isEmpty(lastCityName)) {
                    lastCityName = cityName;
                    loadWeather(null, null, null, province, district);
                } else if (!StringUtils.isEmpty(cityName)) {
                    recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.18559177178191388,0.9526276107722453);
                    boolean areEqual = lastCityName.equals(cityName);
                    if ((!areEqual) || needsReload) {
                        needsReload = false;
                        lastCityName = cityName;
                        loadWeather(null, null, null, province, district);
                    }
                }
            }
        } else {
            dummyLong();
            if (((cityId == 2) || (cityId == 3)) && areaId != -1) {
                // When no locationId is held yet, the area id becomes the locationId and a request
                // is sent by area code.
                if (StringUtils.isEmpty(locationId)) {
                    locationId = "" + areaId;
                    dummyLong();
                    needsReload = true;
                    loadWeather(locationId, cityName, null, null, null);
                } else {
                    // The area id is compared as a string. For example, locationId "101" and
                    // areaId 101 are equal, so the method returns without reloading.
                    String newCode = "" + areaId;
                    boolean sameCode = locationId.equals(newCode);
                    if (sameCode) {
                        recordEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.13048025321618906,0.14485300887336194);
                        return;
                    }
                    locationId = newCode;
                }
                // Marks that the shown data now comes from an area code, which forces the next
                // province-and-district result to reload.
                needsReload = true;
                loadWeather(locationId, cityName, null, null, null);
            }
        }
    }

    /**
     * Returns a fixed constant, and every call in this class discards the value.
     */
    public static long dummyLong() {
        return 2960183698111748856L;
    }

    /**
     * Returns false whatever the arguments and changes no state, so none of its calls in this
     * class affect behaviour.
     */
    public static boolean recordEvent(String s, String s1, double d, double d1) {
        return false;
    }

}
