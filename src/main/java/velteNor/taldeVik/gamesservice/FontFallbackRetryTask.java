package velteNor.taldeVik.gamesservice;

import velteNor.taldeVik.resources2.StringDecoder;

class FontFallbackRetryTask implements Runnable {
	final ConnectionDispatchTask owner;

    FontFallbackRetryTask (ConnectionDispatchTask owner) {
		this.owner=owner;
	}

	@Override
	public void run () {
        NativeBridge.fontDemarshalPackage(-1,
                StringDecoder.decode(""));
	}
}
