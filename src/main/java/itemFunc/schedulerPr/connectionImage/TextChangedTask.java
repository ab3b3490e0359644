package itemFunc.schedulerPr.connectionImage;

class TextChangedTask implements Runnable {

	final stlScopeMemo owner;
	final String text;

	TextChangedTask(stlScopeMemo memo, String s) {
		owner = memo;
		text = s;
	}

	@Override
	public void run() {
		stlScopeMemo.soDefeBu(text);
	}
}
