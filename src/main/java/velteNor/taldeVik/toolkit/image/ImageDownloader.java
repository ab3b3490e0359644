package velteNor.taldeVik.toolkit.image;

import android.graphics.Bitmap;

public interface ImageDownloader {
  
  byte[] loadBytes( String pathOrUrl );
  
  Bitmap loadBitmap( String pathOrUrl );
  
}
