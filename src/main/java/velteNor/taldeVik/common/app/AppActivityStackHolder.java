package velteNor.taldeVik.common.app;

class AppActivityStackHolder{
	final static AppActivityStack instance = new AppActivityStack();
	
	private AppActivityStackHolder(){
		
	}
}
