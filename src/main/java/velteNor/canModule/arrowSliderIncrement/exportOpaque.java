/*
 * Static bridge between callers and one shared AlertDialog. Most public methods get the current
 * activity from liChainInf, return quietly if there is none, and post a task to its UI thread that
 * changes dialogBuilder, inputView or the dialog text. Button and cancel listeners report back
 * through reportResult, which hands the result to an OverloadTask via liChainInf.post. Builder
 * tasks call ensureDialog before touching dialogBuilder, and it creates the builder only while
 * needsBuilder is true.
 */
package velteNor.canModule.arrowSliderIncrement;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

public class exportOpaque {

    /**
     * Id of the current dialog, which the button and cancel listeners pass to reportResult.
     */
    static int dialogId;
    /**
     * EditText of the input dialog. driBus sets it to null before it asks for the input dialog.
     */
    static View inputView;
    ////////////////////////////////////////////////////
    // Message
    ///////////////////////////////////////////////////
    public static void busRegister(String message) {
        Activity activity = liChainInf.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new MessageTask(message));
    }

    ////////////////////////////////////////////////////
    // Dialog
    ///////////////////////////////////////////////////

    public static String communicationImmEntity() {
        String _ret = "";
        // Returns an empty string when no input view exists, so callers get a string, not null.
        if (null != inputView) {
            EditText _input = (EditText)inputView;
            _ret = _input.getText().toString();
            LogHelper.logDebug(exportOpaque.class.getName(), StringDecoder.decode("") + _ret);
        }
        return _ret;
    }

    public static void compileClone(String message) {
        Activity activity = liChainInf.getCurrentActivity();
        if(null==activity) {
            return;
        }
        activity.runOnUiThread(new NegativeButtonTask(message));
    }

    /**
     * Shared builder, null until ensureDialog runs.
     */
    static AlertDialog.Builder dialogBuilder;

    public static void driBus(boolean neutral) {
        // Only true shows the input dialog. With false, the method returns and nothing changes.
        if (true!=neutral) {
            return;
        }
        LogHelper.logDebug(exportOpaque.class.getName(), StringDecoder.decode("") + neutral);
        // Clearing inputView before showing the dialog drops the reference to the old input field.
        inputView = null;
        showInputDialog();
        return;
    }

    static void reportResult(int dialogId, int buttonType) {
        LogHelper.logDebug(exportOpaque.class.getName(), StringDecoder.decode("") + String.valueOf(dialogId) + StringDecoder.decode("") + String.valueOf(buttonType));
        // The result goes to an OverloadTask through liChainInf.post instead of being handled
        // inside the click callback.
        liChainInf.post(new OverloadTask(dialogId, buttonType));
    }


    ////////////////////////////////////////////////////
    // Alert
    ///////////////////////////////////////////////////
    public static void equalitySmartChild(String title) {
        Activity activity = liChainInf.getCurrentActivity();
        if(null==activity) {
            return;
        }
        activity.runOnUiThread(new TitleTask(title));
    }

    /**
     * Declared native, so its body comes from a loaded native library.
     */
    static native void overloadRa(int activityId, int type);

    private static void showInputDialog() {
        Activity activity = liChainInf.getCurrentActivity();
        if(null==activity) {
            return;
        }
        activity.runOnUiThread(new EditTextDialogRunnable());
    }

    static void ensureDialog() {
        // Once a builder exists, the early return makes later tasks reuse the same builder and the
        // buttons already set on it.
        if (!needsBuilder) {
            return;
        }
        LogHelper.logDebug(exportOpaque.class.getName(), StringDecoder.decode(""));
        dialogBuilder = new AlertDialog.Builder(liChainInf.getCurrentActivity());
        needsBuilder = false;

        // Not cancelable, so the dialog has to be closed through one of its buttons.
        dialogBuilder.setCancelable(false);
    }

    /**
     * Stays true until ensureDialog builds the first builder. Nothing in this class sets it back
     * to true.
     */
    static boolean needsBuilder = true;

    public static void showAlert(String message) {
        Activity activity = liChainInf.getCurrentActivity();
        if(null==activity) {
            return;
        }
        activity.runOnUiThread(new NeutralButtonTask(message));
    }

    public static void staRvChil(String message) {
        Activity activity = liChainInf.getCurrentActivity();
        if(null==activity) {
            return;
        }
        activity.runOnUiThread(new PositiveButtonTask(message));
    }


    public static void hanQual(int option) {
        // Unlike the UI methods, this needs no current activity, because DialogIdTask is handed to
        // liChainInf.post.
        liChainInf.post(new DialogIdTask(option));
    }

    public static void liGetterSlid() {
        Activity activity = liChainInf.getCurrentActivity();
        if(null==activity) {
            return;
        }
        activity.runOnUiThread(new DialogShower());
    }

    public static void optionDire(String msg) {
        Activity activity = liChainInf.getCurrentActivity();
        if(null==activity) {
            return;
        }
        // Calling optionDire before any input dialog exists first queues the dialog task and then
        // the SetTextTask, so the text is set after the dialog task.
        if(null==inputView) {
            showInputDialog();
        }
        activity.runOnUiThread(new SetTextTask(msg));
    }
}
