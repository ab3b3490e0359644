/*
 * Runnable that asks a DelayedLayoutFrame for a new layout pass and then a redraw.
 */
package itemFunc.schedulerPr.connectionImage;

class RelayoutTask implements Runnable {

	final DelayedLayoutFrame view;

	RelayoutTask(DelayedLayoutFrame view2) {
		view = view2;
	}

	@Override
	public void run() {
		view.requestLayout();
		view.invalidate();
	}

}
