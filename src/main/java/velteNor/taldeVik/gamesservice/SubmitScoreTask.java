package velteNor.taldeVik.gamesservice;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

final class SubmitScoreTask implements Runnable {
	final String leaderboardId;

	final int score;

	SubmitScoreTask(String leaderboardId, int score) {
		this.leaderboardId=leaderboardId;
		this.score=score;
	}
	
	@Override
	public void run () {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        if (!GamesHelper.isConnected()) {
            Toast.makeText(GamesHelper.activity, StringDecoder.decode(""),
                    Toast.LENGTH_LONG).show();
            return;
        }
        Games.Leaderboards.submitScore(GamesHelper.client,
                leaderboardId, score);
	}
}
