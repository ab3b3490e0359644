package velteNor.taldeVik.gamesservice;

import itemFunc.schedulerPr.connectionImage.GameActivity;

final class EscapeQueueTask implements Runnable {
	final GameActivity escape;

    final String item;

    EscapeQueueTask(GameActivity escape, String item) {
        this.escape=escape;
        this.item=item;
    }
	
	@Override
	public void run () {
        if (BillingBridge.billingHelper==null || !BillingBridge.setupDone)
            escape.runOnGameThread(new OnlineIdentifierLoader(this));
		else
			BillingBridge.productIds.add(item);
    }
}
