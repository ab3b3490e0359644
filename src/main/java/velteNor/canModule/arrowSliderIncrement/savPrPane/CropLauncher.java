package velteNor.canModule.arrowSliderIncrement.savPrPane;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import velteNor.taldeVik.resources2.StringLookup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

import java.io.File;

final class CropLauncher implements Runnable {
    final Activity activity;
    final Uri uri;

    CropLauncher(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            if (this.uri != null) {
                LogHelper.logError(StringLookup.lookup(""), this.uri + StringLookup.lookup(""));
            }
            LogHelper.logError(StringLookup.lookup(""), interfaceStl.targetWidth + StringLookup.lookup(""));
            LogHelper.logError(StringLookup.lookup(""), interfaceStl.targetHeight + StringLookup.lookup(""));
            File directory = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + interfaceStl.tempFileName);
            if (!directory.exists()) {
                directory.mkdirs();
            }

            File outputFile = new File(directory.getCanonicalPath() + File.separator + StringLookup.lookup(""));
            interfaceStl.savedImagePath = outputFile.getCanonicalPath();
            Uri outputUri = Uri.fromFile(outputFile);
            LogHelper.logError(StringLookup.lookup(""), outputUri.toString());
            Intent intent = new Intent(StringLookup.lookup(""));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Grant read access to the source URI
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            intent.setDataAndType(this.uri, StringLookup.lookup(""));
            intent.putExtra(StringLookup.lookup(""), StringLookup.lookup(""));
            intent.putExtra(StringLookup.lookup(""), 1);
            intent.putExtra(StringLookup.lookup(""), 1);
            intent.putExtra(StringLookup.lookup(""), true);
            intent.putExtra(StringLookup.lookup(""), false);
            intent.putExtra(StringLookup.lookup(""), outputUri);
            intent.putExtra(StringLookup.lookup(""), Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra(StringLookup.lookup(""), interfaceStl.targetWidth);
            intent.putExtra(StringLookup.lookup(""), interfaceStl.targetHeight);
            intent.putExtra(StringLookup.lookup(""), true);
            this.activity.startActivityForResult(intent, interfaceStl.PREVIEW_REQUEST);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringLookup.lookup(""), StringLookup.lookup("") + e.getMessage());
        }

    }
}
