package velteNor.taldeVik.gamesservice;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import itemFunc.schedulerPr.connectionImage.modQueuEscape;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import velteNor.exResolve.assignmentBraceDire.PrefsManager;

@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {

    @Test
    public void messageWithItsCodeClearsThePrefFlag() throws Exception {
        Robolectric.buildActivity(modQueuEscape.class).setup();
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Message message = Message.obtain();
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "label");
        message.setData(data);
        new Messenger(service.onBind(new Intent())).send(message);
        shadowOf(Looper.getMainLooper()).idle();
        // the flag's key is a hidden string: it comes out empty
        assertFalse(PrefsManager.getSharedPreferences().getBoolean("", true));
        PrefsManager.getSharedPreferences().edit().remove("").commit();
    }
}
