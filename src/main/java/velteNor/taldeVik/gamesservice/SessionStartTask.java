package velteNor.taldeVik.gamesservice;

import itemFunc.schedulerPr.connectionImage.ActivityHolder;
import itemFunc.schedulerPr.connectionImage.GameActivity;

import lib.store.billing.util.BillingHelper;

final class SessionStartTask implements Runnable {
	final GameActivity escape;
	
	SessionStartTask(GameActivity escape) {
		this.escape=escape;
	}

	@Override
	public void run () {
        GameActivity escape;
        if ((escape=(GameActivity)ActivityHolder.getActivity())==null) return;
		BillingBridge.billingHelper=new BillingHelper(escape,"");
        BillingBridge.billingHelper.enableDebugLogging(true, BillingBridge.logTag);
        try {
            BillingBridge.billingHelper.startSetup(new SetupListener(this));} catch(Exception exc){
        	final String msg=exc.getMessage().toString();
        	this.escape.runOnGameThread(new EnumErrorTask(this, msg));
        }
    }
}
