package velteNor.taldeVik.ui;

public interface WebCallback {
	void onSlide();
	void onPageLoad();
	void onDismiss();
	void onRetry();
}
