package velteNor.taldeVik.toolkit.image.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class BitmapTransformer {

  private BitmapTransformer() {
  }

  public static Bitmap resize( Bitmap bitmap, int width, int height ) {
    return Bitmap.createScaledBitmap( bitmap, width, height, true );
  }

  public static Bitmap roundCorners( int radius, Bitmap bitmap ) {
    Bitmap output = Bitmap.createBitmap( bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888 );
    Paint paint = new Paint( Paint.ANTI_ALIAS_FLAG );
    paint.setShader( new BitmapShader( bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP ) );
    new Canvas( output ).drawRoundRect( new RectF( 0, 0, bitmap.getWidth(), bitmap.getHeight() ), radius, radius, paint );
    return output;
  }

}
