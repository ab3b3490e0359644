package app.tasks;

import common.memberwiseAtt.text.StringDecoder;
import common.memberwiseAtt.log.output.Logger;

/** Connects the owner's name, logs it and notifies the owner. */
class ConnectTask implements Runnable {
    final Controller owner;

    ConnectTask(Controller owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.connect(owner.name);
        Logger.log(owner.logTarget, owner.name + StringDecoder.decode(""));
        owner.onConnected();
    }
}
