package velteNor.taldeVik.toolkit.image.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDecoder {

  private BitmapDecoder() {
  }

  /**
   * 按不超过指定宽高的最小缩减比例解码位图
   */
  public static Bitmap decodeSampled( byte[] data, int offset, int length, int maxWidth, int maxHeight ) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeByteArray( data, offset, length, options );
    options.inSampleSize = 1;
    while( options.outWidth / ( options.inSampleSize * 2 ) >= maxWidth
        && options.outHeight / ( options.inSampleSize * 2 ) >= maxHeight ) {
      options.inSampleSize *= 2;
    }
    options.inJustDecodeBounds = false;
    return BitmapFactory.decodeByteArray( data, offset, length, options );
  }

}
