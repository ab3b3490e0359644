package velteNor.canModule.arrowSliderIncrement.zoom;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

class SaveClickListener implements View.OnClickListener {
    final CropActivity activity;

    SaveClickListener(CropActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        try {
            LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            Bitmap output = CropActivity.cropBitmap(activity.zoomLayout.getBitmap(), activity.outWidth, activity.outHeight);
            int size = CropActivity.getBitmapSize(output) / 1024;
            String path = "";
            if (size < 0.5) {
                LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + size);
                path = CropActivity.saveBitmap(activity, output, 100);
            } else {
                try {
                    String qualityText = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""));
                    activity.quality = Integer.valueOf(qualityText);
                    LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + activity.quality);
                } catch (Exception e) {
                    LogHelper.logError(StringDecoder.decode(""), e.getMessage());
                    e.printStackTrace();
                }
                path = CropActivity.saveBitmap(activity, output, activity.quality);
            }
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), path);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
            activity.finish();
        }
    }
}
