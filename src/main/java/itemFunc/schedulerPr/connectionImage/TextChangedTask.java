/*
 * Runnable that hands its captured text to the static native method stlScopeMemo.soDefeBu.
 */
package itemFunc.schedulerPr.connectionImage;

class TextChangedTask implements Runnable {

	final stlScopeMemo owner;
	final String text;

	TextChangedTask(stlScopeMemo memo, String text) {
		owner = memo;
		this.text = text;
	}

	@Override
	public void run() {
		stlScopeMemo.soDefeBu(text);
	}
}
