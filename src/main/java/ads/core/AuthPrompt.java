package ads.core;

public class AuthPrompt{
	public String title;
	public String subtitle;
	public String summary;
	public String message;
	public boolean loading;
	public String footer;
	public boolean visible;
	public String hint;
	public boolean enabled;
	public boolean cancelable;
	private String token;
	//简化构造
	public AuthPrompt(String title,String subtitle,String summary,String token){
		this.loading = false;
		this.title = title;
		this.subtitle = subtitle;
		this.summary = summary;
		this.visible = true;
		this.enabled = true;
		this.cancelable = true;
		this.token=token;
	}
	
	public AuthPrompt(String title,String subtitle,String message,boolean cancelable,String token){
		this.visible = true;
		this.enabled = true;
		this.cancelable = true;
		this.loading = false;
		this.title = title;
		this.subtitle = subtitle;
		this.message = message;
		this.cancelable = cancelable;
		this.token=token;
	}
	
	public AuthPrompt(String title,String subtitle,String summary,boolean visible,String message,boolean enabled,String footer,String hint,boolean cancelable,String token){
		this.loading = false;
		this.title = title;
		this.subtitle = subtitle;
		this.summary = summary;
		this.visible = visible;
		this.message = message;
		this.enabled = enabled;
		this.footer = footer;
		this.hint = hint;
		this.cancelable = cancelable;
		this.token=token;
	}
	
	public AuthPrompt(String token){
		//=true
		this.visible = true;
		//=true
		this.enabled = true;
		//=true
		this.cancelable = true;
		//=false
		this.loading = false;
		
		this.token=token;
	}

	public String getToken(){
		return token;
	}
}
