package velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.upload;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.gf0xchtiw.ProgressListener;
import velteNor.canModule.arrowSliderIncrement.download.core.Request;

import java.io.IOException;

public abstract class Uploader {

    public abstract String upload(final Request request, final ProgressListener progressListener) throws IOException;

    public abstract void evict(Request request);
}
