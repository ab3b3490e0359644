/*
 * Runnable that makes the BrowserView stored at a given index in itemMulti.views go back, when one
 * is there.
 */
package itemFunc.schedulerPr.connectionImage;

final class BackNavTask implements Runnable {

	final int index;

	BackNavTask(int index) {
		this.index = index;
	}

	@Override
	public void run() {
		BrowserView browserview = itemMulti.views.get(index);
		if (browserview != null) {
			browserview.goBack();
		}
	}
}
