package velteNor.taldeVik.common.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import velteNor.taldeVik.startup.InitHelper;
import velteNor.taldeVik.ui.AgreementActivity;
import velteNor.taldeVik.ui.ContentActivity;
import velteNor.taldeVik.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppActivityStackTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private <T extends Activity> ActivityController<T> start(Class<T> screen) {
        return Robolectric.buildActivity(screen, Screens.resolve(app, new Intent(app.getPackageName()), screen)).setup();
    }

    @Test
    public void screensRegisterAndLeaveAndExitClosesTheRestAndTellsTheListeners() {
        AppActivityStack stack = AppActivityStack.getInstance();
        stack.finishAll();
        AgreementActivity agreement = start(AgreementActivity.class).get();
        ActivityController<ContentActivity> content = start(ContentActivity.class);
        assertSame(content.get(), stack.getTopActivity());
        content.pause().stop().destroy();
        assertSame(agreement, stack.getTopActivity());

        boolean[] told = {false};
        stack.addExitListener(() -> told[0] = true);
        stack.exitApp(app);
        assertTrue(told[0]);
        assertTrue(agreement.isFinishing());
        assertEquals(0, stack.size());
    }

    @Test
    public void toastGoesToTheTopScreenTheExitDialogShowsNoButtonAndInitAnswersNo() {
        ContentActivity screen = start(ContentActivity.class).get();
        AppUtils.showToast("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        AppUtils.getInstance().showExitDialog(screen);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Game", shadowOf(dialog).getTitle().toString());
        // the button texts are hidden: the dialog shows neither button, so it doesn't close the screen
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());

        boolean[] result = {true};
        InitHelper.getInstance().init(screen, success -> result[0] = success);
        assertFalse(result[0]);
    }
}
