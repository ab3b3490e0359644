package itemFunc.schedulerPr.connectionImage;

/**
 * 视频状态监听器接口
 */
public interface VideoStateListener {
    void onStateChanged(int videoId, int event);
}
