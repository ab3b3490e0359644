package velteNor.taldeVik.toolkit.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import velteNor.taldeVik.dkrbfw.codec.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * 以文件保存位图的磁盘缓存，超出容量时先删最旧的文件
 */
public class DiskCache {

  private File dir;
  private long maxSize;

  public DiskCache( String dir, long maxSize ) {
    this.dir = new File( dir );
    this.maxSize = maxSize;
  }

  public Bitmap get( String key ) {
    File file = new File( dir, key );
    return file.isFile() ? BitmapFactory.decodeFile( file.getPath() ) : null;
  }

  public byte[] getBytes( String key ) {
    FileInputStream input = null;
    try {
      input = new FileInputStream( new File( dir, key ) );
      return FileUtils.readBytes( input );
    } catch( IOException e ) {
      return null;
    } finally {
      FileUtils.closeQuietly( input );
    }
  }

  public void put( String key, Bitmap bitmap ) {
    if( bitmap == null ) {
      return;
    }
    dir.mkdirs();
    FileOutputStream output = null;
    try {
      output = new FileOutputStream( new File( dir, key ) );
      bitmap.compress( Bitmap.CompressFormat.PNG, 100, output );
    } catch( IOException e ) {
      return;
    } finally {
      FileUtils.closeQuietly( output );
    }
    trim();
  }

  private void trim() {
    File[] files = dir.listFiles();
    long size = 0;
    for( File file : files ) {
      size += file.length();
    }
    Arrays.sort( files, new Comparator<File>() {
      @Override
      public int compare( File a, File b ) {
        return Long.compare( a.lastModified(), b.lastModified() );
      }
    } );
    for( int i = 0; size > maxSize && i < files.length; i++ ) {
      size -= files[i].length();
      files[i].delete();
    }
  }

}
