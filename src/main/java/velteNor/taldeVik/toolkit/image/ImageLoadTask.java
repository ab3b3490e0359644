package velteNor.taldeVik.toolkit.image;

import android.graphics.Bitmap;
import android.view.View;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.toolkit.image.util.BitmapTransformer;
import velteNor.taldeVik.toolkit.core.AsyncTaskBase;

class ImageLoadTask extends AsyncTaskBase<Void, Void, Bitmap> {
  
  private View target;
  private String key;
  final ImageLoader owner;
  
  public ImageLoadTask( ImageLoader ownerImageLoader, View target, String key ) {
    this.owner = ownerImageLoader;
    this.target = target;
    this.key = key;
    this.target.setTag( key );
  }
  
  protected Bitmap loadBitmap( Void... params ) {
    return owner.decodeScaled( key, ImageLoader.config.targetWidth, ImageLoader.config.targetHeight );
  }

  protected void showBitmap( Bitmap bitmap ) {
    super.onPostExecute( bitmap );
    if( bitmap != null ) {
      if( true == ImageLoader.config.memoryCacheEnabled ) {
        owner.cacheBitmap( key, bitmap );
      }
      owner.notifySuccess( target );
      owner.log( StringDecoder.decode( "" ) + key );
      // the view may have been reused for another image meanwhile
      if( true == key.equals( target.getTag() ) ) {
        Bitmap resizedBitmap = BitmapTransformer.resize( bitmap, ImageLoader.config.targetWidth, ImageLoader.config.targetHeight );
        owner.applyBitmap( target, resizedBitmap );
        owner.removeProgress( target, key );
      }
      owner.tasks.remove( this );
    }
  }

  @Override
  protected void onPostExecute( Bitmap result ) {
    showBitmap( result );
  }

  @Override
  protected Bitmap doInBackground( Void... params ) {
    return loadBitmap( params );
  }

}
