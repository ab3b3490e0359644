package itemFunc.schedulerPr.connectionImage;

class SoDefeTask implements Runnable {

	final stlScopeMemo owner;
	final String text;

	SoDefeTask(stlScopeMemo memo, String s) {
		owner = memo;
		text = s;
	}

	@Override
	public void run() {
		stlScopeMemo.soDefeBu(text);
	}
}
