package velteNor.taldeVik.gamesservice;

import itemFunc.schedulerPr.connectionImage.GameActivity;

import jhak0.rknugi4.ijkpt.a625y.xs6gtv;

final class ConnectionDispatchTask implements Runnable {
	final xs6gtv request;

	final GameActivity escape;

	ConnectionDispatchTask (xs6gtv request, GameActivity escape) {
		this.request=request;
		this.escape=escape;
	}
	
	@Override
	public void run () {
		try {
			// Les produits non consommables ne sont pas consommés
			if (NativeBridge.pendingKeys!=null && request!=null && request.scokijkn8c()!=null && NativeBridge.pendingKeys.contains(request.scokijkn8c()))
				escape.runOnGameThread(new ScoreCallbackTask(this));
			else if (NativeBridge.resultHandler==null)
				return;
			else
				try {
					NativeBridge.resultHandler.consumeAsync(request, NativeBridge.resultListener2);
				} catch (IllegalStateException ise){
					ise.printStackTrace();
					NativeBridge.resultHandler.resetAsyncState();
					escape.runOnGameThread(new FontFallbackRetryTask(this));
				} catch (Exception e){
					e.printStackTrace();
					final String msg=String.valueOf(e.getMessage());
					escape.runOnGameThread(new DispatchErrorTask(this, msg));
				}
		} catch (Exception exc) {
			exc.printStackTrace();
			final String err=String.valueOf(exc.getMessage());
			escape.runOnGameThread(new OwnerErrorTask(this, err));
		}
	}
}
