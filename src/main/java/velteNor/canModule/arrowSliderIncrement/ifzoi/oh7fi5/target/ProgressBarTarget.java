package velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.target;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarTarget extends ViewTarget {

	public ProgressBarTarget(ProgressBar pbar) {
		super(pbar);
	}

	@Override
	public void applyProgress(int progress, View view) {
		ProgressBar pbar = (ProgressBar) view;
		pbar.setProgress(progress);
		pbar.invalidate();
	}

}
