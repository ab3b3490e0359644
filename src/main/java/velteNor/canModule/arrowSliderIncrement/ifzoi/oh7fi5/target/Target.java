package velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.target;

import android.view.View;

public interface Target {
	boolean updateProgress(int progress);

	boolean isCleared();

	View getView();

	int viewHash();

	void setVisibility(int visibility);
}
