package velteNor.taldeVik.toolkit.image;

import android.view.View;

public abstract class LoadCallback {

  public void onStart( View target ) {
  }
  
  public void onSuccess( View target ) {
  }
  
  public void onError( String url, String message ) {
  }
  
}
