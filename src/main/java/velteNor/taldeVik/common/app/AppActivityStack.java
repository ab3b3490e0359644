package velteNor.taldeVik.common.app;

import android.app.Activity;
import android.content.Context;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Stack;

/**
 * 应用Activity堆栈管理
 */
final public class AppActivityStack {
	private static Stack<Activity> activityStack = new Stack<Activity>();
	private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();
	
	AppActivityStack(){
		
	}
	
	public static AppActivityStack getInstance(){
		return AppActivityStackHolder.instance;
	}
	
	private void notifyAppExit(){
		LogHelper.logDebug(StringDecoder.resolve(""));
		for (AppExitListener listener: exitListeners){
			listener.onAppExit();
		}
	}
	
	public void addExitListener(AppExitListener listener){
		exitListeners.add(listener);
	}
	
	public void removeActivity(Activity activity){
		assert activityStack != null;
		
		if( activity != null ){
			activityStack.remove(activity);
		}
	}
	
	public void addActivity(Activity activity){
		assert activityStack != null;
		
		if( activity != null ){
			activityStack.add(activity);
		}
	}
	
	public void exitApp(Context context){
		LogHelper.logDebug(StringDecoder.resolve(""));
		try{
			finishAll();
			notifyAppExit();
			LogHelper.logDebug(StringDecoder.resolve(""));
		}catch( Exception ex ){
			System.exit(-1);
			LogHelper.logDebug(StringDecoder.resolve(""));
			ex.printStackTrace();
		}
	}
	
	/**
	 * 获取指定的Activity
	 */
	public Activity getActivity(Class<?> cls){
		Activity activity = null;
		for(Activity act : activityStack){
			if(true == act.getClass().equals(cls)){
				activity = act;
				
				break;
			}
		}
		return activity;
	}

	/**
	 * 获取当前Activity（堆栈中最后一个压入的）
	 */
	public Activity getTopActivity() {
		assert activityStack != null;
		
		if( true == activityStack.isEmpty() )
			return null;
		else
			return activityStack.lastElement();
	}
	
	/**
	 * 关闭除了指定activity以外的全部activity
	 */
	public void finishOthers(Class<?> cls){		
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			if (!activity.getClass().equals(cls)) {
				finishActivity(activity);
			}
			
		}
	}
	
	public int size(){
		return activityStack.size();
	}
	
	/**
	 * 结束所有Activity
	 */
	public void finishAll() {
		LogHelper.logDebug(StringDecoder.resolve(""));
		
		for (Activity activity : activityStack) {
			activity.finish();
		}
		activityStack.clear();
	}
	
	/**
	 * 结束当前Activity（堆栈中最后一个压入的）
	 */
	public void finishTopActivity() {
		Activity activity = activityStack.lastElement();
		finishActivity(activity);
	}
	
	/**
	 * 结束指定的Activity
	 */
	public void finishActivity(Activity activity) {
		if (activity != null) {
			activityStack.remove(activity);
			activity.finish();
		}
	}
	
	/**
	 * 结束指定类名的Activity
	 */
	public void finishActivity(Class<?> cls) {
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			if (true == activity.getClass().equals(cls)) {
				finishActivity(activity);
			}
		}
	}
}
