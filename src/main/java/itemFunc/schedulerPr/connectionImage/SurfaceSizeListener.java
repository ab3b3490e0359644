package itemFunc.schedulerPr.connectionImage;

/**
 * 表面尺寸监听器接口
 */
public interface SurfaceSizeListener {
    void onDimensionsChanged(int width, int height);
}
