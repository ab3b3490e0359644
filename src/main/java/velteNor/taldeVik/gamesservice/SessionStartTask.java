package velteNor.taldeVik.gamesservice;

import itemFunc.schedulerPr.connectionImage.ActivityHolder;
import itemFunc.schedulerPr.connectionImage.GameActivity;

import jhak0.rknugi4.ijkpt.a625y.lfopo2ns;

final class SessionStartTask implements Runnable {
	final GameActivity escape;
	
	SessionStartTask(GameActivity escape) {
		this.escape=escape;
	}

	@Override
	public void run () {
        GameActivity escape;
        if ((escape=(GameActivity)ActivityHolder.getActivity())==null) return;
		NativeBridge.resultHandler=new lfopo2ns(escape,"");
        NativeBridge.resultHandler.enableDebugLogging(true, NativeBridge.TAG);
        try {
            NativeBridge.resultHandler.startSetup(new SessionStartCallback(this));} catch(Exception exc){
        	final String msg=String.valueOf(exc.getMessage());
        	this.escape.runOnGameThread(new EnumErrorTask(this, msg));
        }
    }
}
