package velteNor.taldeVik.gamesservice;

class HookTask implements Runnable {
	final ConnectCheckTask holder;

	HookTask(ConnectCheckTask holder) {
		this.holder=holder;
	}
	
	@Override
	public void run () {
        NativeBridge.hookDefaBes();
	}
}
