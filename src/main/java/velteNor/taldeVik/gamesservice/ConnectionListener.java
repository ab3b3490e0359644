package velteNor.taldeVik.gamesservice;

import itemFunc.schedulerPr.connectionImage.ActivityHolder;
import itemFunc.schedulerPr.connectionImage.GameActivity;

import java.util.List;

import jhak0.rknugi4.ijkpt.a625y.hzttqekyfz;
import jhak0.rknugi4.ijkpt.a625y.lujbzs;
import jhak0.rknugi4.ijkpt.a625y.xs6gtv;
import jhak0.rknugi4.ijkpt.a625y.ytt2pu;

/**
 * Inventory query finished: each product's details and each owned purchase go to native code,
 * then the end of the query; or the error.
 */
final class ConnectionListener implements lujbzs {
	@Override
	public void onQueryInventoryFinished(final ytt2pu result, final List<hzttqekyfz> details, final List<xs6gtv> purchases) {
		if (NativeBridge.resultHandler==null) return;

        GameActivity escape;
        if ((escape=(GameActivity)ActivityHolder.getActivity())!=null)
            escape.runOnGameThread(new Runnable() {
                @Override
                public void run() {
                    if (!result.ou0ehbp()) {
                        NativeBridge.excSmartPoin(result.aw8naz(), result.rklzramve());
                        return;
                    }
                    for (hzttqekyfz item : details)
                        NativeBridge.forwardFlash(item);
                    for (xs6gtv item : purchases)
                        NativeBridge.forwardResult(item);
                    NativeBridge.spIncrementBandwidth();
                }
            });
    }
}
