package velteNor.taldeVik.common.app;

public interface AppExitListener {
	void onAppExit();
}
