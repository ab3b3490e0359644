package velteNor.taldeVik.gamesservice;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources.ResourceIds;
import velteNor.taldeVik.resources2.StringDecoder;

import jhak0.oqbwm5o4.xm1vqw6c.zvwbnr.nktmaim7rw.uxodur0kn;

final class ShowAchievementsTask implements Runnable {
	@Override
	public void run () {
        LogHelper.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));

		if (!GamesHelper.isConnected()) {
            Toast.makeText(GamesHelper.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            uxodur0kn.nic90(GamesHelper.activity,
                    GamesHelper.activity.getString(ResourceIds.string.not_signed_in_message)).show();
            return;
        }
        GamesHelper.activity.startActivityForResult(
                Games.Achievements.getAchievementsIntent(GamesHelper.client), GamesHelper.REQ_ACHIEVEMENTS);
    }
}
