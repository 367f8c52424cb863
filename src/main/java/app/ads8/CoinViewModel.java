/*
 * A single process-wide instance holds the coin screen's state in LiveData: a ModelResult that
 * carries both the account extra info and the coin model, the list of menu items, and a loading
 * flag. Responses from HttpRequestBuilder callbacks reach updateAccount and fetchModel. Both merge
 * into the current ModelResult instead of replacing it, so the account data and the model data
 * each survive the other's updates. buildItems and the insert methods change the item list, and
 * all of them publish through setItems. Dialog, launch and activity-class calls all go to one
 * LaunchController.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.ModelResult;
import androidx.core.view.animation.AccountExtInfo;
import androidx.fragment.app.CheckInDialogInfo;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.ad.support.AdHelper;
import app.ads.DeviceInfo;
import app.ads9.StringFogUtils;
import app.database.SdkInitializer;
import app.device.UserInfo;
import app.device2.AppInfo;
import app.core.AppVersionInfo;
import app.camera2.MessageListener;
import app.launch.LaunchController;
import app.util3.AlipayInfoUtils;

import com.alipay.sdk.m.audit.HttpRequestBuilder;
import com.scan.swiftscan.R;
import com.bytedance.android.live.base.api.callback.CoinModel;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CoinViewModel {

    /**
     * This prefix, joined with the source string, forms the MMKV key that confirmAgreement reads
     * before it sends any request.
     */
    public static final String KEY_PREFIX = StringFogUtils.decrypt(new byte[]{},new byte[]{});
    /**
     * Created eagerly, and the constructor is private, so getInstance is the only way in and every
     * caller shares the same LiveData objects.
     */
    private static final CoinViewModel INSTANCE = new CoinViewModel();
    private final MutableLiveData<ModelResult<CoinModel>> modelResult;
    private final MutableLiveData<List<AppInfo>> items;
    private final LaunchController repository;
    public MutableLiveData<Boolean> loading;
    private ItemFilter filter;
    private UserInfo source;

    private CoinViewModel() {
        this.modelResult = new MutableLiveData<>();
        this.items = new MutableLiveData<>();
        this.loading = new MutableLiveData<>();
        this.repository = new LaunchController();
    }

    public static CoinViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Static accessor to the private modelResult, used from the anonymous callback in fetchModel;
     * it returns a raw type.
     */
    public static MutableLiveData modelResultOf(CoinViewModel viewModel) {
        return viewModel.modelResult;
    }

    public void bindActivity(Activity activity) {
        repository.autoLaunch(activity);
    }

    /**
     * Backed directly by the repository's statusData, so the results of fetchStatus (from
     * refreshDialog or launch) show up here.
     */
    public LiveData<CheckInDialogInfo> getDialogLiveData() {
        return repository.statusData;
    }

    /**
     * 重新请求签到弹窗的数据，结果放进 {@link #getDialogLiveData()}
     */
    public void refreshDialog(Activity activity, int code) {
        repository.fetchStatus(activity, code);
    }

    /**
     * A null anchor never matches in insertAfter's search, because equals(null) is false, so the
     * item is added at the end of the list.
     */
    public void append(AppInfo item) {
        insertAfter(null, item);
    }

    /**
     * Returns true for a null or empty version as well as for a match, so callers that return on
     * true never insert an item without a version. Matching uses equals on appVersion. A null or
     * empty list gives false.
     */
    private boolean hasItem(String appVersion) {
        if (TextUtils.isEmpty(appVersion)) {
            return true;
        }

        List<AppInfo> current = items.getValue();
        if (current != null && !current.isEmpty()) {
            for (AppInfo item : current) {
                if (appVersion.equals(item.appVersion)) {
                    return true;
                }
            }
        }
        return false;

    }

    public void observeModel(LifecycleOwner owner, Observer<? super ModelResult<CoinModel>> observer) {
        modelResult.observe(owner, observer);
    }

    /**
     * Null input is ignored. Otherwise the extra info is attached to the current ModelResult, or
     * to a new one if none exists yet, so an earlier model is kept. The result is published with
     * setValue on the main thread and with postValue from any other thread, because setValue must
     * run on the main thread. Coin and cash are also copied into AdHelper.
     */
    public void updateAccount(AccountExtInfo userExtra) {
        if (userExtra == null) {
            return;
        }

        ModelResult<CoinModel> result = currentModel();
        result.ext = userExtra;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            modelResult.setValue(result);
        } else {
            modelResult.postValue(result);
        }
        AdHelper.getInstance().setCoin(userExtra.getCoin());
        AdHelper.getInstance().setCash(userExtra.getCash());
    }

    /**
     * Puts the item at index 0 unless hasItem rejects it. The list held by the LiveData is changed
     * in place and then set again, so observers are notified.
     */
    public void prepend(AppInfo item) {

        if (hasItem(item.appVersion)) {
            return;
        }

        List<AppInfo> current = items.getValue();

        if (current == null) {
            current = new ArrayList<>();
        }
        current.add(0, item);
        setItems(current);
    }

    /**
     * Rebuilds the whole menu list and replaces the current one. The order is fixed. VIP users get
     * a trailing value on the first entry and two extra entries right after it, so a non-VIP user
     * gets 7 entries and a VIP user 9. The last entry's trailing text ends with the app version
     * name.
     */
    public void buildItems(Context context) {
        List<AppInfo> items = new ArrayList<>();

        AppInfo appInfo;

        appInfo = new AppInfo(StringFogUtils.decrypt(new byte[]{},new byte[]{}),
                StringFogUtils.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_feedback, "", DeviceInfo.isVip() ? StringFogUtils.decrypt(new byte[]{},new byte[]{}) : "");
        items.add(appInfo);

        if (DeviceInfo.isVip()) {

            appInfo = new AppInfo(StringFogUtils.decrypt(new byte[]{},new byte[]{}),
                    StringFogUtils.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_person, "");
            items.add(appInfo);
            appInfo = new AppInfo(StringFogUtils.decrypt(new byte[]{},new byte[]{}),
                    StringFogUtils.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_withdraw, "");
            items.add(appInfo);
        }

        appInfo = new AppInfo(StringFogUtils.decrypt(new byte[]{},new byte[]{}),
                StringFogUtils.decrypt(new byte[]{},new byte[]{}), R.drawable.user_permission, "");
        items.add(appInfo);
        appInfo = new AppInfo(StringFogUtils.decrypt(new byte[]{},new byte[]{}),
                StringFogUtils.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_privacy, "");


        items.add(appInfo);


        appInfo = new AppInfo(StringFogUtils.decrypt(new byte[]{},new byte[]{}),
                StringFogUtils.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_agreement, "");


        items.add(appInfo);

        appInfo = new AppInfo(StringFogUtils.decrypt(new byte[]{},new byte[]{}),
                StringFogUtils.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_person_info, "");
        items.add(appInfo);

        appInfo = new AppInfo(StringFogUtils.decrypt(new byte[]{},new byte[]{}),
                StringFogUtils.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_sdk, "");
        items.add(appInfo);


        appInfo = new AppInfo(StringFogUtils.decrypt(new byte[]{},new byte[]{}),
                StringFogUtils.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_version,
                StringFogUtils.decrypt(new byte[]{},new byte[]{})
                        + AppVersionInfo.getVersionName(context.getApplicationContext()));
        items.add(appInfo);


        setItems(items);

    }

    /**
     * Requests the account info and hands the response to updateAccount, which ignores a null
     * model.
     */
    public void fetchAccountInfo() {

        HttpRequestBuilder.ofUrl(null, StringFogUtils.decrypt(new byte[]{},new byte[]{}))

                .execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onModel(AccountExtInfo model) {
                        updateAccount(model);
                    }

                });
    }

    /**
     * Inserts the item right after the first entry whose appVersion equals currentVersion, or at
     * the end if nothing matches. For example, with versions [a, b, c] and anchor b, the item
     * lands at index 2. hasItem skips duplicates and items with an empty version.
     */
    public void insertAfter(String currentVersion, AppInfo item) {


        if (hasItem(item.appVersion)) {
            return;
        }
        List<AppInfo> current = items.getValue();

        if (current == null) {
            current = new ArrayList<>();

        }
        int targetIndex = current.size();

        for (int i = 0; i < current.size(); i++) {
            AppInfo versionInfo = current.get(i);
            // equals is called on each stored entry's appVersion, so every entry already in the
            // list must have a non-null appVersion.
            if (versionInfo.appVersion.equals(currentVersion)) {
                targetIndex = i + 1;
                break;
            }
        }

        current.add(targetIndex, item);
        setItems(current);

    }

    /**
     * Runs the same search as insertAfter but puts the item at the matched index, ahead of the
     * anchor. With [a, b, c] and anchor b it lands at index 1, and with no match it is appended.
     */
    public void insertBefore(String currentVersion, AppInfo item) {
        if (hasItem(item.appVersion)) {
            return;
        }

        List<AppInfo> current = items.getValue();

        if (current == null) {
            current = new ArrayList<>();
        }
        int targetIndex = current.size();
        for (int i = 0; i < current.size(); i++) {
            AppInfo versionInfo = current.get(i);
            if (versionInfo.appVersion.equals(currentVersion)) {
                targetIndex = i;
                break;
            }
        }
        current.add(targetIndex, item);
        setItems(current);

    }

    public String getVersionName() {
        return AdHelper.getLaunchUrl();
    }

    /**
     * If MMKV already records agreement for this source, the listener is told true at once and no
     * request is made. Otherwise level and source are sent; on success a flag is stored so later
     * calls can return early. The listener receives the request's result in both cases, and a null
     * listener is allowed.
     */
    public void confirmAgreement(int level, String source, MessageListener listener) {

        boolean alreadyAgreed = MMKV.defaultMMKV().
                decodeBool(KEY_PREFIX + source, false);

        if (alreadyAgreed) {
            if (listener != null) {
                listener.onStateChanged(true);
            }
            return;

        }

        HttpRequestBuilder requestBuilder =
                HttpRequestBuilder.ofUrlNoSync(AlipayInfoUtils.getPhoneInfo(), StringFogUtils.decrypt(new byte[]{},new byte[]{}))
                        .addParam(StringFogUtils.decrypt(new byte[]{},new byte[]{}), level)
                        .addParam(StringFogUtils.decrypt(new byte[]{},new byte[]{}), source);

        HttpRequestBuilder.JsonResponseCallback<JSONObject> callback =
                new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        // The parent's handling runs first, before the flag is written and before
                        // the listener is told.
                        super.onFinished(success);
                        if (success) {
                            MMKV.defaultMMKV().encode(StringFogUtils.decrypt(new byte[]{},new byte[]{}) + source, true);
                        }
                        if (listener != null) {
                            listener.onStateChanged(success);
                        }
                    }
                };


        requestBuilder.execute(callback);

    }

    public boolean isLoading() {
        // True only when the flag holds Boolean.TRUE; a value that was never set (null) counts as
        // not loading.
        return !(loading.getValue() == null || !loading.getValue());
    }

    public LiveData<ModelResult<CoinModel>> getModelResult() {
        return modelResult;
    }

    public Class<? extends Activity> getActivityClass() {
        return repository.getLoginActivityClass();
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        repository.setLoginActivityClass(activityClass);
    }

    public void setFilter(ItemFilter filter) {
        this.filter = filter;
    }

    public void setSource(UserInfo source) {
        this.source = source;
    }

    public ItemFilter getFilter() {
        return filter;
    }

    public void setPayActivityClass(Class<? extends Activity> activityClass) {

        repository.setMainActivityClass(activityClass);
    }

    public void reset() {
        repository.disableFirstLaunch();
    }

    /**
     * A null or empty list is ignored, so this method cannot clear the list. It publishes with
     * setValue on the main thread and with postValue elsewhere; after postValue, getValue can
     * return the old list until the main thread runs.
     */
    public void setItems(List<AppInfo> items) {


        if (items == null || items.isEmpty()) {
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.items.setValue(items);
        } else {
            this.items.postValue(items);
        }

    }

    public Class<? extends Activity> getPayActivityClass() {
        return repository.getMainActivityClass();
    }

    public UserInfo getSource() {
        return source;
    }

    /**
     * Reads the latest ModelResult and returns 0 until updateAccount has attached account info.
     */
    public int getCoinCount() {
        ModelResult<CoinModel> distributionData = currentModel();

        if (distributionData.ext != null) {
            return distributionData.ext.getCoin();
        }
        return 0;


    }

    public LiveData<List<AppInfo>> getItems() {
        return items;
    }

    /**
     * Works like getCoinCount but for cash, giving 0.00 when there is no account info.
     */
    public double getCash() {
        ModelResult<CoinModel> distributionData = currentModel();
        if (distributionData.ext != null) {
            return distributionData.ext.getCash();
        }

        return 0.00;
    }

    /**
     * Never returns null. When nothing has been published it returns a new empty ModelResult that
     * is not stored, so changes to it count only once it is set on modelResult.
     */
    public ModelResult<CoinModel> currentModel() {
        ModelResult<CoinModel> result = modelResult.getValue();
        if (result == null) {
            return new ModelResult<>();
        }

        return result;

    }

    /**
     * Loads the coin model and merges it into the current ModelResult, keeping any account extra
     * info already there. A null model leaves the state unchanged.
     */
    public void fetchModel() {
        HttpRequestBuilder.ofUrl(AlipayInfoUtils.getSessionInfo(), StringFogUtils.decrypt(new byte[]{},new byte[]{}))
                .execute(new HttpRequestBuilder.JsonResponseCallback<CoinModel>(CoinModel.class) {
                    @Override
                    public void onParsed(CoinModel model) {
                        super.onParsed(model);

                        if (model != null) {
                            ModelResult<CoinModel> result = currentModel();

                            result.model = model;
                            modelResultOf(CoinViewModel.this).setValue(result);
                        }
                    }

                });

    }

    public void release(Activity activity) {
        repository.checkAndShow(activity);
    }

    /**
     * Makes the same repository call as refreshDialog, so the result appears in getDialogLiveData.
     */
    public void launch(Activity activity, int launchIndex) {
        repository.fetchStatus(activity, launchIndex);
    }


    /**
     * Decides for each item, given its position, whether to accept it; the view model only holds
     * it through setFilter and getFilter.
     */
    public interface ItemFilter {
        boolean accept(int index, AppInfo item);
    }
}
