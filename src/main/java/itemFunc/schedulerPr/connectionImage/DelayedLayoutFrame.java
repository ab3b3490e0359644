/*
 * FrameLayout that, while post-layout is on, schedules a RelayoutTask 41 ms after each layout pass
 * to request another layout and redraw.
 */
package itemFunc.schedulerPr.connectionImage;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DelayedLayoutFrame extends FrameLayout {

	private boolean postLayout = false;

	public DelayedLayoutFrame(Context context) {
		super(context);
	}

	public DelayedLayoutFrame(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setPostLayout(boolean enable) {
		this.postLayout = enable;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {

		super.onLayout(changed, l, t, r, b);

		// Because the task requests a new layout, each pass schedules the next one, so this
		// repeats about every 41 ms until setPostLayout(false).
		if (postLayout) {
			// A new Handler binds to the calling thread's Looper, which is the thread running
			// layout.
			Handler handler = new Handler();
			handler.postDelayed(new RelayoutTask(this), 41);
		}
	}
}
