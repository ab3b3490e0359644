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
		if (NativeBridge.resultHandler==null || !NativeBridge.sessionActive) {
            runnable=new CommandFallbackTask(this);
        } else if (NativeBridge.stopped) {
            // Achat refusé une fois la requête d'inventaire lancée
            runnable=new FontFatalTask(this);
        } else {
            if (NativeBridge.resultHandler!=null)
					try {
						NativeBridge.resultHandler.launchPurchaseFlow(escape,command, 10001, NativeBridge.resultListener, argument);
					} catch (IllegalStateException ise){
						NativeBridge.resultHandler.resetAsyncState();
                        escape.runOnGameThread(new CommandRecoveryTask(this));
					} catch (Exception e){
						e.printStackTrace();
						final String msg=String.valueOf(e.getMessage());
                        escape.runOnGameThread(new FontRetryTask(this, msg));
					}
			return;
        }
        escape.runOnGameThread(runnable);
    }
}
