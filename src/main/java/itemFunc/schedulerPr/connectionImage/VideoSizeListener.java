/*
 * Copies the player's current video size into the VideoView and, once both dimensions are nonzero,
 * fixes the surface holder's buffer to that size; a zero width or height leaves the surface as it
 * was.
 */
package itemFunc.schedulerPr.connectionImage;

import android.media.MediaPlayer;

/**
 * 视频尺寸变化监听器
 * 处理视频分辨率变化的情况
 */
class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    final VideoView videoView;

    VideoSizeListener(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer player, int width, int height) {
        // 更新视频尺寸
        videoView.videoWidth = player.getVideoWidth();
        videoView.videoHeight = player.getVideoHeight();

        // 尺寸有效时调整表面大小
        if (videoView.videoWidth != 0 && videoView.videoHeight != 0) {
            videoView.getHolder().setFixedSize(videoView.videoWidth, videoView.videoHeight);
        }
    }
}
