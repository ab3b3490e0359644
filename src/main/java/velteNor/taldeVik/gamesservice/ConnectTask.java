package velteNor.taldeVik.gamesservice;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

final class ConnectTask implements Runnable {
	@Override
	public void run () {
		LogHelper.logInfo(StringDecoder.decode(""),
				StringDecoder.decode(""));
		GamesHelper.client.connect();
	}
}
