package app.tasks;

import common.memberwiseAtt.text.StringDecoder;
import common.memberwiseAtt.log.output.Logger;

/** Logs the owner's name with its details, then releases it and notifies the owner. */
class ReleaseTask implements Runnable {
    final Controller owner;

    ReleaseTask(Controller owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Logger.log(owner.logTarget,
                owner.name + StringDecoder.decode("") + owner.details());
        owner.release(owner.name);
        owner.onReleased();
    }
}
