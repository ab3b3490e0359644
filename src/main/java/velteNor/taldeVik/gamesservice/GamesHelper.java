/*
 * Wraps a GoogleApiClient for Play Games and Plus sign-in, built around one shared static
 * activity. The public static entry points for achievements, scores, leaderboards and connecting
 * each post a task to that activity's UI thread, so getInstance or setActivity must run first or
 * the call fails on a null activity. buildClient registers this instance for connection callbacks.
 * onConnected and onConnectionFailed report true or false to native code through tdiar1tcx. A
 * failure that has a resolution starts a resolution activity, and its outcome comes back through
 * onActivityResult with RC_RESOLUTION.
 */
package velteNor.taldeVik.gamesservice;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources.ResourceIds;

import itemFunc.schedulerPr.connectionImage.modQueuEscape;

import java.util.List;

import jhak0.oqbwm5o4.xm1vqw6c.zvwbnr.nktmaim7rw.uxodur0kn;

public class GamesHelper implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

  /**
   * Request codes for startActivityForResult; ShowLeaderboardsTask passes REQ_LEADERBOARDS.
   */
  static final int REQ_ACHIEVEMENTS = 1000;
  static final int REQ_LEADERBOARDS = 1001;
  /**
   * Private and not assigned anywhere else, so isEnabled always returns true.
   */
  private static boolean enabled = true;
  // -----singleton-----
  private static GamesHelper instance = new GamesHelper();

  public static final String TAG = GamesHelper.class.getSimpleName();

  // Google API client.
   static GoogleApiClient client = null;
  // Current activity.
   static modQueuEscape activity;
  /**
   * Cleared together with inProgress in onActivityResult when a resolution result arrives.
   */
  private boolean resolving = false;

  private boolean autoConnect = true;

  private boolean inProgress = false;

  // Request code used to start a connection resolution.
  private static int RC_RESOLUTION = 9001;

   static int maxRetries = 100;
  private GamesHelper() {}

  /**
   * Writes the shared static activity, not an instance field, so the activity is replaced for
   * every caller.
   */
  private GamesHelper(modQueuEscape activity){
    this.activity = activity;
  }

  public static void incrementAchievement(String achievementID, float percentComplete) {
    activity.runOnUiThread(
            new AchievementIncrementTask(achievementID, percentComplete)
    );
  }

  public static void showAchievements() {
    activity.runOnUiThread(
            new ShowAchievementsTask()
    );
  }

  /**
   * instance is assigned at class load and never reassigned, so the null check always passes. Each
   * call replaces the shared activity with the one given and returns the same singleton.
   */
  public static GamesHelper getInstance(modQueuEscape activity){
    if (instance != null) {
      LogHelper.logInfo(TAG, StringDecoder.decode(""));
      instance.setActivity(activity);
    }
    return instance;
  }

  public static void submitScore(int score, String lbid) {
    activity.runOnUiThread(
            new SubmitScoreTask(lbid, score)
    );
  }

  public static void stopClient() {
  }

  /**
   * leaderboardId is not passed on, so ShowLeaderboardsTask opens the all-leaderboards screen.
   */
  public static void showLeaderboards(String leaderboardId) {
    activity.runOnUiThread(
            new ShowLeaderboardsTask()
    );
  }

  public static boolean isEnabled() {
    LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    return enabled;
  }

  public static void resumeClient() {
  }

  /**
   * A null client and a disconnected client both give false, so callers need no separate null
   * check.
   */
  public static boolean isConnected() {
    LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(client != null ? "" : ""));
    LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (
        (client != null) && client.isConnected()));
    return client != null && client.isConnected();
  }

  private static native void tdiar1tcx(boolean bool);
  private static native void onAuthenticationError(int errCode);

  public static void loadLeaderboard(String lid, int start, int maxResult) {
    activity.runOnUiThread(
            new LeaderboardLoadTask(lid)
    );
  }
  public static void clearPrefs(String name) {

  }
  /**
   * Finds this app's own process among the running processes. It reports background only when that
   * process's importance equals 400, and returns false when the process is not listed.
   */
  public static boolean isAppInBackground(Context context) {
    ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
    List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();

    for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
      if (appProcess.processName.equals(context.getPackageName())) {
        // 400 is the importance of a background (cached) process
        if (appProcess.importance == 400) {
          Log.i(StringDecoder.decode(""), appProcess.processName);
          return true;
        } else {
          Log.i(StringDecoder.decode(""), appProcess.processName);
          return false;
        }
      }
    }
    return false;
  }
  public static void startConnect() {
    activity.runOnUiThread(
            new ConnectTask()
    );
  }

  protected void onDestroyHook() {
  }

  protected void onStartHook() {
  }
  /**
   * Must run after an activity is set, because the builder uses it as its context. The built
   * client is kept in the static field, and its callbacks come back to this instance.
   */
  public void buildClient() {
    LogHelper.logInfo(TAG, StringDecoder.decode(""));

    // Create the Google Api Client with access to Plus and Games
    client = new GoogleApiClient.Builder(activity)
        .addConnectionCallbacks(this)
        .addOnConnectionFailedListener(this)
        .addApi(Games.API)
        .addScope(Games.SCOPE_GAMES)
        .addApi(Plus.API)
        .addScope(Plus.SCOPE_PLUS_LOGIN)
        .build();
    LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + client);
  }

  /* ========================================================================
   * ====  CONNECTION CALLBACKS  ============================================
   *       (Implementation of GoogleApiClient.ConnectionCallbacks)
   * ======================================================================== */
  @Override
  public void onConnected(@Nullable Bundle bundle) {
    LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    // Tells native code that the connection succeeded.
    tdiar1tcx(true);
  }

  @Override
  public void onConnectionSuspended(int i) {
    LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    // Reconnects at once with the same client, with no attempt count.
    client.connect();
  }

  public void setActivity(modQueuEscape activity1)
  {
     activity = activity1;
  }

  /**
   * Only results with RC_RESOLUTION are handled; other request codes pass through with only the
   * log line.
   */
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + requestCode
        + StringDecoder.decode("") + resultCode);
    if (requestCode == RC_RESOLUTION) {
      inProgress = false;
      resolving = false;
      // -1 is Activity.RESULT_OK
      if (resultCode == -1) {
        client.connect();
      } else {
        // Any result code other than -1 passes the activity, both codes and the resolution_failed
        // string resource to uxodur0kn.x2vdwwr, and no reconnect follows.
        uxodur0kn.x2vdwwr(activity, requestCode, resultCode, ResourceIds.string.resolution_failed);
      }
    }
  }
  /* ========================================================================
   * ====  CONNECTION CALLBACKS  ============================================
   *       (Implementation of GoogleApiClient.OnConnectionFailedListener)
   * ======================================================================== */


  // Called whenever the API client fails to connect.
  @Override
  public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    // Native code hears of the failure before any resolution is tried. So it may receive false and
    // then true, if a resolution later succeeds and onConnected runs.
    tdiar1tcx(false);

    LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.getErrorCode());
    LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.getErrorMessage());
    LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.hasResolution());

    // Without a resolution the failure ends here, and no reconnect is attempted.
    if (connectionResult.hasResolution()) {
      try {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.hasResolution());
        // The outcome returns to onActivityResult with RC_RESOLUTION, which reconnects on
        // RESULT_OK.
        connectionResult.startResolutionForResult(activity, RC_RESOLUTION);

      } catch (IntentSender.SendIntentException e) {
        // There was an error with the resolution intent, reconnect
        client.connect();
      }
    }

  }

}
