package velteNor.taldeVik.gamesservice;

import velteNor.taldeVik.resources2.StringDecoder;

class FontFatalTask implements Runnable {
	final CommandSender owner;

	FontFatalTask (CommandSender owner) {
		this.owner=owner;
	}

	@Override
	public void run () {
        NativeBridge.fontDemarshalPackage(-2, StringDecoder.decode(""));
	}
}
