package velteNor.canModule.arrowSliderIncrement.stQualifier;

public interface ConfigUpdateListener {
    void onConfigUpdated();
}
