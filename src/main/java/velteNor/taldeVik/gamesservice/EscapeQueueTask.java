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
        if (NativeBridge.resultHandler==null || !NativeBridge.sessionActive)
            escape.runOnGameThread(new OnlineIdentifierLoader(this));
		else
			NativeBridge.pendingList.add(item);
    }
}
