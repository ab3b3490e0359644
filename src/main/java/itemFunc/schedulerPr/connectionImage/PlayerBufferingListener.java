/*
 * Copies each buffering progress update from the MediaPlayer into the owning VideoView's
 * bufferPercentage field.
 */
package itemFunc.schedulerPr.connectionImage;

import android.media.MediaPlayer;

class PlayerBufferingListener implements MediaPlayer.OnBufferingUpdateListener {

	final VideoView owner;

	PlayerBufferingListener(VideoView playerView) {
		owner = playerView;
	}

	@Override
	public void onBufferingUpdate(MediaPlayer mediaplayer, int i) {
		owner.bufferPercentage = i;
	}
}
