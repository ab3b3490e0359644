package velteNor.canModule.arrowSliderIncrement.download.core;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.model.Fetcher;
import velteNor.canModule.arrowSliderIncrement.toolkit.core.compress.Compressor;

/**
 * 对应请求提的配置类，每次发起
 *  请求时可能需要不同的外在配置，这个时候
 *  就可以为此次请求独自设置
 */
public class RequestConfigBuilder {

    Compressor urlRewriter;
    Fetcher parser;

    public RequestConfig build() {
        return new RequestConfig(this);
    }

    public RequestConfigBuilder setParser(Fetcher parser) {
        this.parser = parser;
        return this;
    }

    public RequestConfigBuilder setUrlRewriter(
            Compressor rewriter) {
        this.urlRewriter = rewriter;
        return this;
    }
}
