package velteNor.canModule.arrowSliderIncrement.download.core;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.model.Result;

class StringResult extends Result{
    final StringResultFactory owner;

    StringResult(StringResultFactory owner, Object result){
        super(result);
        this.owner = owner;
    }

    @Override
    public boolean isFinished() {
        return true;
    }

    @Override
    public String getError() {
        return null;
    }
}
