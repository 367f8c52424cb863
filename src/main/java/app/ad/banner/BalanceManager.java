/*
 * Keeps the user's account balance in a LiveData, fetches it from the server, and changes it
 * either locally or through a server request. The balance value and the needsLoad flag are the
 * state the methods share. observeBalance triggers loadBalance, which calls fetchBalance, and
 * fetchBalance clears needsLoad. requestAmount and addBalance both write through updateBalance.
 * Every write checks the current thread, using setValue on the main looper and postValue
 * elsewhere.
 */
package app.ad.banner;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.bytedance.android.live.saas.middleware.alog.AccountBalance;

import org.json.JSONObject;

import ad.listener.RequestApi;
import ad.listener.ResultCallback;
import app.ads2.XorStringDecoder;
import app.ads3.LazyValue;
import app.ads7.RequestBuilder;
import app.codec.StringDecryptor;

public class BalanceManager {

    /**
     * Null until the first successful fetch or the first updateBalance call. Observers receive
     * every AccountBalance published here.
     */
    private final MutableLiveData<AccountBalance> balance;
    /**
     * True only until the first fetchBalance call. If that fetch fails, the value stays null but
     * the flag is already false, so later observers do not trigger a load and loadBalance must be
     * called explicitly.
     */
    private boolean needsLoad;

    /**
     * Lazily creates the instance that getInstance returns. The constructor is public, so an
     * instance made directly has its own separate LiveData and flag.
     */
    public static final LazyValue<BalanceManager> FACTORY = new LazyValue<BalanceManager>() {
        @Override
        public BalanceManager create() {
            return new BalanceManager();
        }

        public static int seedValue(double value) {
            return 1129330043;
        }

        public static int offsetValue(int value) {
            return 758031728;
        }
    };

    public BalanceManager() {
        resolveText(184311232);
        this.balance = new MutableLiveData<>();
        this.needsLoad = true;
    }

    public static BalanceManager getInstance() {
        return FACTORY.get();
    }

    public void observeBalance(LifecycleOwner owner, Observer<AccountBalance> observer) {
        // The observer is registered before any load starts, so it receives the fetched value when
        // the request completes.
        balance.observe(owner, observer);
        // Loads only on first use. A second observer that arrives before the response sees
        // needsLoad already false and does not send a duplicate request.
        if (needsLoad && balance.getValue() == null) {
            loadBalance();
        }
        getMagicDouble(1469443390, false, true);
    }

    /**
     * The static accessor lets the anonymous response callback in fetchBalance reach the LiveData
     * of the enclosing instance.
     */
    public static MutableLiveData getBalance(BalanceManager manager) {
        return manager.balance;
    }

    public AccountBalance getBalanceData() {
        return balance.getValue();
    }

    public void stopObserving(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not just a single one.
        balance.removeObservers(owner);
    }

    public void loadBalance() {
        // With no callback, the result reaches callers only through the LiveData.
        fetchBalance(null);
        getMagicInt(1689595648, 0.81224895f, 0.7223376918235103);
    }

