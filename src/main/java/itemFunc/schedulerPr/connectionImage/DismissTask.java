/*
 * Runnable that hides the current stlScopeMemo through its static instance reference.
 */
package itemFunc.schedulerPr.connectionImage;

final class DismissTask implements Runnable {

	@Override
	public void run() {
		stlScopeMemo.instance.hide();
	}

}
