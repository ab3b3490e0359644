package itemFunc.schedulerPr.connectionImage;

class ResetRadioTask implements Runnable {

	final RadioController host;

	ResetRadioTask(RadioController context) {
		host = context;
	}

	@Override
	public void run() {
		blockContBin.reIntRadio(1);
		borderProcedurePr.setActive(false);
	}

}
