package app.tasks;

import common.memberwiseAtt.text.StringDecoder;
import common.memberwiseAtt.log.output.Logger;

/** Logs the owner's retry target, retries it and notifies the owner. */
class RetryTask implements Runnable {
    final Controller owner;

    RetryTask(Controller owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Logger.log(owner.logTarget,
                owner.retryTarget() + StringDecoder.decode(""));
        owner.retry(owner.retryTarget());
        owner.onRetried();
    }
}
