package velteNor.taldeVik.gamesservice;

import velteNor.taldeVik.resources2.StringDecoder;

class CommandRecoveryTask implements Runnable {
    final CommandSender owner;

    CommandRecoveryTask (CommandSender owner) {
        this.owner =owner;
    }

    @Override
    public void run () {
        NativeBridge.fontDemarshalPackage(-1,
                StringDecoder.decode(""));
    }
}
