package velteNor.canModule.arrowSliderIncrement.stQualifier;

public interface ListenerHub {
    void removeListener(ResultCallback2 callback);
    void notifyListeners();
    void addListener(ResultCallback2 callback);
}
