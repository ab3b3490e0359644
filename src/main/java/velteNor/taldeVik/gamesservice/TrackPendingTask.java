package velteNor.taldeVik.gamesservice;

import itemFunc.schedulerPr.connectionImage.GameActivity;

final class TrackPendingTask implements Runnable {
	final GameActivity escape;

    final String item;

    TrackPendingTask(GameActivity escape, String item) {
        this.escape =escape;
        this.item =item;
    }
	
	@Override
	public void run () {
		if (BillingBridge.billingHelper==null || !BillingBridge.setupDone) {
            escape.runOnGameThread(new OnlineSchIdentifierTask(this));
		}else{
            BillingBridge.nonConsumableIds.add(item);
            BillingBridge.productIds.add(item);
		}
	}
}
