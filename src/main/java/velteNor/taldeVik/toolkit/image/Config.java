package velteNor.taldeVik.toolkit.image;

import android.graphics.Bitmap;

import velteNor.taldeVik.resources2.StringDecoder;

public final class Config {
  
  public static final int unlimited = Integer.MAX_VALUE;
  public final boolean loggingEnabled = true;
  public int timeoutMillis = 5000;
  public int targetWidth = 300;
  public int targetHeight = 290;
  public boolean showProgress = false;
  public boolean memoryCacheEnabled = true;
  public String diskCacheDir = StringDecoder.decode( "" );
  public boolean diskCacheEnabled = true;
  public int diskCacheSize = 10 * 1024 * 1024;
  public int memoryCacheSize = ( int )( Runtime.getRuntime().maxMemory() / 1024 );
  public Bitmap placeholder;
  public LoadCallback listener;
  
}
