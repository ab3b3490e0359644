package velteNor.taldeVik.toolkit.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.toolkit.image.util.BitmapTransformer;
import velteNor.taldeVik.toolkit.image.util.MemoryCache;
import velteNor.taldeVik.toolkit.image.util.BitmapDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.canModule.arrowSliderIncrement.womev.CryptoUtils;

import java.util.HashSet;
import java.util.Set;

public class ImageLoader {

  private static ImageLoader instance;

  public static Config config;
  private ImageDownloader downloader;
  private MemoryCache memoryCache;
  Set<ImageLoadTask> tasks;

  private ImageLoader( Config configuration ) {
    config = configuration;
    downloader = new NetworkDownloader( config );
    memoryCache = new MemoryCache( config.memoryCacheSize );
    tasks = new HashSet<ImageLoadTask>();
  }

  public static synchronized ImageLoader getInstance() {
    if( instance == null ) {
      instance = new ImageLoader( new Config() );
    }
    return instance;
  }

  public void setConfig( Config configuration ) {
    ImageLoader.config = configuration;
    if( downloader instanceof NetworkDownloader ) {
      downloader = new NetworkDownloader( config );
    }
    memoryCache = new MemoryCache( config.memoryCacheSize );
  }

  public void setDownloader( ImageDownloader downloader ) {
    this.downloader = downloader;
  }

  public void setPlaceholder( Bitmap placeholder ) {
    config.placeholder = placeholder;
  }

  public void setTargetSize( int width, int height ) {
    config.targetWidth = width;
    config.targetHeight = height;
  }

  public void setMemoryCacheSize( int sizeInKB ) {
    config.memoryCacheSize = sizeInKB;
  }

  public void setMemoryCacheEnabled( boolean enable ) {
    config.memoryCacheEnabled = enable;
  }

  public void setDiskCacheEnabled( boolean enable ) {
    config.diskCacheEnabled = enable;
  }

  public void setCacheDir( String cacheDir ) {
    config.diskCacheDir = cacheDir;
  }

  public void cancelAll() {
    for( ImageLoadTask task : tasks ) {
      task.cancel( true );
    }
    tasks.clear();
  }

  public Bitmap decodeScaled( String url, int maxWidth, int maxHeight ) {
    Bitmap result = null;
    byte[] imageData = downloader.loadBytes( url );
    if( imageData != null ) {
      result = BitmapDecoder.decodeSampled( imageData, 0, imageData.length, maxWidth, maxHeight );
    }
    return result;
  }

  public Bitmap loadBitmap( String imageUrl ) {
    return downloader.loadBitmap( imageUrl );
  }

  public void cacheBitmap( String imageUrl, Bitmap bitmap ) {
    memoryCache.put( CryptoUtils.hashString( imageUrl ), bitmap );
  }

  public Bitmap getFromMemory( String imageUrl ) {
    return memoryCache.get( CryptoUtils.hashString( imageUrl ) );
  }

  public Bitmap getBitmap( String pathOrUrl ) {
    Bitmap result = getFromMemory( pathOrUrl );
    if( result == null ) {
      byte[] imageData = downloader.loadBytes( pathOrUrl );
      if( imageData != null ) {
        result = BitmapDecoder.decodeSampled( imageData, 0, imageData.length, config.targetWidth, config.targetHeight );
      }
      if( result != null && true == config.memoryCacheEnabled ) {
        cacheBitmap( pathOrUrl, result );
        log( StringDecoder.decode( "" ) + pathOrUrl );
      }
    }
    return result;
  }

  public void display( View holder, String imageUrl, int maxWidth, int maxHeight ) {
    int origWidth = config.targetWidth;
    int origHeight = config.targetHeight;
    config.targetWidth = maxWidth;
    config.targetHeight = maxHeight;
    display( holder, imageUrl );
    config.targetWidth = origWidth;
    config.targetHeight = origHeight;
  }

  public void display( View holder, String imageUrl, Bitmap placeholder ) {
    Bitmap origPlaceholder = config.placeholder;
    config.placeholder = placeholder;
    display( holder, imageUrl );
    config.placeholder = origPlaceholder;
  }

  public void display( View holder, String imageUrl, boolean showProgressBar ) {
    boolean origShowProgressBar = config.showProgress;
    config.showProgress = showProgressBar;
    if( true == config.showProgress ) {
      addProgress( holder, imageUrl );
    } else {
      loadImage( holder, imageUrl );
    }
    config.showProgress = origShowProgressBar;
  }

  public void display( ImageView imageView, Bitmap bitmap ) {
    imageView.setImageBitmap( bitmap );
  }

  public void display( ImageView imageView, Bitmap bitmap, int radius ) {
    bitmap = BitmapTransformer.roundCorners( radius, bitmap );
    imageView.setImageBitmap( bitmap );
  }

  public void display( View holder, String imageUrl ) {
    if( true == config.showProgress ) {
      addProgress( holder, imageUrl );
    } else {
      loadImage( holder, imageUrl );
    }
  }

  final void removeProgress( View target, String url ) {
    if( true == config.showProgress ) {
      try {
        ViewGroup parent = (ViewGroup)target.getParent();
        View progress = parent.findViewWithTag( url );
        parent.removeView( progress );
      } catch( ClassCastException e ) {
      } finally {
        target.setVisibility( View.VISIBLE );
      }
    }
  }

  final void applyBitmap( View imageHolder, Bitmap bitmap ) {
    if( imageHolder instanceof ImageView ) {
      ImageView imageView = (ImageView)imageHolder;
      imageView.setImageBitmap( bitmap );
    } else {
      BitmapDrawable drawable = new BitmapDrawable( bitmap );
      imageHolder.setBackgroundDrawable( drawable );
    }
  }

  private void loadImage( View holder, String url ) {
    notifyStart( holder );
    Bitmap fromMemory = memoryCache.get( CryptoUtils.hashString( url ) );
    if( fromMemory != null ) {
      applyBitmap( holder, fromMemory );
      notifySuccess( holder );
      log( StringDecoder.decode( "" ) + url );
      removeProgress( holder, url );
    } else {
      applyBitmap( holder, config.placeholder );
      ImageLoadTask task = new ImageLoadTask( this, holder, url );
      tasks.add( task );
      task.execute();
    }
  }

  private void addProgress( View target, String url ) {
    ProgressBar progress = new ProgressBar( target.getContext() );
    try {
      ViewGroup parent = (ViewGroup)target.getParent();
      if( parent.findViewWithTag( url ) != null ) {
        return;
      }
      for( int i = 0; i < parent.getChildCount(); i++ ) {
        if( target.equals( parent.getChildAt( i ) ) ) { // if holder in parent...
          parent.addView( progress, i );
          break;
        }
      }
      progress.setTag( url );
      target.setVisibility( View.GONE );
    } catch( ClassCastException e ) {
      // thrown if parent is not a view group
    } 
    loadImage( target, url );
  }

  private void notifyStart( View target ) {
    if( config.listener != null ) {
      config.listener.onStart( target );
    }
  }

  final void notifySuccess( View target ) {
    if( config.listener != null ) {
      config.listener.onSuccess( target );
    }
  }

  final void log( String message ) {
    if( config.loggingEnabled ) {
      LogHelper.logDebug( message );
    }
  }

}
