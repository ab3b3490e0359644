package velteNor.taldeVik.gamesservice;

import itemFunc.schedulerPr.connectionImage.ActivityHolder;
import itemFunc.schedulerPr.connectionImage.GameActivity;

import lib.store.billing.util.ConsumeFinishedListener;
import lib.store.billing.util.OperationResult;
import lib.store.billing.util.PurchaseInfo;

final class ResultListener2 implements ConsumeFinishedListener {
	@Override
	public void onConsumeFinished(final PurchaseInfo request, final OperationResult result) {
		if (BillingBridge.billingHelper==null) return;

        GameActivity escape;
        if ((escape=(GameActivity)ActivityHolder.getActivity())!=null)
            escape.runOnGameThread(new ResultDispatchTask(this, result, request));
    }
}
