package velteNor.taldeVik.common.app;

class AppUtilsHolder{
	final static AppUtils instance = new AppUtils();
	
	private AppUtilsHolder(){
		
	}
}
