package velteNor.taldeVik.toolkit.image.util;

import android.graphics.Bitmap;

import androidx.collection.LruCache;

/**
 * 内存中的位图缓存，容量以KB计
 */
public class MemoryCache extends LruCache<String, Bitmap> {

  public MemoryCache( int sizeInKB ) {
    super( sizeInKB );
  }

  @Override
  protected int sizeOf( String key, Bitmap bitmap ) {
    return bitmap.getByteCount() / 1024;
  }

}
