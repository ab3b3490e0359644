package velteNor.taldeVik.gamesservice;

import static org.robolectric.Shadows.shadowOf;
import static velteNor.exResolve.HiddenStringStop.assertStopsAt;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import itemFunc.schedulerPr.connectionImage.modQueuEscape;
import velteNor.exResolve.FreshPrefs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {
    @Rule
    public final FreshPrefs freshPrefs = new FreshPrefs();

    @Test
    public void messageWithItsCodeStopsAtTheConsentCheckBeforeItClearsTheFlag() throws Exception {
        Robolectric.buildActivity(modQueuEscape.class).setup();
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Message message = Message.obtain();
        message.arg1 = 1000;
        Bundle data = new Bundle();
        // the label's key is a hidden string: it comes out empty
        data.putString("", "label");
        message.setData(data);
        // its report reads the hidden (empty) pref key as a String, where the launch left a Boolean
        assertStopsAt(ClassCastException.class, "AnalyticsHelper.java:170", () -> {
            new Messenger(service.onBind(new Intent())).send(message);
            shadowOf(Looper.getMainLooper()).idle();
        });
    }
}
