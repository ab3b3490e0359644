package velteNor.taldeVik.gamesservice;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import velteNor.taldeVik.resources2.StringDecoder;

final class LeaderboardLoadTask implements Runnable {
	final String leaderboardId;

	LeaderboardLoadTask(String leaderboardId) {
		this.leaderboardId=leaderboardId;
	}
	
	@Override
	public void run () {
        if (!GamesHelper.isConnected()) {
            Toast.makeText(GamesHelper.activity, StringDecoder.decode(""),
                    Toast.LENGTH_LONG).show();
            return;
        }
        GamesHelper.activity.startActivityForResult(
                Games.Leaderboards.getLeaderboardIntent(GamesHelper.client, leaderboardId), GamesHelper.REQ_LEADERBOARDS);
	}
}
