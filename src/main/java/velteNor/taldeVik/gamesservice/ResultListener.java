package velteNor.taldeVik.gamesservice;

import itemFunc.schedulerPr.connectionImage.ActivityHolder;
import itemFunc.schedulerPr.connectionImage.GameActivity;

import jhak0.rknugi4.ijkpt.a625y.bqmnyf;
import jhak0.rknugi4.ijkpt.a625y.xs6gtv;
import jhak0.rknugi4.ijkpt.a625y.ytt2pu;

/**
 * Purchase finished: the purchase goes to native code, or the error.
 */
final class ResultListener implements bqmnyf {
	@Override
	public void onPurchaseFinished(final ytt2pu result, final xs6gtv purchase) {
		if (NativeBridge.resultHandler==null) return;

        GameActivity escape;
        if ((escape=(GameActivity)ActivityHolder.getActivity())!=null)
            escape.runOnGameThread(new Runnable() {
                @Override
                public void run() {
                    if (result.ou0ehbp())
                        NativeBridge.forwardResult(purchase);
                    else
                        NativeBridge.fontDemarshalPackage(result.aw8naz(), result.rklzramve());
                }
            });
    }
}
