package velteNor.taldeVik.startup;

class InitHelperHolder{
	static InitHelper instance = new InitHelper();
	
	private InitHelperHolder(){
		
	}
}
