package velteNor.taldeVik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static velteNor.exResolve.HiddenStringStop.assertStopsAt;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import engine.EngineLog;
import itemFunc.schedulerPr.connectionImage.modQueuEscape;
import velteNor.exResolve.FreshPrefs;
import velteNor.exResolve.assignmentBraceDire.PrefsManager;
import velteNor.taldeVik.resources.ResourceIds;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// The screen reports to analytics, whose once-a-run consent check reads the hidden (empty) pref key as a
// String; the launch leaves a Boolean there, so the first report stops (AnalyticsHelper.java:170).
@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {
    @Rule
    public final FreshPrefs freshPrefs = new FreshPrefs();

    private AgreementActivity start() {
        modQueuEscape game = Robolectric.buildActivity(modQueuEscape.class).setup().get();
        // the screens' action: the package name and a hidden suffix
        Intent intent = Screens.resolve(game, new Intent(game.getPackageName()), AgreementActivity.class);
        return Robolectric.buildActivity(AgreementActivity.class, intent).setup().get();
    }

    @Test
    public void threeChecksEnableAgreeWhichSavesTheFlagAndStopsAtItsReport() {
        AgreementActivity activity = start();
        // the texts' keys are hidden: the lookups give nothing, the lines stay empty
        assertEquals("", ((TextView) activity.findViewById(ResourceIds.ViewIds.intro_text_1)).getText().toString());
        ((CheckBox) activity.findViewById(ResourceIds.ViewIds.first_check)).setChecked(true);
        ((CheckBox) activity.findViewById(ResourceIds.ViewIds.second_check)).setChecked(true);
        assertFalse(activity.agreeButton.isEnabled());
        ((CheckBox) activity.findViewById(ResourceIds.ViewIds.third_check)).setChecked(true);
        assertTrue(activity.agreeButton.isEnabled());
        assertTrue(activity.agreeButton.isShown());

        assertStopsAt(ClassCastException.class, "AnalyticsHelper.java:170", activity.agreeButton::performClick);
        assertTrue(PrefsManager.getSharedPreferences().getBoolean("", false));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void linksStartTheirActionAndBackShowsADialogWithoutButtons() {
        AgreementActivity activity = start();
        activity.findViewById(ResourceIds.ViewIds.share_image).performClick();
        assertEquals(activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getAction());

        EngineLog.take();
        assertStopsAt(ClassCastException.class, "AnalyticsHelper.java:170",
                () -> activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Game", shadowOf(dialog).getTitle().toString());
        // the button texts are hidden: the dialog shows no button
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals("", EngineLog.take());
        assertFalse(activity.isFinishing());
    }
}
