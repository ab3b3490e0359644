package velteNor.taldeVik.gamesservice;

import itemFunc.schedulerPr.connectionImage.ActivityHolder;
import itemFunc.schedulerPr.connectionImage.GameActivity;

final class CommandSender implements Runnable {
    final String command, argument;

    CommandSender(String command, String argument) {
    	this.command=command;
    	this.argument=argument;
    }
	
	@Override
	public void run () {
        GameActivity escape;
        if ((escape =(GameActivity)ActivityHolder.getActivity())==null) return;

		Runnable runnable;
		if (BillingBridge.billingHelper==null || !BillingBridge.setupDone) {
            runnable=new CommandFallbackTask(this);
        } else if (BillingBridge.inventoryQueryStarted) {
            // Achat refusé une fois la requête d'inventaire lancée
            runnable=new FontFatalTask(this);
        } else {
            if (BillingBridge.billingHelper!=null)
					try {
						BillingBridge.billingHelper.launchPurchaseFlow(escape,command, 10001, BillingBridge.purchaseFinishedListener, argument);
					} catch (IllegalStateException ise){
						BillingBridge.billingHelper.resetAsyncState();
                        escape.runOnGameThread(new CommandRecoveryTask(this));
					} catch (Exception e){
						e.printStackTrace();
						final String msg=e.getMessage().toString();
                        escape.runOnGameThread(new FontRetryTask(this, msg));
					}
			return;
        }
        escape.runOnGameThread(runnable);
    }
}
