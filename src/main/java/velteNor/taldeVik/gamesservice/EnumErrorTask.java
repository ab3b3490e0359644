package velteNor.taldeVik.gamesservice;

class EnumErrorTask implements Runnable {
	final SessionStartTask owner;

	final String msg;

	EnumErrorTask(SessionStartTask owner, String msg) {
		this.owner=owner;
		this.msg=msg;
	}
	
	@Override
	public void run () {
		NativeBridge.enumFunctor(-1, msg);
	}
}
