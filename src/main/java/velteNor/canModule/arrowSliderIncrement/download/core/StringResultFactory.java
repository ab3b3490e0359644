package velteNor.canModule.arrowSliderIncrement.download.core;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.model.Fetcher;
import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.model.Result;

public class StringResultFactory extends Fetcher {

    @Override
    public Result<String> fetch(String url) throws Exception{
        return new StringResult(this, url);
    }
}
