package velteNor.taldeVik.gamesservice;

import itemFunc.schedulerPr.connectionImage.GameActivity;

final class FlushTask implements Runnable {
	final GameActivity escape;
	
	FlushTask(GameActivity escape) {
		this.escape=escape;
	}
	
	@Override
	public void run () {
        if (BillingBridge.billingHelper==null || !BillingBridge.setupDone)
            escape.runOnGameThread(new ExcErrorTask(this));
        else {
            // Les achats sont refusés dès que la requête d'inventaire est lancée
            BillingBridge.inventoryQueryStarted=true;
            if (BillingBridge.billingHelper!=null)
				try {
					BillingBridge.billingHelper.queryInventoryAsync(true, BillingBridge.productIds,
							BillingBridge.inventoryListener);
				} catch (IllegalStateException ise){
					BillingBridge.billingHelper.resetAsyncState();
                    escape.runOnGameThread(new FlushRecoveryTask(this));
				} catch (Exception e){
					e.printStackTrace();
					final String msg=e.getMessage();
                    escape.runOnGameThread(new FontFailureTask(this, msg));
				}
		}
	}
}
