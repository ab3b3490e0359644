package velteNor.taldeVik.gamesservice;

import velteNor.taldeVik.resources2.StringDecoder;

class CommandFallbackTask implements Runnable {
    final CommandSender owner;

    CommandFallbackTask (CommandSender owner) {
        this.owner =owner;
    }

    @Override
    public void run () {
        NativeBridge.fontDemarshalPackage(-1, StringDecoder.decode(""));
    }
}
