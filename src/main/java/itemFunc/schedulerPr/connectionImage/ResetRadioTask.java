/*
 * Runnable that calls the static blockContBin.reIntRadio(1) and then
 * borderProcedurePr.setActive(false), in that order.
 */
package itemFunc.schedulerPr.connectionImage;

class ResetRadioTask implements Runnable {

	final blockContBin host;

	ResetRadioTask(blockContBin context) {
		host = context;
	}

	@Override
	public void run() {
		blockContBin.reIntRadio(1);
		borderProcedurePr.setActive(false);
	}

}
