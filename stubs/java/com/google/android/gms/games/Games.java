// Stand-in for Google Play games services (not available here): the games API, its scope, and the
// leaderboard and achievement calls the code makes. It keeps no scores and has no screens.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

public class Games {
    public static final Api API = new Api();
    public static final Scope SCOPE_GAMES = new Scope("https://www.googleapis.com/auth/games");

    public static class Leaderboards {
        public static Intent getAllLeaderboardsIntent(GoogleApiClient client) {
            return new Intent();
        }

        public static Intent getLeaderboardIntent(GoogleApiClient client, String leaderboardId) {
            return new Intent();
        }

        public static void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        }
    }

    public static class Achievements {
        public static Intent getAchievementsIntent(GoogleApiClient client) {
            return new Intent();
        }

        public static void increment(GoogleApiClient client, String id, int numSteps) {
        }
    }
}
