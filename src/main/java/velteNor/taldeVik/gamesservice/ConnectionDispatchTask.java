package velteNor.taldeVik.gamesservice;

import itemFunc.schedulerPr.connectionImage.GameActivity;

import lib.store.billing.util.PurchaseInfo;

final class ConnectionDispatchTask implements Runnable {
	final PurchaseInfo request;

	final GameActivity escape;

	ConnectionDispatchTask (PurchaseInfo request, GameActivity escape) {
		this.request=request;
		this.escape=escape;
	}
	
	@Override
	public void run () {
		try {
			// Les produits non consommables ne sont pas consommés
			if (BillingBridge.nonConsumableIds!=null && request!=null && request.getSku()!=null && BillingBridge.nonConsumableIds.contains(request.getSku()))
				escape.runOnGameThread(new ScoreCallbackTask(this));
			else if (BillingBridge.billingHelper==null)
				return;
			else
				try {
					BillingBridge.billingHelper.consumeAsync(request, BillingBridge.consumeFinishedListener);
				} catch (IllegalStateException ise){
					ise.printStackTrace();
					BillingBridge.billingHelper.resetAsyncState();
					escape.runOnGameThread(new FontFallbackRetryTask(this));
				} catch (Exception e){
					e.printStackTrace();
					final String msg=e.getMessage().toString();
					escape.runOnGameThread(new DispatchErrorTask(this, msg));
				}
		} catch (Exception exc) {
			exc.printStackTrace();
			final String err=exc.getMessage().toString();
			escape.runOnGameThread(new OwnerErrorTask(this, err));
		}
	}
}
