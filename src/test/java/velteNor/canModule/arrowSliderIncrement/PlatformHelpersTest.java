package velteNor.canModule.arrowSliderIncrement;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.EditText;

import engine.EngineLog;
import itemFunc.schedulerPr.connectionImage.modQueuEscape;
import velteNor.canModule.arrowSliderIncrement.intQueueIte.OrientationManager;
import velteNor.canModule.arrowSliderIncrement.savPrPane.interfaceStl;
import velteNor.canModule.arrowSliderIncrement.stQualifier.ConfigStore;
import velteNor.canModule.arrowSliderIncrement.stQualifier.ResultCallback2;
import velteNor.canModule.arrowSliderIncrement.zoom.CropActivity;
import velteNor.exResolve.assignmentBraceDire.PrefsManager;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {

    private static Activity start() {
        Activity activity = Robolectric.buildActivity(modQueuEscape.class).setup().get();
        EngineLog.take();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void configFromTheEngineIsStoredAndStringsAreFoundByResourceName() {
        start();
        ConfigStore.applyConfig("{\"level\":\"7\"}");
        assertEquals("7", ConfigStore.getString("level"));
        // the prefs key is hidden (empty): the whole config is stored under it
        assertEquals("{\"level\":\"7\"}", PrefsManager.getSharedPreferences().getString("", null));
        // the resource type is hidden too, so a key names it: "type/name"
        assertEquals("Game", informationProgrammingInitialization.getStringResource("string/app_name"));
    }

    @Test
    public void appInformationComesFromTheRunningGame() {
        start();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:30"));
        assertEquals("com.game.app", informationProgrammingInitialization.getPackageName());
        assertEquals("Game", informationProgrammingInitialization.getAppLabel());
        assertEquals("+05:30", informationProgrammingInitialization.getTimezoneOffset());
    }

    @Test
    public void exitDialogShowsAndItsConfirmQuitsTheGame() {
        Activity activity = start();
        informationProgrammingInitialization.showExitDialog();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Game", shadowOf(dialog).getTitle().toString());
        // the button texts are hidden strings, so the dialog holds no buttons: press its confirm listener
        new ExitConfirmListener(new ExitDialogTask()).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void engineAlertShowsItsTextsAndHandsThePressedButtonBack() {
        start();
        exportOpaque.equalitySmartChild("Title");
        exportOpaque.busRegister("Message");
        exportOpaque.staRvChil("Yes");
        exportOpaque.compileClone("No");
        exportOpaque.driBus(true);
        exportOpaque.optionDire("typed");
        exportOpaque.hanQual(7);
        exportOpaque.liGetterSlid();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        assertEquals("typed", ((EditText) shadowOf(dialog).getView()).getText().toString());
        assertEquals("typed", exportOpaque.communicationImmEntity());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("overloadRa 7 2\n", EngineLog.take());
    }

    @Test
    public void savedImageIsReportedToTheEngineAndAnUnopenableUriShowsAToast() throws Exception {
        Activity activity = start();
        File image = new File(activity.getCacheDir(), "shot.png");
        writePng(image);
        liChainInf.saveImageToGallery(image.getPath());
        idle();
        assertTrue(EngineLog.take().startsWith("postMessage "));

        UriLauncher.launchUri("example.com");
        idle();
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void pickedImageIsCroppedAndItsFileReachesTheEngine() throws Exception {
        Activity activity = start();
        interfaceStl.containerIter(120, 80);
        idle();
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(interfaceStl.GALLERY_REQUEST, gallery.requestCode);
        File picked = new File(activity.getCacheDir(), "picked.png");
        writePng(picked);
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        idle();
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(interfaceStl.PREVIEW_REQUEST, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
        // CropActivity's mask colour is a hidden string (CropMaskView.java:17): the test gives its result,
        // the saved file's path under the (hidden, empty) extra name that SaveClickListener uses
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra("", picked.getPath()));
        idle();
        assertEquals("iteBuild " + picked.getPath() + "\n", EngineLog.take());
    }

    @Test
    public void systemCropWritesToItsOutputFileAndThatFileReachesTheEngine() throws Exception {
        Activity activity = start();
        interfaceStl.onUriPicked(Uri.parse("content://media/external/images/media/1"));
        idle();
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(interfaceStl.PREVIEW_REQUEST, crop.requestCode);
        // the system crop writes to the output it was handed and returns no path of its own
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
        idle();
        File output = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + interfaceStl.tempFileName);
        assertEquals("iteBuild " + output.getCanonicalPath() + "\n", EngineLog.take());
    }

    @Test
    public void orientationFollowsTheEngineAndConfigListenersHearOfNewConfig() {
        Activity activity = start();
        OrientationManager.requestOrientation(true);
        idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        final List<String> heard = new ArrayList<>();
        ConfigStore.getRegistry().addListener(new ResultCallback2() {
            @Override
            public void onResult(String result) {
                heard.add(result);
            }
        });
        ConfigStore.applyConfig("{}");
        assertEquals(1, heard.size());
    }

    @Test
    public void launchSetsTheScreenSize() {
        Activity activity = start();
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        assertEquals(metrics.widthPixels, OrientationManager.getScreenWidth());
        assertEquals(metrics.heightPixels, OrientationManager.getScreenHeight());
    }

    @Test
    public void crashReportIsWrittenAndHandedToTheUpload() throws Exception {
        start();
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("crash for the report");
        });
        crashing.start();
        crashing.join();
        File[] reports = new File(Environment.getExternalStorageDirectory(), liChainInf.archPathSuffix)
                .listFiles((dir, name) -> name.startsWith("crash-"));
        assertEquals(1, reports.length);
        assertTrue(new String(Files.readAllBytes(reports[0].toPath())).contains("crash for the report"));
        // the upload stops at the uploader's hidden header name (HttpUploader.java:50): FileErrorListener logs OkHttp's refusal
        for (int i = 0; i < 100 && !uploadFailed(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(uploadFailed());
    }

    private static boolean uploadFailed() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("")) {
            if ("name is empty".equals(item.msg)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void delayedVibrationPlaysThePatternTheEngineRecorded() {
        start();
        liChainInf.addVibration(0, 100);
        liChainInf.addVibration(50, 200);
        liChainInf.playVibrationDelayed(false, 0);
        idle();
        assertEquals(350, liChainInf.periodMillis);
    }

    static void writePng(File file) throws Exception {
        FileOutputStream out = new FileOutputStream(file);
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }
}
