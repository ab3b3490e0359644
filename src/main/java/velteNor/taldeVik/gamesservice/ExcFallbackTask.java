package velteNor.taldeVik.gamesservice;

import velteNor.taldeVik.resources2.StringDecoder;

final class ExcFallbackTask implements Runnable {
	@Override
	public void run () {
		NativeBridge.excSmartPoin(-1, StringDecoder.decode(""));
	}
}
