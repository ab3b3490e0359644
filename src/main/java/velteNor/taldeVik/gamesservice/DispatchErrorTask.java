package velteNor.taldeVik.gamesservice;

class DispatchErrorTask implements Runnable {
	final ConnectionDispatchTask owner;

	final String msg;

	DispatchErrorTask(ConnectionDispatchTask owner, String msg) {
		this.owner =owner;
		this.msg =msg;
	}
	
	@Override
	public void run () {
        NativeBridge.fontDemarshalPackage(-1, msg);
	}
}
