package velteNor.canModule.arrowSliderIncrement.ifzoi.okj71qtmd.orientationcallbacks;

import velteNor.canModule.arrowSliderIncrement.download.DownloadTask;

import java.io.File;

public interface TransferListener {


        void onFile(DownloadTask task, File file);
        void onError(DownloadTask task, int errorCode, String errorMessage);

    }
