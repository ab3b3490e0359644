package velteNor.taldeVik.startup;

public interface InitCallback {
	void onInitResult(boolean success);
}
