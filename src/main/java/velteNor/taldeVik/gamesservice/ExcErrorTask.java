package velteNor.taldeVik.gamesservice;

import velteNor.taldeVik.resources2.StringDecoder;

class ExcErrorTask implements Runnable {
	final FlushTask owner;

	ExcErrorTask(FlushTask owner) {
		this.owner=owner;
	}
	
	@Override
	public void run () {
		NativeBridge.excSmartPoin(-1, StringDecoder.decode(""));
	}
}
