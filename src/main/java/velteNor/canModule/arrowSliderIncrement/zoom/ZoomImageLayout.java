package velteNor.canModule.arrowSliderIncrement.zoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import velteNor.taldeVik.resources2.StringDecoder;

import java.io.FileInputStream;

public class ZoomImageLayout extends RelativeLayout{
    private ZoomImageView zoomImageView;
    private CropMaskView maskView;
    private int inset = 20;
    public ZoomImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        zoomImageView = new ZoomImageView(context);
        maskView = new CropMaskView(context);
        final LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        addView(zoomImageView, params);
        addView(maskView, params);

        //convert 20 dp to pixels
        inset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, inset, getResources().getDisplayMetrics());

        zoomImageView.setHorizontalMargin(inset);
        maskView.setHorizontalMargin(inset);

    }

    private static int readExifRotation(final String fileName) {
        int degree = 0;
        if (!TextUtils.isEmpty(fileName)) {
            ExifInterface exif;
            try {
                exif = new ExifInterface(fileName);
                int result = exif.getAttributeInt(StringDecoder.decode(""), ExifInterface.ORIENTATION_NORMAL);
                if (result == ExifInterface.ORIENTATION_ROTATE_90) {
                    degree = 90;
                } else if (result == ExifInterface.ORIENTATION_ROTATE_180) {
                    degree = 180;
                } else if (result == ExifInterface.ORIENTATION_ROTATE_270) {
                    degree = 270;
                }
            } catch (Exception ignored) {
            }
        }

        return degree;
    }

    /**
     * Returns a copy of the bitmap rotated by the given angle.
     *
     * @param srcBitmap source bitmap
     * @param degrees   rotation in degrees
     * @return Bitmap the rotated bitmap, or null if the source is null
     */
    private static Bitmap rotateBitmap(Bitmap srcBitmap, float degrees) {
        if (srcBitmap == null) {
            return null;
        }
        Matrix m = new Matrix();
        m.postRotate(degrees);
        return Bitmap.createBitmap(srcBitmap, 0, 0,
                srcBitmap.getWidth(), srcBitmap.getHeight(), m, true);
    }

    public void setInset(int inset) {
        this.inset = inset;
    }

    public void setImage(String imagePath,boolean isLoad) {
        Bitmap originBitmap;
        Bitmap targetBitmap = null;
        try {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + imagePath);
            // 获取图片中的方向
            int readExifRotation = readExifRotation(imagePath);
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + readExifRotation);

            FileInputStream fis = new FileInputStream(imagePath);

            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            originBitmap = BitmapFactory.decodeFileDescriptor(fis.getFD());
            if (originBitmap != null) {
                if (readExifRotation != 0) {
                    targetBitmap = rotateBitmap(originBitmap, readExifRotation);
                } else {
                    targetBitmap = rotateBitmap(originBitmap, 0);
                }
            }

            if (targetBitmap != null)
                zoomImageView.setImageBitmap(targetBitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public Bitmap getBitmap() {
        return zoomImageView.getCroppedBitmap();
    }
}
