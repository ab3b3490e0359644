/*
 * Prepared-listener for a VideoView's MediaPlayer. It records the prepared state and video size,
 * forwards to the owner's own listener, and replays a pending seek, a layout update and a start
 * that were requested before preparation finished.
 */
package itemFunc.schedulerPr.connectionImage;

import android.media.MediaPlayer;

class PlayerPreparedListener implements MediaPlayer.OnPreparedListener
{
    final VideoView owner;

    PlayerPreparedListener(VideoView view)
    {
        this.owner = view;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer)
    {
        // The state is set before the owner's listener runs, so that listener already sees the
        // value 2.
        this.owner.currentState = 2;
        if (this.owner.preparedListener != null)
        {
            this.owner.preparedListener.onPrepared(this.owner.mediaPlayer);
        }
        this.owner.videoWidth = mediaPlayer.getVideoWidth();
        this.owner.videoHeight = mediaPlayer.getVideoHeight();
        // A stored position of 0 means no seek is pending.
        int pos = this.owner.seekPosition;
        if (pos != 0)
        {
            this.owner.seekTo(pos);
        }
        // The layout is updated only when both dimensions are known; a zero width or height, as
        // reported for audio-only media, skips it.
        if (this.owner.videoWidth != 0 && this.owner.videoHeight != 0)
        {
            this.owner.updateLayout();
        }
        if (this.owner.targetState == 3)
        {
            this.owner.start();
        }
    }
}
