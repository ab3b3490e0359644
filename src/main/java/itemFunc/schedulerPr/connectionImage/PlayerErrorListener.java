/*
 * Handles a MediaPlayer error for a VideoView. It logs the codes, sets the current and target
 * states to -1, and lets the view's own error listener claim the error. Otherwise it falls back to
 * a non-cancelable alert built from resources looked up by name.
 */
package itemFunc.schedulerPr.connectionImage;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;

import velteNor.taldeVik.resources2.StringDecoder;

/**
 * 视频播放错误监听器
 * 处理播放过程中的各种错误情况
 */
class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    final VideoView videoView;

    PlayerErrorListener(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public boolean onError(MediaPlayer player, int errorType, int errorCode) {
        Log.d(videoView.logTag, StringDecoder.decode("") + errorType + StringDecoder.decode("") + errorCode);

        videoView.currentState = -1;
        videoView.targetState = -1;

        // A registered listener that returns true stops the dialog from appearing.
        if (videoView.errorListener != null && videoView.errorListener.onError(videoView.mediaPlayer, errorType, errorCode)) {
            return true;
        }

        // The dialog is shown only while the view holds a window token; in either case, returning
        // true reports the error as handled.
        if (videoView.getWindowToken() != null) {
            Resources res = videoView.context.getResources();
            int msgResId = res.getIdentifier(StringDecoder.decode(errorType == 200 ? "" : ""), StringDecoder.decode(""), StringDecoder.decode(""));
            int titleResId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            int btnResId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

            new AlertDialog.Builder(videoView.context)
                .setTitle(res.getString(titleResId))
                .setMessage(msgResId)
                .setPositiveButton(res.getString(btnResId), new ErrorDialogListener(this))
                .setCancelable(false)
                .show();
        }
        return true;
    }

}
