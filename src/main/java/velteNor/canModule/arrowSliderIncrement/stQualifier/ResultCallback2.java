package velteNor.canModule.arrowSliderIncrement.stQualifier;

public interface ResultCallback2 {
    void onResult(String result);
}
