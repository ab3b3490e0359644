package velteNor.canModule.arrowSliderIncrement.download.core;

import android.content.Context;
import android.util.Log;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.model.Fetcher;
import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.upload.Uploader;
import velteNor.taldeVik.resources2.StringDecoder;

import java.util.concurrent.Executor;

/** Builder used to create Downloader instance */
public class DownloaderBuilder {
    /** Thread pool */
    Executor executor;
    boolean executorReused;
    Context context;
    /** Data fetching */
    Uploader uploader;
    /** Data parsing */
    Fetcher parser;

    public final static int DEFAULT_POOL_SIZE = 3;
    public final static int DEFAULT_PRIORITY = 4;

    private int poolSize = DEFAULT_POOL_SIZE;
    private int priority = DEFAULT_PRIORITY;

    public DownloaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    private void initDefaults() {
        if (executor == null) {
            executor = DefaultFactory.newExecutor(poolSize, priority);
        }else{
            executorReused = true;
        }

        if (uploader == null) {
            uploader = DefaultFactory.createUploader();
        }

        if (parser == null) {
            parser = DefaultFactory.createParser();
        }
    }

    /**
     * Thread count used for downloading.
     */
    public DownloaderBuilder setPoolSize(int poolSize) {
        if(executor != null)
            Log.d(Downloader.TAG, StringDecoder.decode(""));
        this.poolSize = poolSize;
        return this;
    }

    /**
     * Parser for the fetched content.
     */
    public DownloaderBuilder setParser(Fetcher parser) {
        this.parser = parser;
        return this;
    }

    /**
     * Http getter
     */
    public DownloaderBuilder setUploader(Uploader uploader) {
        this.uploader = uploader;
        return this;
    }

    /**
     * Executor for request task
     */
    public DownloaderBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    /** Create Downloader instance */
    public Downloader build(){
        initDefaults();

        return new Downloader(this);
    }

    /**
     * Thread priority used for downloading
     * @param priority 1-10, clamped to this range
     */
    public DownloaderBuilder setPriority(
            int priority) {
        if(executor != null)
            Log.d(Downloader.TAG, StringDecoder.decode(""));
        //1-10
        if(priority < Thread.MIN_PRIORITY)
            this.priority = Thread.MIN_PRIORITY;
        else if(priority > Thread.MAX_PRIORITY)
            this.priority = Thread.MAX_PRIORITY;
        else this.priority = priority;
        return this;
    }
}
