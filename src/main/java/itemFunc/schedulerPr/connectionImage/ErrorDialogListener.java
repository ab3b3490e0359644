/*
 * Reports state 3 with the owning VideoView's videoId to its state listener when any button of the
 * error dialog is clicked, and does nothing if no listener is set.
 */
package itemFunc.schedulerPr.connectionImage;

import android.content.DialogInterface;

/**
 *    notifies the state listener when the error dialog is clicked
 */
class ErrorDialogListener implements DialogInterface.OnClickListener{
    final PlayerErrorListener outer;

    ErrorDialogListener(PlayerErrorListener outer){
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which){
        if (outer.videoView.stateListener!=null){

            outer.videoView.stateListener.onStateChanged(outer.videoView.videoId,3);
        }
    }
}
