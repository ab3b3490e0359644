package velteNor.taldeVik.gamesservice;

import lib.store.billing.util.OperationResult;
import lib.store.billing.util.PurchaseInfo;

class ResultDispatchTask implements Runnable {
	final ResultListener2 dispatcher;

	final OperationResult result;

	final PurchaseInfo request;

	ResultDispatchTask (ResultListener2 dispatcher, OperationResult result, PurchaseInfo request) {
		this.dispatcher=dispatcher;
		this.result=result;
		this.request=request;
	}
	
	@Override
	public void run () {
		if (result.isSuccess())
            BillingBridge.onConsumeSucceeded(request.getSku(), request.getOrderId(), request.getToken());
		else
            BillingBridge.onConsumeFailed(result.getResponseCode(), result.getMessage());
	}
}
