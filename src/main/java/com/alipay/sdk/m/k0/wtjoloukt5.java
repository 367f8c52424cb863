/*
 * Shows a city picker: on start it fetches a hot-city list into a three-column grid, and it lets
 * the user search cities by keyword and shows matches in a vertical list. Tapping a city in either
 * list puts the choice into a result Intent and closes the screen with result code 5001. A
 * ConstraintSet cloned from the root layout switches between the hot-city panel and the
 * search-result panel, and the cancel button reads that same set to decide whether to go back to
 * hot cities or close. Both network requests show a loading dialog that their callbacks dismiss.
 */
package com.alipay.sdk.m.k0;

import android.content.Intent;
import android.graphics.Color;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.LocationInfo;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.pm.CityListResult;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c.LocationPermissionTipDialog;
import com.alipay.sdk.identify.base.BaseIdentifyDialog;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.ui3.CitySearchAdapter;
import com.alipay.sdk.ui.cards.GridEqualSpacingDecoration;
import com.alipay.sdk.identify3.HotCityAdapter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import ad.listener.RequestApi;

import app.ad.banner.ServiceLocator;

import app.core4.RequestSender;

import app.ad.display.TextListener;

import app.codec.StringDecryptor;

import app.network.ViewBuilder;

import app.ui.Callbacks;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 选择城市：热门城市列表与城市搜索
 */
public class wtjoloukt5 extends BaseIdentifyDialog {

    /**
     * Filled from Intent extras in initViews; a missing extra leaves the string null and the flag
     * false.
     */
    private String initialKeyword;
    private String sourceTag;
    private String extraTag;
    private boolean showAdOnStart;

    //根视图
    private ConstraintLayout rootLayout;

    //搜索图标
    private ImageView searchIcon;

    //搜索输入框
    private EditText searchInput;

    //取消按钮
    private TextView cancelView;

    //热门城市
    private LinearLayout hotCityLayout;
    private RecyclerView hotCityList;

    //搜索结果
    private RelativeLayout searchResultLayout;
    private RecyclerView searchResultList;
    private TextView noResultView;

    //Constraint
    private ConstraintSet constraintSet;

    private LocationListener locationListener;
    private LocationPermissionTipDialog cityPresenter;

    private HotCityAdapter hotCityAdapter;
    private CitySearchAdapter searchResultAdapter;

