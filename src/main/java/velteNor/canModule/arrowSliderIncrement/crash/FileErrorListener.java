package velteNor.canModule.arrowSliderIncrement.crash;

import android.util.Log;

import velteNor.canModule.arrowSliderIncrement.download.core.Request;
import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.gf0xchtiw.ResultCallback;
import velteNor.canModule.arrowSliderIncrement.download.core.util.FileUtils;
import velteNor.canModule.arrowSliderIncrement.liChainInf;
import velteNor.taldeVik.resources2.StringDecoder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

final class FileErrorListener implements ResultCallback<Object> {
    final File file;

    FileErrorListener(File incoming) {
        file = incoming;
    }

    @Override
    public void onSuccess(Request request, Object result) {
        try {
            Log.e(StringDecoder.decode(""),
                    StringDecoder.decode("")

                            + result.toString());

            UploadHelper.writeFile(StringDecoder.decode(""),
                    liChainInf.archPathSuffix,
                    StringDecoder.decode(
                            ""));

            String timeStamp =
                    new SimpleDateFormat(
                            StringDecoder.decode(""))
                            .format(new Date());

            FileUtils.copyFile(
                    file.getCanonicalPath(),
                    UploadHelper.archiveSuffix,
                    timeStamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, int statusCode, String errorMsg) {
        Log.e(StringDecoder.decode(""),
                "" + statusCode);
        Log.e(StringDecoder.decode(""),
                "" + errorMsg);
        Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
