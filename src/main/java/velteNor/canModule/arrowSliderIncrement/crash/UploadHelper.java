package velteNor.canModule.arrowSliderIncrement.crash;

import android.os.Binder;
import android.os.Environment;
import android.os.IBinder;

import velteNor.taldeVik.resources2.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * State of the crash report upload: the crash service, the token it is
 * handed, where sent reports are archived; writes report files.
 */
class UploadHelper {
    static final String TAG = "UploadHelper";
    static RemoteService remoteService;
    static IBinder serviceToken = new Binder();
    static String archiveSuffix = StringDecoder.decode("");

    // writes the text into a file of the folder under external storage; returns the file
    static File writeFile(String text, String folder, String fileName) {
        File file = new File(Environment.getExternalStorageDirectory() + folder, fileName);
        try {
            file.getParentFile().mkdirs();
            FileWriter writer = new FileWriter(file);
            writer.write(text);
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }
}
