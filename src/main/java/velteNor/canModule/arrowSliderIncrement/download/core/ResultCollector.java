package velteNor.canModule.arrowSliderIncrement.download.core;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.gf0xchtiw.ResultCallback;

/**
 * 收集网络请求的返回结果
 */
class ResultCollector implements ResultCallback<Object> {

    final RequestManager owner;

    private Object result;

    ResultCollector(
            RequestManager requestManager) {
        this.owner = requestManager;
    }

    public Object getResult() {
        return result;
    }

    @Override
    public void onSuccess(Request request, Object result) {
        this.result = result;
    }

    @Override
    public void onFailure(Request request,
                            int errorCode, String msg) {
    }
}