    /**
     * Created on the first load and reused after that, so each load replaces its contents instead
     * of adding to them.
     */
    private List<LocationInfo> hotCities;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_search_city;
    }

    @Override
    public int getStatusBarColor() {
        // Black status bar for this screen.
        return Color.BLACK;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            // The extra keys come from StringDecryptor.decrypt; values are read only when an
            // Intent is present.
            initialKeyword = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sourceTag = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            extraTag = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            showAdOnStart = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // Order matters: bindListeners and init use the fields and ConstraintSet that bindViews
        // sets up, so calling them first would throw a NullPointerException.
        bindViews();
        bindListeners();
        init();

        // Runs after the views are bound, and only when the launching Intent set the flag.
        if (showAdOnStart) {
            showInterstitialAd();
        }
    }

    private void init() {
        // Three columns; the spacing decoration below is also told 3 so its 10dp gaps line up with
        // the span count.
        hotCityList.setLayoutManager(new GridLayoutManager(this, 3));
        hotCityAdapter = new HotCityAdapter();
        hotCityAdapter.setClickListener(new TextListener() {
            @Override
            public void onChanged(LocationInfo city) {
                // onHotCitiesLoaded marks every loaded city as type 2, so any non-null hot city
                // passes this check and returns type 2.
                if (city != null && city.getType() == 2) {
                    setResultAndFinish(2, city.getLocationId(), city.getLocationName(), null, null);
                }
            }
        });
        hotCityList.setAdapter(hotCityAdapter);
        hotCityList.addItemDecoration(new GridEqualSpacingDecoration(SizeUtils.dp2px(10), 3, false));

        searchResultList.setLayoutManager(new LinearLayoutManager(this));
        searchResultAdapter = new CitySearchAdapter();
        searchResultAdapter.setListener(new TextListener() {
            @Override
            public void onChanged(LocationInfo city) {
                if (city != null) {
                    // Search results are returned as type 3, so the caller can tell which list the
                    // choice came from.
                    setResultAndFinish(3, city.getLocationId(), city.getLocationName(), null, null);
                }
            }
        });
        searchResultList.setAdapter(searchResultAdapter);
        searchResultList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        //热门城市
        loadHotCities();
    }

    /**
     * Both callers pass null for adcode and extra. For example, picking search result id 42 named
     * "Hangzhou" returns type 3, cityId 42, name "Hangzhou" and two null extras under result code
     * 5001.
     */
    private void setResultAndFinish(int type, int cityId, String cityName, String adcode, String extra) {
        Intent data = new Intent();
        data.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        data.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cityId);
        data.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cityName);
        data.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adcode);
        data.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        setResult(5001, data);
        finish();
    }

    /**
     * Success and error both go through onHotCitiesLoaded, which dismisses the loading dialog, so
     * it closes on either path. An error passes null, which leaves the grid empty.
     */
    private void loadHotCities() {
        showDefaultDialog();
        RequestSender.getInstance().sendDefault(new RequestApi.ResponseCallback<CityListResult>() {
            @Override
            public void onSuccess(CityListResult hotCityBizResult) {
                onHotCitiesLoaded(hotCityBizResult);
            }

            @Override
            public void onError(String errorMessage) {
                if (!StringUtils.isEmpty(errorMessage)) {
                    ToastUtils.showShort(errorMessage);
                }
                onHotCitiesLoaded(null);
            }

            @Override
            public Class<CityListResult> getClazz() {
                return CityListResult.class;
            }
        });
    }

    /**
     * Clearing the shared list first means a null, empty or failed response shows an empty grid
     * rather than stale cities. Each returned LocationInfo is changed in place: it gets type 2 and
     * the hot-city item layout as its view type.
     */
    private void onHotCitiesLoaded(CityListResult hotCityBizResult) {
        if (hotCities == null) {
            hotCities = new ArrayList<>();
        }
        hotCities.clear();

        if (hotCityBizResult != null && hotCityBizResult.getResult() != null && hotCityBizResult.getResult().size() > 0) {
            for (LocationInfo city : hotCityBizResult.getResult()) {
                city.setType(2);
                city.setViewType(R.layout.pub_identify_4_item_layout_hot_city);
                hotCities.add(city);
            }
        }

        hotCityAdapter.setCities(hotCities);
        dismissDialog();
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        searchIcon = findViewById(R.id.iv_search_icon);
        searchInput = findViewById(R.id.et_search);
        cancelView = findViewById(R.id.tv_cancel);

        hotCityLayout = findViewById(R.id.ll_hot_city);
        hotCityList = findViewById(R.id.rv_hot_city);

        searchResultLayout = findViewById(R.id.rl_search_result);
        searchResultList = findViewById(R.id.rv_search_result);
        noResultView = findViewById(R.id.tv_no_result);

        // The clone copies the current constraints and visibilities of the root's children. Later
        // panel switches go through this set and applyTo, so getVisibility on it reflects the last
        // state applied here, not any direct View.setVisibility call.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, () -> {
            // When the result panel is showing, cancel restores the hot-city panel and clears the
            // results and the input. Otherwise it closes the screen without setting a result.
            if (constraintSet.getVisibility(searchResultLayout.getId()) == View.VISIBLE) {
                //搜索结果显示状态时，点取消，显示常规城市视图
                constraintSet.setVisibility(searchResultLayout.getId(), View.GONE);    //搜索结果隐藏
                constraintSet.setVisibility(hotCityLayout.getId(), View.VISIBLE);    //常规城市显示
                constraintSet.applyTo(rootLayout);

                //清空掉搜索结果
                if (searchResultAdapter != null) {
                    searchResultAdapter.clearCities();
                }
                searchInput.setText("");
            } else {
                finish();
            }
        });

        QfqFunctionUtil.setClickEvent(searchIcon, () -> {
            // The text is trimmed, so input that is only spaces counts as empty and shows the hint
            // toast instead of searching.
            String keywords = searchInput.getText().toString().trim();
            if (StringUtils.isEmpty(keywords)) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));
            } else {
                searchCity(keywords);
            }
        });

        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled, and it returns true so the editor
                // does not act on it again; other actions return false and keep their default
                // handling. The keyboard is hidden only on this path, not when the search icon is
                // tapped.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (searchInput != null) {
                        String keywords = searchInput.getText().toString().trim();
                        if (StringUtils.isEmpty(keywords)) {
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));
                        } else {
                            KeyboardUtils.hideSoftInput(wtjoloukt5.this);
                            searchCity(keywords);
                        }
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Old results are cleared before the request, so a failed search leaves an empty list instead
     * of results for the previous keyword.
     */
    private void searchCity(String keywords) {
        showDefaultDialog();

        //清空之前的搜索结果
        if (searchResultAdapter != null) {
            searchResultAdapter.clearCities();
        }

        RequestSender.getInstance().send(keywords, new RequestApi.ResponseCallback<CityListResult>() {
            @Override
            public void onSuccess(CityListResult searchResult) {
                // Any successful response switches to the result panel, even one with no cities,
                // so the empty-state text below can be seen.
                constraintSet.setVisibility(hotCityLayout.getId(), View.GONE);
                constraintSet.setVisibility(searchResultLayout.getId(), View.VISIBLE);
                constraintSet.applyTo(rootLayout);

                // Inside the result panel, either the list or the no-result text is shown, never
                // both.
                if (searchResult != null && searchResult.getResult() != null && searchResult.getResult().size() > 0) {
                    //有搜索结果
                    searchResultList.setVisibility(View.VISIBLE);
                    noResultView.setVisibility(View.GONE);
                    searchResultAdapter.setCities(searchResult.getResult());
                } else {
                    //没搜索结果
                    searchResultList.setVisibility(View.GONE);
                    noResultView.setVisibility(View.VISIBLE);
                }
                dismissDialog();
            }

            @Override
            public void onError(String errorMessage) {
                if (!StringUtils.isEmpty(errorMessage)) {
                    ToastUtils.showShort(errorMessage);
                }
                dismissDialog();
            }

            @Override
            public Class<CityListResult> getClazz() {
                return CityListResult.class;
            }
        });
    }

    /**
     * Does nothing unless the network service reports ready and the account service is non-null.
     * The expand callback is left empty, so nothing here reacts to it.
     */
    private void showInterstitialAd() {
        if (ServiceLocator.getNetworkService().isReady()) {
            if (ServiceLocator.getAccountService() != null) {
                ViewBuilder viewBuilder = new ViewBuilder(wtjoloukt5.this);
                viewBuilder.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ServiceLocator.getAccountService().preloadSplashAd(viewBuilder, new Callbacks.SplashCallback() {
                    @Override
                    public void onExpand(boolean expand) {
                    }
                });
            }
        }
    }
}
