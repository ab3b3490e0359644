package itemFunc.schedulerPr.connectionImage;

import velteNor.taldeVik.resources2.StringLookup;

final class PriorityModifierTask implements Runnable {

	final int index;
	final String path;

	PriorityModifierTask(int index, String path) {
		this.index = index;
		this.path = path;

	}

	@Override
	public void run() {
		BrowserView browserview = itemMulti.views.get(index);
		if (browserview != null) {
			browserview.loadUrl(StringLookup.decode("") + path);
		}
	}
}
