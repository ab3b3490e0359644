package velteNor.canModule.arrowSliderIncrement.ifzoi.okj71qtmd.orientationcallbacks;

import velteNor.canModule.arrowSliderIncrement.download.DownloadTask;

public interface ProgressListener {

        void onProgress(DownloadTask task, long bytesDownloaded, long bytesTotal);

    }
