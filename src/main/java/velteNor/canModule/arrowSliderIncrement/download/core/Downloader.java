package velteNor.canModule.arrowSliderIncrement.download.core;

import android.content.Context;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.model.Fetcher;
import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.upload.Uploader;

import java.util.concurrent.Executor;

public class Downloader {

    static final String TAG =
            "mvxedsl2xh";

    private final Executor executor;
    private final boolean executorReused;
    private final Context context;

    private final Uploader uploader;
    private final Fetcher parser;

    Downloader(DownloaderBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.executorReused = builder.executorReused;
        this.uploader = builder.uploader;
        this.parser = builder.parser;
    }

    public boolean isExecutorReused(){
        return executorReused;
    }

    public Context getContext() {
        return context;
    }

    public Executor getExecutor() {
        return executor;
    }

    public Uploader getUploader() {
        return uploader;
    }

    public Fetcher getParser() {
        return parser;
    }
}
