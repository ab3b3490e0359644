package velteNor.taldeVik.gamesservice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import engine.EngineLog;
import itemFunc.schedulerPr.connectionImage.modQueuEscape;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import velteNor.taldeVik.resources.ResourceIds;

/** The games service as the engine drives it through GamesHelper, on the launched game activity. */
@RunWith(RobolectricTestRunner.class)
public class GamesServiceTest {
    private modQueuEscape activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(modQueuEscape.class).setup().get();
        EngineLog.take();
    }

    private static String dialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void connectReportsTheSignInStateToTheEngine() {
        GamesHelper.startConnect();
        assertEquals("tdiar1tcx 0\n", EngineLog.take());
    }

    @Test
    public void leaderboardsWhenNotConnectedShowADialog() {
        GamesHelper.showLeaderboards("board");
        assertEquals(activity.getString(ResourceIds.string.not_connected), dialogMessage());
    }

    @Test
    public void achievementsWhenNotSignedInShowADialog() {
        GamesHelper.showAchievements();
        assertEquals(activity.getString(ResourceIds.string.not_signed_in_message), dialogMessage());
    }

    @Test
    public void scoreIncrementAndLoadWhenNotSignedInToast() {
        GamesHelper.submitScore(10, "board");
        GamesHelper.incrementAchievement("first", 50f);
        GamesHelper.loadLeaderboard("board", 0, 10);
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void resolutionResultReconnectsOrShowsTheError() {
        shadowOf(activity).callOnActivityResult(9001, Activity.RESULT_OK, null);
        assertEquals("tdiar1tcx 0\n", EngineLog.take());
        shadowOf(activity).callOnActivityResult(9001, Activity.RESULT_CANCELED, null);
        assertEquals(activity.getString(ResourceIds.string.resolution_failed), dialogMessage());
    }
}
