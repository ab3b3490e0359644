/*
 * Bound service whose onBind returns the binder of a Messenger that wraps a MessageHandler built
 * with this service, so clients' messages reach that handler. The Messenger is made at
 * construction and dropped in onDestroy.
 */
package velteNor.taldeVik.gamesservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import androidx.annotation.Nullable;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

/**
 * Bound service that hands out a {@link Messenger} backed by {@link MessageHandler}.
 */
public class MessengerService extends Service {
  static final int MESSAGE_CODE = 1000;
  final String TAG = getClass().getSimpleName();
  /**
   * Created once per service instance, before onCreate runs.
   */
  Messenger messenger = new Messenger(new MessageHandler(this));

  private static final String LABEL = StringDecoder.decode("");

  @Nullable
  @Override
  public IBinder onBind(Intent intent) {
    LogHelper.logDebug(TAG, StringDecoder.decode("") + intent.getAction());
    return messenger.getBinder();
  }

  @Override public void onCreate() {
    LogHelper.logInfo(TAG, StringDecoder.decode(""));
    super.onCreate();
  }

  @Override public void onDestroy() {
    LogHelper.logInfo(TAG, StringDecoder.decode(""));
    messenger = null;
    super.onDestroy();
  }

}
