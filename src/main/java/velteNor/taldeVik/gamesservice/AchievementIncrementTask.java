package velteNor.taldeVik.gamesservice;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import velteNor.taldeVik.resources2.StringDecoder;

final class AchievementIncrementTask implements Runnable {
	final String achievementId;

	final float percentComplete;

	AchievementIncrementTask(String achievementId, float percentComplete) {
		this.achievementId=achievementId;
		this.percentComplete=percentComplete;
	}
	
	@Override
	public void run () {
        if (!GamesHelper.isConnected()) {
            Toast.makeText(GamesHelper.activity, StringDecoder.decode(""),
                    Toast.LENGTH_LONG).show();
            return;
        }
        Games.Achievements.increment(GamesHelper.client,
                achievementId, (int) percentComplete);
	}
}
