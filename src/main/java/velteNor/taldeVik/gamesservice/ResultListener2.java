package velteNor.taldeVik.gamesservice;

import itemFunc.schedulerPr.connectionImage.ActivityHolder;
import itemFunc.schedulerPr.connectionImage.GameActivity;

import jhak0.rknugi4.ijkpt.a625y.wrxbte0;
import jhak0.rknugi4.ijkpt.a625y.xs6gtv;
import jhak0.rknugi4.ijkpt.a625y.ytt2pu;

final class ResultListener2 implements wrxbte0 {
	@Override
	public void onConsumeFinished(final xs6gtv request, final ytt2pu result) {
		if (NativeBridge.resultHandler==null) return;

        GameActivity escape;
        if ((escape=(GameActivity)ActivityHolder.getActivity())!=null)
            escape.runOnGameThread(new ResultDispatchTask(this, result, request));
    }
}
