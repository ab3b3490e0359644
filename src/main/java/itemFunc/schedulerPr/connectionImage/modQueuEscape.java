package itemFunc.schedulerPr.connectionImage;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import velteNor.exResolve.arrowSnapshotCo.AnalyticsSetupTask;
import velteNor.exResolve.assignmentBraceDire.polProceduralCo;
import velteNor.taldeVik.gamesservice.GamesHelper;
import velteNor.taldeVik.gamesservice.NativeBridge;
import velteNor.taldeVik.meHypForm.AdConfigManager;
import velteNor.taldeVik.meHypForm.AdManager;
import velteNor.taldeVik.meHypForm.activitytimeout.ActivityTimeoutTracker;
import velteNor.canModule.arrowSliderIncrement.crash.CrashHandler;
import velteNor.canModule.arrowSliderIncrement.ejalth4.UsageStore;
import velteNor.canModule.arrowSliderIncrement.ergto4.ProcessMonitor;
import velteNor.canModule.arrowSliderIncrement.intQueueIte.OrientationManager;
import velteNor.canModule.arrowSliderIncrement.savPrPane.interfaceStl;

/**
 * The launcher activity; the parts join their pieces here.
 */
public class modQueuEscape extends GameActivity {
    private static modQueuEscape instance;
    private DialogHandler dialogHandler;
    private modeOnli videoHelper;
    private BatteryLevelReceiver batteryReceiver;

    public static Context getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        instance = this;
        super.onCreate(savedInstanceState);
        // the parts' set-up follows
        new itemMulti(frame);
        videoHelper = new modeOnli(this, frame);
        new effiInfrastructureLoca(this, frame);
        dialogHandler = new DialogHandler(this);
        forForwGu.init(this, glView);
        batteryReceiver = new BatteryLevelReceiver();
        batteryReceiver.updateLevel(registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
        // the keyboard text bar: its colours are hidden strings (stlScopeMemo.java:33), which come
        // out empty here, so its class can't be set up (and stays unusable) and the bar stops there
        RelativeLayout barLayout = new RelativeLayout(this);
        frame.addView(barLayout, new FrameLayout.LayoutParams(-1, -1));
        try {
            new stlScopeMemo(this, barLayout);
        } catch (LinkageError e) {
            e.printStackTrace();
        }
        NativeBridge.checkPlayServices(this);
        GamesHelper.getInstance(this).buildClient();
        try {
            AdConfigManager.attachActivity(this);
        } catch (ClassCastException e) {
            // its pref keys are hidden and come out as the one empty name that other parts store other
            // types under (AdConfigManager.java:539,550): it stops there, with the activity attached
            e.printStackTrace();
        }
        getApplication().registerActivityLifecycleCallbacks(ActivityTimeoutTracker.getInstance());
        AdManager.markInitialized();
        AdManager.start3();
        CrashHandler.install(this);
        interfaceStl.onActivityCreate(this, savedInstanceState);
        UsageStore.init(this, savedInstanceState);
        ProcessMonitor.onActivityCreated(this, savedInstanceState);
        // the screen size and the manifest's orientation are set; the sensor service's name is hidden
        // (OrientationManager.java:78): no sensor manager comes back, and the set-up stops at line 79
        try {
            OrientationManager.initialize(this, savedInstanceState);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // last: the hidden pref keys all come out empty, so the analytics prefs clash with the
        // others' (ClassCastException); the analytics start stops there
        try {
            runOnUiThread(new AnalyticsSetupTask(this));
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        polProceduralCo.init(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        AdManager.onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdManager.onPause();
        forForwGu.pause(); // pauses the tuning engine
        // no sensor manager (OrientationManager.java:78): it stops where it unregisters (line 116), or
        // in landscape at the window service's hidden name (line 110-111)
        try {
            OrientationManager.onPause(this);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdManager.onResume();
        forForwGu.resume(); // resumes the tuning engine
        // no sensor manager (OrientationManager.java:78): the sensor isn't registered (line 37)
        try {
            OrientationManager.registerSensor(this);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdManager.onDestroy();
        forForwGu.stop(); // stops the tuning engine
        unregisterReceiver(batteryReceiver);
        getApplication().unregisterActivityLifecycleCallbacks(ActivityTimeoutTracker.getInstance());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        borderProcedurePr.forwardResult(requestCode, resultCode, data);
        NativeBridge.handleActivityResult(requestCode, resultCode, data);
        GamesHelper.getInstance(this).onActivityResult(requestCode, resultCode, data);
        interfaceStl.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // the web views' back-key switch is read under a hidden key (itemMulti.java:155): the
        // empty key finds no value (null) and the check throws there; the back key goes on then
        try {
            if (itemMulti.hideVisibleView()) {
                return;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        super.onBackPressed();
    }

    // Engine: a one-button dialog.
    public static void showDialog(String title, String message) {
        Message.obtain(instance.dialogHandler, DialogHandler.MESSAGE_SHOW_DIALOG, new NameValue(title, message)).sendToTarget();
    }

    // Engine: keep the screen on or let it sleep.
    public static void setKeepScreenOn(boolean on) {
        instance.runOnUiThread(new KeepScreenOnTask(instance, on));
    }

    // Engine: the battery level, 0..1.
    public static float getBatteryLevel() {
        return instance.batteryReceiver.level;
    }

    // An edit box is done: the navigation bar hides again.
    public void onInputDone() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public GameSurfaceView getMainView() {
        return glView;
    }

    // The engine-thread operation under the names its callers use.
    public void queueEvent(Runnable runnable) {
        runOnGameThread(runnable);
    }

    public void queueTask(Runnable runnable) {
        runOnGameThread(runnable);
    }

    public void runWhenReady(Runnable runnable) {
        runOnGameThread(runnable);
    }

    public void runTask(Runnable runnable) {
        runOnGameThread(runnable);
    }
}
