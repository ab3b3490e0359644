package velteNor.canModule.arrowSliderIncrement.download.core;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.model.Fetcher;
import velteNor.canModule.arrowSliderIncrement.toolkit.core.compress.Compressor;

/** Customized configuration for request */
public class RequestConfig {

    private Compressor urlRewriter;
    private Fetcher parser;

    public RequestConfig(
            RequestConfigBuilder builder) {
        this.urlRewriter = builder.urlRewriter;
        this.parser = builder.parser;
    }

    public Fetcher getParser() {
        return parser;
    }

    public Compressor getUrlRewriter() {
        return urlRewriter;
    }
}
