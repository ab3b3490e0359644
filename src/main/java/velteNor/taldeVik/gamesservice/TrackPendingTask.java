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
		if (NativeBridge.resultHandler==null || !NativeBridge.sessionActive) {
            escape.runOnGameThread(new OnlineSchIdentifierTask(this));
		}else{
            NativeBridge.pendingKeys.add(item);
            NativeBridge.pendingList.add(item);
		}
	}
}
