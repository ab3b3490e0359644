package velteNor.taldeVik.gamesservice;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.gamesservice.res.AppR;
import velteNor.taldeVik.resources2.StringDecoder;

import lib.ui.widget.dialog.alert.MessageDialog;

final class ShowAchievementsTask implements Runnable {
	@Override
	public void run () {
        LogHelper.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));

		if (!GamesBridge.isSignedIn()) {
            Toast.makeText(GamesBridge.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            MessageDialog.create(GamesBridge.activity,
                    GamesBridge.activity.getString(AppR.string.not_signed_in_message)).show();
            return;
        }
        GamesBridge.activity.startActivityForResult(
                Games.Achievements.getAchievementsIntent(GamesBridge.apiClient), 1000);
    }
}
