package velteNor.taldeVik.gamesservice;

import jhak0.rknugi4.ijkpt.a625y.xs6gtv;
import jhak0.rknugi4.ijkpt.a625y.ytt2pu;

class ResultDispatchTask implements Runnable {
	final ResultListener2 dispatcher;

	final ytt2pu result;

	final xs6gtv request;

	ResultDispatchTask (ResultListener2 dispatcher, ytt2pu result, xs6gtv request) {
		this.dispatcher=dispatcher;
		this.result=result;
		this.request=request;
	}
	
	@Override
	public void run () {
		if (result.ou0ehbp())
            NativeBridge.conPac(request.scokijkn8c(), request.hnfid(), request.wukztfc4pi());
		else
            NativeBridge.callbackFlush(result.aw8naz(), result.rklzramve());
	}
}
