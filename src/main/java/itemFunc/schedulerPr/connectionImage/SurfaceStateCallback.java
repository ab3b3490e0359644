/*
 * Ties a VideoView's player to its drawing surface. Creation stores the holder and opens the
 * video, destruction clears the holder and releases the player, and a size change can resume
 * playback.
 */
package itemFunc.schedulerPr.connectionImage;

import android.view.SurfaceHolder;

class SurfaceStateCallback implements SurfaceHolder.Callback {

	final VideoView owner;

	SurfaceStateCallback(VideoView playerView) {
		owner = playerView;
	}

	public void surfaceChanged(SurfaceHolder surfaceholder, int i, int j, int k) {
		// Playback restarts only if a player exists, the target state is 3 and the new surface
		// size equals the video size. A nonzero seek position is applied before start.
		boolean flag = owner.targetState == 3;
		boolean flag1 = owner.videoWidth == j && owner.videoHeight == k;
		if (owner.mediaPlayer != null && flag && flag1) {
			if (owner.seekPosition != 0) {
				owner.seekTo(owner.seekPosition);
			}
			owner.start();
		}
	}

	public void surfaceCreated(SurfaceHolder surfaceholder) {
		owner.surfaceHolder = surfaceholder;
		owner.openVideo();
	}

	public void surfaceDestroyed(SurfaceHolder surfaceholder) {
		owner.surfaceHolder = null;
		owner.releaseMediaPlayer(true);
	}
}
