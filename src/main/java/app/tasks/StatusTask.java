package app.tasks;

import common.memberwiseAtt.text.StringDecoder;
import common.memberwiseAtt.log.output.Logger;

/** Logs the owner's name and lets the owner report its status. */
class StatusTask implements Runnable {
    final Controller owner;

    StatusTask(Controller owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Logger.log(owner.logTarget, owner.name + StringDecoder.decode(""));
        owner.reportStatus();
    }
}
