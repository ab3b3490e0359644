/*
 * Contract for a component the host drives: it receives a MetricReporter listener and a Context,
 * is shown, hidden and destroyed, and is offered key and touch events, returning a boolean for
 * each. The EVENT_ constants cover every integer from 1000 to 1022 once each, plus
 * EVENT_1000_ALIAS.
 */
package itemFunc.schedulerPr.connectionImage;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

public interface InteractionCallbacks {

	public static final int EVENT_1000 = 1000;
	public static final int EVENT_1007 = 1007;
	public static final int EVENT_1008 = 1008;

	public static final int EVENT_1011 = 1011;
	public static final int EVENT_1002 = 1002;

	/**
	 * Same value as EVENT_1000, so the two can't be told apart, and a single switch can't list
	 * both as case labels.
	 */
	public static final int EVENT_1000_ALIAS = 1000;

	public static final int EVENT_1012 = 1012;
	public static final int EVENT_1005 = 1005;
	public static final int EVENT_1010 = 1010;
	public static final int EVENT_1020 = 1020;

	public static final int EVENT_1015 = 1015;
	public static final int EVENT_1016 = 1016;
	public static final int EVENT_1019 = 1019;

	public static final int EVENT_1018 = 1018;
	public static final int EVENT_1003 = 1003;
	public static final int EVENT_1013 = 1013;
	public static final int EVENT_1014 = 1014;

	public static final int EVENT_1004 = 1004;
	public static final int EVENT_1022 = 1022;

	public static final int EVENT_1009 = 1009;

	public static final int EVENT_1001 = 1001;
	public static final int EVENT_1021 = 1021;

	public static final int EVENT_1017 = 1017;
	public static final int EVENT_1006 = 1006;

	void setListener(MetricReporter reporter);

	void onShow();

	public void attachContext(Context ctx);

	public boolean onKeyEvent(KeyEvent event);

	public void onHide();

	public void onDestroy();

	public boolean onTouchEvent(MotionEvent motionEvent);
}
