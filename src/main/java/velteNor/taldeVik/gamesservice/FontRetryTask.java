package velteNor.taldeVik.gamesservice;

class FontRetryTask implements Runnable {
	final CommandSender owner;

	final String msg;

	FontRetryTask(CommandSender owner, String msg) {
		this.owner =owner;
		this.msg =msg;
	}
	
	@Override
	public void run () {
        NativeBridge.fontDemarshalPackage(-1, msg);
	}
}
