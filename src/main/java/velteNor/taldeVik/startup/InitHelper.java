package velteNor.taldeVik.startup;

import android.app.Activity;
import android.content.Context;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

public class InitHelper {
	private static final String logTag = "";
	
	private boolean adShown = false;
	private boolean adClosed = false;
	
	public static InitHelper getInstance(){
		return InitHelperHolder.instance;
	}
	
	public void init(Activity activity, InitCallback callback){
		LogHelper.logInfo(logTag, StringDecoder.resolve(""));
		
		if( callback != null )
			callback.onInitResult(false);
	}

	public void onActivityPaused(Activity activity) {
		LogHelper.logInfo(logTag, StringDecoder.resolve(""));
		
		if( adClosed )
			return;
		
		if( !adShown ){
			LogHelper.logError(logTag, StringDecoder.resolve(""));
			return;
		}
		
		adClosed = true;
	}

	public void release() {
		
	}
	
	public void preload(Context context){
		LogHelper.logInfo(logTag, StringDecoder.resolve(""));
		
		if( adShown )
			return;
				
	}
	
	public void onStart(){
		LogHelper.logInfo(logTag, StringDecoder.resolve(""));		
	}
}
