package velteNor.canModule.arrowSliderIncrement.zoom;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.game.app.R;

import velteNor.taldeVik.resources2.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows the picked image under a crop frame; the save button returns the
 * cropped image's path (SaveClickListener).
 */
public class CropActivity extends Activity {
    ZoomImageLayout zoomLayout;
    int outWidth;
    int outHeight;
    int quality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crop_activity);
        Intent intent = getIntent();
        outWidth = intent.getIntExtra(StringDecoder.decode(""), 0);
        outHeight = intent.getIntExtra(StringDecoder.decode(""), 0);
        zoomLayout = findViewById(R.id.crop_zoom_layout);
        zoomLayout.setImage(intent.getStringExtra(StringDecoder.decode("")),
                intent.getBooleanExtra(StringDecoder.decode(""), false));
        findViewById(R.id.crop_save).setOnClickListener(new SaveClickListener(this));
    }

    static Bitmap cropBitmap(Bitmap bitmap, int width, int height) {
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    // writes the bitmap as a JPEG into the cache folder and returns its path
    public static String saveBitmap(Context context, Bitmap bitmap, int quality) {
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        return file.getAbsolutePath();
    }
}
