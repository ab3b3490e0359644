package velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.model;

/**
 * 默认的取法
 */
public class DefaultFetcher extends Fetcher {
    @Override
    public Result<String> fetch(String tag) throws Exception {
        return new ConstantResult(this, tag);
    }
}
