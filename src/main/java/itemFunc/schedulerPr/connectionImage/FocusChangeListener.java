/*
 * Keeps an InputEditText in step with the shared effiInfrastructureLoca state as focus moves.
 * Gaining focus queues a FocusGainedTask, moves the caret to the end and marks layout and input
 * active. Losing focus hides the field, queues a FocusLostTask with a copy of its text and ends
 * input.
 */
package itemFunc.schedulerPr.connectionImage;

import android.util.Log;
import android.view.View;

import velteNor.taldeVik.resources2.StringDecoder;

/**
 * 焦点变化监听器
 * 处理输入框获得焦点和失去焦点的事件
 */
class FocusChangeListener implements View.OnFocusChangeListener {
    final FocusHost host;
    final InputEditText editText;

    FocusChangeListener(FocusHost host, InputEditText editText) {
        this.host = host;
        this.editText = editText;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Both focus directions first tag the field true and clear its engine-set text flag.
        editText.setTag(Boolean.valueOf(true));
        editText.setTextSetByEngine(false);

        String logTag;

        if (hasFocus) {
            effiInfrastructureLoca.activity.queueEvent(new FocusGainedTask(this));
            editText.setSelection(editText.getText().length());
            effiInfrastructureLoca.layout.setPostLayout(true);
            effiInfrastructureLoca.activity.getMainView().setInputActive(true);
            logTag = effiInfrastructureLoca.TAG;
            Log.d(logTag, StringDecoder.decode("Lgw7O3MYFzNINSonWh4kCyc8"));
        } else {
            editText.setVisibility(View.GONE);
            // The copy fixes the text as it was at focus loss for the queued task.
            String oldText = new String(editText.getText().toString());
            effiInfrastructureLoca.activity.queueEvent(new FocusLostTask(this, oldText));
            effiInfrastructureLoca.activity.onInputDone();
            effiInfrastructureLoca.layout.setPostLayout(false);
            logTag = effiInfrastructureLoca.TAG;
            Log.d(logTag, StringDecoder.decode("Lgw7O3MYFzNIPiAgH1gtBzE6IA=="));
        }
    }

}
