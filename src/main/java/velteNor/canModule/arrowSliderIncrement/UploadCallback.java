package velteNor.canModule.arrowSliderIncrement;

public interface UploadCallback {
    void uploadMsg(String data);
}
