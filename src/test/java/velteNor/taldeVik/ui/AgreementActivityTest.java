package velteNor.taldeVik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.TextView;

import engine.EngineLog;
import itemFunc.schedulerPr.connectionImage.modQueuEscape;
import velteNor.exResolve.arrowSnapshotCo.AnalyticsHelper;
import velteNor.exResolve.assignmentBraceDire.PrefsManager;
import velteNor.taldeVik.resources.ResourceIds;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {

    private AgreementActivity start() throws Exception {
        modQueuEscape game = Robolectric.buildActivity(modQueuEscape.class).setup().get();
        PrefsManager.getInstance(game);
        // AnalyticsHelper.openSettingsIfNeeded opens this screen once a run and then no more: its
        // pref reads meet the launch's values under the same empty hidden key (AnalyticsHelper.java:170),
        // so the test stands where it has run
        Field checked = AnalyticsHelper.class.getDeclaredField("settingsChecked");
        checked.setAccessible(true);
        checked.set(null, true);
        // the action openSettingsIfNeeded builds
        Intent intent = Screens.resolve(game, new Intent(game.getPackageName()), AgreementActivity.class);
        return Robolectric.buildActivity(AgreementActivity.class, intent).setup().get();
    }

    @After
    public void forgetTheFlag() {
        // every hidden pref key is "": the stored flag would meet other readers of that key in later tests
        PrefsManager.getSharedPreferences().edit().clear().commit();
    }

    @Test
    public void threeChecksEnableAgreeWhichSavesTheFlagAndCloses() throws Exception {
        AgreementActivity activity = start();
        // the texts' keys are hidden: the lookups give nothing, the lines stay empty
        assertEquals("", ((TextView) activity.findViewById(ResourceIds.ViewIds.intro_text_1)).getText().toString());
        ((CheckBox) activity.findViewById(ResourceIds.ViewIds.first_check)).setChecked(true);
        ((CheckBox) activity.findViewById(ResourceIds.ViewIds.second_check)).setChecked(true);
        assertFalse(activity.agreeButton.isEnabled());
        ((CheckBox) activity.findViewById(ResourceIds.ViewIds.third_check)).setChecked(true);
        assertTrue(activity.agreeButton.isEnabled());

        activity.agreeButton.performClick();
        assertTrue(PrefsManager.getSharedPreferences().getBoolean("", false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linksStartTheirActionAndBackAsksBeforeLeaving() throws Exception {
        AgreementActivity activity = start();
        activity.findViewById(ResourceIds.ViewIds.share_image).performClick();
        assertEquals(activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getAction());

        EngineLog.take();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Game", shadowOf(dialog).getTitle().toString());
        assertTrue(EngineLog.take().contains("reportEvent"));

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
