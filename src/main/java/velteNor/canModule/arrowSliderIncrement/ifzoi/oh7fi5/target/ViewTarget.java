package velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.target;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class ViewTarget implements Target {

	protected Reference<View> viewRef;

	public ViewTarget(View view) {
		viewRef = new WeakReference<>(view);
	}

	@Override
	public void setVisibility(int visibility) {
		View view = viewRef.get();
		if (view != null) {
			view.setVisibility(visibility);
		}
	}

	/**
	 * 通知进度更改
	 *
	 * @param progress
	 *            当前进度
	 * @param view
	 *            进度对应的View
	 */
	public abstract void applyProgress(int progress, View view);

	@Override
	public boolean updateProgress(int progress) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			View view = viewRef.get();
			if (view != null) {
				applyProgress(progress, view);
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public boolean isCleared() {
		return viewRef.get() == null;
	}

	@Override
	public View getView() {
		return viewRef.get();
	}

	@Override
	public int viewHash() {
		View view = viewRef.get();
		return view == null ? super.hashCode() : view.hashCode();
	}

}
