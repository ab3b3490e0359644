package itemFunc.schedulerPr.connectionImage;

import android.media.MediaPlayer;

class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoView owner;

    PlayerCompletionListener(VideoView view) {
        owner = view;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        owner.currentState = 5;
        owner.targetState = 5;
        if (owner.stateListener != null) {
            owner.stateListener.onStateChanged(owner.videoId, 3);
        }
    }
}
