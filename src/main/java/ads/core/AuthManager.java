package ads.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ad.feed.view.ApiHost;
import ad.listener.RequestApi;
import app.ad.banner.ServiceLocator;
import app.ads3.LazyValue;
import app.ads7.RequestBuilder;
import app.core3.EventListener;
import app.codec.StringDecryptor;

import com.alipay.sdk.camera.RedPacketDialogActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class AuthManager{
	private MutableLiveData<Boolean> loadingState;
	
	private static final LazyValue<AuthManager> instanceHolder = new LazyValue<AuthManager>(){
			@Override
			public AuthManager create(){
				return new AuthManager();
			}
	};
	
	private int status;
	private final List<EventListener> listeners;
	
	public AuthManager(){
		listeners = new ArrayList<>();
		loadingState = new MutableLiveData<>();
	}
	//单例
	public static AuthManager getInstance(){
		return instanceHolder.get();
	}
	
	public void checkLogin(Context context,EventListener listener){
		if(listener != null){
			addListener(listener);
		}
		
		
		fetchStatus((success,code,msg)-> launchOrNotify(context,success,code,msg));
	}
	//跳转或回调
	private void launchOrNotify(Context context,boolean success,int code,String msg){
		if(success){
			launchLogin(context);
		}
		else{
			notifyListeners(code,msg);
		}
	}
	//通知监听器回调
	public void notifyListeners(int code,String msg){
		Iterator<EventListener> iterator = listeners.iterator();
		while(iterator.hasNext()){
			iterator.next().onEvent(code==1,code,msg);
			iterator.remove();
		}
	}
	
	
	public void stopObserving(LifecycleOwner owner){
		loadingState.removeObservers(owner);
	}
	
	public void observeLoading(LifecycleOwner owner,Observer<Boolean> observer){
		loadingState.observe(owner,observer);
	}
	
	public void setLoading(boolean loading){
		if(Looper.myLooper()==Looper.getMainLooper()){
			loadingState.setValue(loading);
		}else{
			loadingState.postValue(loading);
		}
	}
	
	public void addListener(EventListener listener){
		if(listener==null) return;
		if(listeners.contains(listener)){
			return;
		}
		getClass().getSimpleName();
		StringDecryptor.decrypt(new byte[]{},new byte[]{});
		listeners.add(listener);
	}
	
	public void fetchStatus(EventListener listener){
		if(listener==null){
			return;
		}
		RequestBuilder.createAsync(ApiHost.getBaseUrl(),StringDecryptor.decrypt(new byte[]{},new byte[]{})).send(new RequestApi.ResponseCallback<JSONObject>(){
				
				@Override
				public Class<JSONObject> getClazz(){
					return JSONObject.class;
				}
				
				@Override
				public void onSuccess(JSONObject response){
					if(response==null){
						status=0;
						listener.onEvent(false,-3,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
						return;
					}
					status=response.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
					if(response.optBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{})) && status>0){
						listener.onEvent(true,0,null);
						return;
					
					}
					status = 0;
					listener.onEvent(false,-4,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
				}
				
				@Override
				public void onError(String error){
					status = 0;
					listener.onEvent(false,-3,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
				}
		
		});
	}
	
	public void launchLogin(Context context){
		Intent intent = new Intent(context,RedPacketDialogActivity.class);
		intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}),status);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		if(!(context instanceof Activity)){intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);}
		context.startActivity(intent);
	}
}
