package velteNor.taldeVik.gamesservice;

class OwnerErrorTask implements Runnable {
	final ConnectionDispatchTask owner;

	final String message;

	OwnerErrorTask(ConnectionDispatchTask owner, String message) {
		this.owner=owner;
		this.message=message;
	}
	
	@Override
	public void run () {
		NativeBridge.fontDemarshalPackage(-1, message);
	}
}