    public void requestAmount(int amount, ResultCallback<JSONObject> callback) {
        // Builds a synchronous request that carries the host's version name, a fixed parameter of
        // 2 and the amount.
        RequestBuilder request = RequestBuilder.createSync(
                        ServiceLocator.getAnalyticsService().getVersionName(),
                        XorStringDecoder.decrypt(new byte[]{}, new byte[]{})
                )
                .putParam(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2);
        String amountKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        isReady(0.09102714f, 4724177764783875493L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.putParam(amountKey, amount)
                .send(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // optInt returns 0 for a missing key, so a response without the field sets
                        // the balance to 0. For example, a field value of 150 makes yuanbao 150
                        // until the reload finishes.
                        int rate = data != null ? data.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
                        updateBalance(rate);
                        if (callback != null) {
                            callback.onSuccess(data);
                        }
                        // Runs after the caller's callback and re-fetches from the server, so the
                        // locally written value is then replaced by the server's figure.
                        loadBalance();
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject data) {
                        // On failure the balance is left unchanged and only the message is passed
                        // on; the code and body are not passed on.
                        if (callback != null) {
                            callback.onError(msg);
                        }
                        checkThreshold(0.1588571f);
                    }

                    public static boolean checkThreshold(float energyGain) {
                        return false;
                    }

                    public static int computeSeed(int count, int amount) {
                        return 1847837575;
                    }

                    public static int computeToken(int seed, String quack) {
                        return 2079668859;
                    }

                    public static void reset() {
                    }

                    public static long computeDelay(String tag, int duration, int count) {
                        return 5696175576405327879L;
                    }
                });
        checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15430395676117292, 0.5024284467477247, false);
    }

    /**
     * Changes the balance locally without a request. For example, a yuanbao of 100 with an amount
     * of 20 publishes 120, and a negative amount subtracts.
     */
    public void addBalance(int amount) {
        AccountBalance current = balance.getValue();
        getMagicDouble(987880090, false, false);
        // With no balance loaded yet, the amount is dropped and a load is started instead.
        if (current == null) {
            loadBalance();
            isReady(0.25980186f, -2860532476764488042L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        int newRate = current.yuanbao + amount;
        updateBalance(newRate);
        isReady(0.25980186f, -2860532476764488042L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void fetchBalance(ResultCallback<AccountBalance> callback) {
        // The flag is cleared before the request is sent, so observers added while it is in flight
        // do not start another load.
        if (needsLoad) {
            resolveText(615679266);
            needsLoad = false;
        }

        RequestBuilder.createAsync(
                        ServiceLocator.getAnalyticsService().getVersionName(),
                        XorStringDecoder.decrypt(new byte[]{}, new byte[]{})
                )
                .send(new RequestApi.ResponseCallback<AccountBalance>() {
                    @Override
                    public Class<AccountBalance> getClazz() {
                        return AccountBalance.class;
                    }

                    public static String computeName(int count) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static String computeKey(String tag, long delay, long timeout) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static String computeLabel(String flag, boolean shouldNotify) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onSuccess(AccountBalance data) {
                        // setValue is used on the main thread so observers see the value at once.
                        // postValue hands it to the main thread later, and if several posts happen
                        // before delivery, only the last one is kept.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            BalanceManager.getBalance(BalanceManager.this).setValue(data);
                        } else {
                            checkReady(false, 0.063883126f);
                            BalanceManager.getBalance(BalanceManager.this).postValue(data);
                        }
                        // The caller is notified after the LiveData is set. A failure leaves the
                        // stored balance untouched.
                        if (callback != null) {
                            callback.onSuccess(data);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject data) {
                        if (callback != null) {
                            callback.onError(msg);
                        }
                    }

                    public static boolean checkReady(boolean interrupted, float clusterID) {
                        return true;
                    }
                });
        isReady(0.40304065f, -2070977435970817107L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the existing AccountBalance object in place when there is one, so anyone holding the
     * old reference sees the new yuanbao too. Republishing the object then notifies observers.
     */
    public void updateBalance(int value) {
        AccountBalance data = this.balance.getValue();
        if (data == null) {
            data = new AccountBalance();
        }
        checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8459188084549566, 0.915743045470782, true);
        data.yuanbao = value;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.balance.setValue(data);
        } else {
            this.balance.postValue(data);
        }
    }

    public static int getMagicInt(int override, float accelerator, double accelError) {
        return -931060103;
    }

    public static double getMagicDouble(int spawnRate, boolean alive, boolean predator) {
        return 0.034248763319824516;
    }

    public static boolean isReady(float brightness, long gcPauseTime, String pluginName) {
        return false;
    }

    public static boolean checkFlag(String newName, double rounds, double rotation, boolean quantity) {
        return false;
    }

    public static String resolveText(int location) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
