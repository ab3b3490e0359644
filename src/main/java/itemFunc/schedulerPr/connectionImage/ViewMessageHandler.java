/*
 * Turns Messages into calls on a modeOnli object held through a WeakReference, so queued messages
 * don't keep that object alive. message.what picks the operation, and arg1 is the first argument
 * of every call. arg2 and obj carry the extra data: a String for case 2, a Rect for cases 3 and
 * 12, and a flag for cases 9, 11 and 12. Code 1000 calls destroyAllViews, and any other code does
 * nothing here.
 */
package itemFunc.schedulerPr.connectionImage;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class ViewMessageHandler extends Handler {

	WeakReference<modeOnli> targetRef;

	ViewMessageHandler(modeOnli videoHelper) {
		targetRef = new WeakReference<modeOnli>(videoHelper);
	}

	@Override
	public void handleMessage(Message message) {
		switch (message.what) {
		case 0:
			targetRef.get().createView(message.arg1);
			break;

		case 1:
			targetRef.get().destroyView(message.arg1);
			break;

		case 2:
			targetRef.get().loadContent(message.arg1, message.arg2,
					(String) message.obj);
			break;

		case 3:
			// The Rect supplies all four edges, passed in the order left, top, right, bottom.
			Rect rect = (Rect) message.obj;
			targetRef.get().setViewBounds(message.arg1, rect.left, rect.top,
					rect.right, rect.bottom);
			break;

		case 4:
			targetRef.get().refreshView(message.arg1);
			break;

		case 5:
			targetRef.get().pauseView(message.arg1);
			break;

		case 6:
			targetRef.get().resumeView(message.arg1);
			break;

		case 7:
			targetRef.get().focusView(message.arg1);
			break;

		case 8:
			targetRef.get().setViewValue(message.arg1, message.arg2);
			break;

		case 9:
			// Only an arg2 of exactly 1 means true; 0, 2 or any other value gives false.
			if (message.arg2 == 1) {
				targetRef.get().setViewVisible(message.arg1, true);
			} else {
				targetRef.get().setViewVisible(message.arg1, false);
			}
			break;

		case 10:
			targetRef.get().clearView(message.arg1);
			break;

		case 11:
			if (message.arg2 == 1) {
				targetRef.get().setViewEnabled(message.arg1, true);
			} else {
				targetRef.get().setViewEnabled(message.arg1, false);
			}
			break;

		case 12:
			// Only right and bottom of the Rect are passed here; left and top are not read.
			rect = (Rect) message.obj;
			if (message.arg2 == 1) {
				targetRef.get().setViewScaled(message.arg1, true, rect.right,
						rect.bottom);
			} else {
				targetRef.get().setViewScaled(message.arg1, false, rect.right,
						rect.bottom);
			}
			break;

		case 1000: // 0x3e8
			targetRef.get().destroyAllViews();
			break;
		}

		// The base Handler's handleMessage runs after every message, whether or not it matched a
		// case.
		super.handleMessage(message);
	}

}
