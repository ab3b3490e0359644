package velteNor.taldeVik.gamesservice;

import itemFunc.schedulerPr.connectionImage.GameActivity;

final class FlushTask implements Runnable {
	final GameActivity escape;
	
	FlushTask(GameActivity escape) {
		this.escape=escape;
	}
	
	@Override
	public void run () {
        if (NativeBridge.resultHandler==null || !NativeBridge.sessionActive)
            escape.runOnGameThread(new ExcErrorTask(this));
        else {
            // Les achats sont refusés dès que la requête d'inventaire est lancée
            NativeBridge.stopped=true;
            if (NativeBridge.resultHandler!=null)
				try {
					NativeBridge.resultHandler.queryInventoryAsync(true, NativeBridge.pendingList,
							NativeBridge.dataListener);
				} catch (IllegalStateException ise){
					NativeBridge.resultHandler.resetAsyncState();
                    escape.runOnGameThread(new FlushRecoveryTask(this));
				} catch (Exception e){
					e.printStackTrace();
					final String msg=e.getMessage();
                    escape.runOnGameThread(new FontFailureTask(this, msg));
				}
		}
	}
}
