package velteNor.taldeVik.toolkit.image;

import android.graphics.Bitmap;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.toolkit.image.util.BitmapDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.dkrbfw.codec.FileUtils;
import velteNor.canModule.arrowSliderIncrement.womev.CryptoUtils;
import velteNor.taldeVik.dkrbfw.codec.ConvertUtils;
import velteNor.taldeVik.toolkit.core.DiskCache;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

public class NetworkDownloader implements ImageDownloader {
  
  private DiskCache diskCache;
  private Config config;

  public NetworkDownloader( Config config ) {
    this.config = config;
    this.diskCache = new DiskCache( config.diskCacheDir, config.diskCacheSize );
  }

  @Override
  public Bitmap loadBitmap( String imageUrl ) {
    return diskCache.get( CryptoUtils.hashString( imageUrl ) );
  }

  @Override
  public byte[] loadBytes( String imageUrl ) {
    byte[] image = null;
    if( true == ConvertUtils.isBlankString( imageUrl ) ) {
      return null;
    }
    if( true == config.diskCacheEnabled ) {
      image = diskCache.getBytes( CryptoUtils.hashString( imageUrl ) );
      if( image != null ) {
        log( imageUrl + StringDecoder.decode( "" ) );
      }
    }
    if( image == null ) {
      boolean download = imageUrl.trim().toLowerCase( Locale.getDefault() ).startsWith( StringDecoder.decode( "" ) );
      if( true == download ) {
        image = downloadHttp( imageUrl );
      } else {
        image = readFile( imageUrl );
      }
    }
    return image;
  }
  
  private byte[] downloadHttp( String imageUrl ) {
    HttpURLConnection connection = null;
    byte[] imageData = null;
    try {
      URL url = new URL( imageUrl );
      connection = ( HttpURLConnection )url.openConnection();
      connection.setConnectTimeout( config.timeoutMillis );
      connection.setReadTimeout( config.timeoutMillis * 2 );
      connection.setRequestMethod( StringDecoder.decode( "" ) );
      connection.setDoInput( true );
      connection.connect();
      InputStream input = connection.getInputStream();
      imageData = FileUtils.readBytes( input );
      storeBytes( imageUrl, imageData );
      log( imageUrl + StringDecoder.decode( "" ) );
    } catch( Exception e ) {
      notifyError( imageUrl, e );
    } finally {
      if( connection != null ) {
        connection.disconnect();
      }
    }
    return imageData;
  }
  
  private byte[] readFile( String path ) {
    byte[] result = null;
    FileInputStream input = null;
    try {
      input = new FileInputStream( path );
      result = FileUtils.readBytes( input );
      storeBytes( path, result );
      log( path + StringDecoder.decode( "" ) );
    } catch( FileNotFoundException e ) {
      notifyError( path, e );
    } finally {
      FileUtils.closeQuietly( input );
    }
    return result;
  }
  
  private void storeBytes( String key, byte[] imageData ) {
    if( true == config.diskCacheEnabled ) {
      Bitmap entry = BitmapDecoder.decodeSampled( imageData, 0, imageData.length, 
                                    config.targetWidth, config.targetHeight );
      diskCache.put( CryptoUtils.hashString( key ), entry );
    }
  }
  
  private void notifyError( String url, Exception exception ) {
    if( config.listener != null ) {
      config.listener.onError( url, exception.getMessage() );
    }
  }
  
  private void log( String message ) {
    if( config.loggingEnabled ) {
      LogHelper.logDebug( message );
    }
  }

}
