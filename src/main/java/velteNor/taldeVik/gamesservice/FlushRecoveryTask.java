package velteNor.taldeVik.gamesservice;

import velteNor.taldeVik.resources2.StringDecoder;

class FlushRecoveryTask implements Runnable {
	final FlushTask owner;

	FlushRecoveryTask(FlushTask owner) {
		this.owner=owner;
	}

	@Override
	public void run () {
		NativeBridge.fontDemarshalPackage(-1,
				StringDecoder.decode(""));
	}
}
