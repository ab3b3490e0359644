package velteNor.canModule.arrowSliderIncrement.intQueueIte;

public interface DoneCallback {

	void onDone();

}
