package velteNor.canModule.arrowSliderIncrement;

public interface ExitCallback {

    void cancelExit();

    void confirmExit();

    void showDialog();
}
