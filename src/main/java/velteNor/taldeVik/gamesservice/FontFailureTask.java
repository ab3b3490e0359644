package velteNor.taldeVik.gamesservice;

class FontFailureTask implements Runnable {
	final FlushTask owner;

	final String msg;

	FontFailureTask(FlushTask owner, String msg) {
		this.owner =owner;
		this.msg =msg;
	}
	
	@Override
	public void run () {
        NativeBridge.excSmartPoin(-1, msg);
	}
}
